package com.ixsafen.api.client.data

/**
 * The device a capture was taken on, sent with live uploads.
 */
data class DeviceInfo(
    val manufacturer: String? = null,
    val model: String? = null,
    val osVersion: String? = null
)
