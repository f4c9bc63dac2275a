package com.ixsafen.api.client.data

/**
 * The device a capture was taken on, sent with live uploads.
 */
class DeviceInfo
