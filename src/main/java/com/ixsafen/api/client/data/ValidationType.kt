package com.ixsafen.api.client.data

/**
 * A check the API runs on an uploaded document, under the name the API gives it.
 */
enum class ValidationType(@JvmField val id: String)
