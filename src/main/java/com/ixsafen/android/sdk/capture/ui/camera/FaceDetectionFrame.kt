package com.ixsafen.android.sdk.capture.ui.camera

/**
 * One NV21 camera frame of a face capture, with the preview size and rotation it was taken with.
 */
class FaceDetectionFrame(
    val yuv: ByteArray,
    val previewWidth: Int,
    val previewHeight: Int,
    val rotation: Int
)
