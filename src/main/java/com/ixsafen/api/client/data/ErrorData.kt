package com.ixsafen.api.client.data

/**
 * Error body of a failed API call.
 */
data class ErrorData(val error: Error? = null) {
    data class Error(val type: String? = null)
}
