package com.ixsafen.android.sdk.capture.ui.camera

/**
 * One camera frame of a document capture: the image bytes, the frame width they decode to, the
 * preview size and rotation they were taken with, and where the document outline lies.
 */
class DocumentDetectionFrame(
    val yuv: ByteArray,
    val frameWidth: Int,
    val previewWidth: Int,
    val previewHeight: Int,
    val rotation: Int,
    val outerFrame: Frame
)
