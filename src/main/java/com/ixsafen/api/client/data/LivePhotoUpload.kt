package com.ixsafen.api.client.data

/**
 * The API's record of an uploaded live photo.
 */
data class LivePhotoUpload(val id: String? = null)
