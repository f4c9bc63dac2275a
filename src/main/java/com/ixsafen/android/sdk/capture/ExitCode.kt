package com.ixsafen.android.sdk.capture

/**
 * Why the capture flow ended without captures.
 */
enum class ExitCode {
    USER_LEFT_ACTIVITY
}
