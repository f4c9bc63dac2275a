package com.ixsafen.api.client.data

/**
 * How a failed check is answered: as an error that rejects the upload, or as a warning.
 */
enum class ValidationLevel(@JvmField val id: String) {
    ERROR("error"),
    WARNING("warn")
}
