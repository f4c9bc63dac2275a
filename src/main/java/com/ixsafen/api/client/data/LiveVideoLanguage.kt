package com.ixsafen.api.client.data

import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A language spoken in a live video, and where it was detected.
 */
data class LiveVideoLanguage(
    val source: String? = null,
    @com.google.gson.annotations.SerializedName("language_code") val languageCode: String? = null
) : JsonSerializable {
    override fun serialise(): JsonElement = Gson().toJsonTree(this)
}
