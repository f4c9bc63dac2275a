package com.ixsafen.android.sdk.capture.ui

/**
 * What a capture step records: a document photo, a face photo or a face video.
 */
enum class CaptureType {
    DOCUMENT,
    FACE,
    VIDEO
}
