package com.ixsafen.api.client.data

import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * One liveness challenge: its type ("recite", "movement") and what it asks for.
 */
data class Challenge(
    val type: String? = null,
    val query: Any? = null
) : JsonSerializable {
    override fun serialise(): JsonElement = Gson().toJsonTree(this)
}
