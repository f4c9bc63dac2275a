package com.ixsafen.android.sdk.capture.config

/**
 * Region whose API an SDK token belongs to.
 */
enum class Region {
    EU
}
