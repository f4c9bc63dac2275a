package com.ixsafen.android.sdk.capture.errors

/**
 * Error reported by the capture SDK.
 */
open class IxsafenException(message: String?) : Exception(message)
