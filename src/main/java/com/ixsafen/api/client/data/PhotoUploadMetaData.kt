package com.ixsafen.api.client.data

/**
 * How a document photo was taken, sent with the upload.
 */
data class PhotoUploadMetaData(
    val captureMethod: String? = null,
    val deviceInfo: DeviceInfo? = null
)
