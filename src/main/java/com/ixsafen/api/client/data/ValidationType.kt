package com.ixsafen.api.client.data

/**
 * A check the API runs on an uploaded document.
 */
enum class ValidationType(@JvmField val id: String) {
    DOCUMENT("detect_document")
}
