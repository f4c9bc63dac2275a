package com.ixsafen.api.client.data

import com.google.gson.JsonElement

/**
 * Data sent to the API as a JSON form field.
 */
interface JsonSerializable {
    fun serialise(): JsonElement
}
