/*
 * Face bounding box and angle; defaults are an empty Rect and zero.
 */
package com.ixsafen.android.sdk.capture.detector.face

import android.graphics.Rect

data class FaceDetectionData(
    val boundingBox: Rect? = Rect(),
    val faceAngle: Float = 0.0f
)
