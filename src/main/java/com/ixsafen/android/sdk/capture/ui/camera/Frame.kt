package com.ixsafen.android.sdk.capture.ui.camera

/**
 * A rectangle of the camera frame, in pixels of the decoded image.
 */
data class Frame(
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int
)
