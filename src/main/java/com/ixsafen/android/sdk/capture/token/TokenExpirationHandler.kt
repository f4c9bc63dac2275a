package com.ixsafen.android.sdk.capture.token

/**
 * Supplied by the host app: fetches a fresh SDK token when the current one has expired, and hands
 * it to the callback (null when none could be had).
 */
interface TokenExpirationHandler {
    fun refreshToken(function: (String?) -> Unit)
}
