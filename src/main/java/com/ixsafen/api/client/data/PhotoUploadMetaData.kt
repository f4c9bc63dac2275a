package com.ixsafen.api.client.data

/**
 * How a document photo was taken, sent with the upload.
 */
class PhotoUploadMetaData
