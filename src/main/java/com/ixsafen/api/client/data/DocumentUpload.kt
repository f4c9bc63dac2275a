package com.ixsafen.api.client.data

import java.io.Serializable

/**
 * The API's record of an uploaded document.
 */
data class DocumentUpload(
    val id: String? = null,
    val type: String? = null,
    val side: String? = null
) : Serializable
