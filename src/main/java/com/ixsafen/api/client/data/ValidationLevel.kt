package com.ixsafen.api.client.data

/**
 * How the API answers a failed check, under the name the API gives it.
 */
enum class ValidationLevel(@JvmField val id: String)
