package com.ixsafen.api.client.data

import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A language spoken in a live video.
 */
class LiveVideoLanguage : JsonSerializable {
    override fun serialise(): JsonElement = Gson().toJsonTree(this)
}
