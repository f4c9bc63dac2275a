package com.ixsafen.api.client.data

/**
 * The API's record of an uploaded live video.
 */
data class LiveVideoUpload(val id: String? = null)
