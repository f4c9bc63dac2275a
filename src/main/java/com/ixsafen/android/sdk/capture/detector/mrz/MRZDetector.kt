/*
 * Crops the lower third of a frame's document outline and runs on-device text recognition on it.
 * It then reports through frameDataSubject whether the validator accepted the recognised text.
 * detect turns the YUV frame into a bitmap, crops it and hands it to the recognizer. The task's
 * listeners emit one Boolean, complete the subject and replace it with a new one, so observers
 * must subscribe before recognition finishes and read the field again for each later frame.
 */
package com.ixsafen.android.sdk.capture.detector.mrz

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.text.FirebaseVisionText
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor
import com.ixsafen.android.sdk.capture.detector.FirebaseDetector
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame
import com.ixsafen.android.sdk.capture.ui.camera.Frame
import com.ixsafen.android.sdk.capture.utils.ImageUtils
import io.reactivex.subjects.PublishSubject

internal class MRZDetector(
    context: Context,
    identityInteractor: IdentityInteractor
) : FirebaseDetector(context, identityInteractor) {

    /**
     * Replaced after every result, so a reference kept from an earlier read only ever sees one
     * value and then completion.
     */
    var frameDataSubject = PublishSubject.create<Boolean>()

    fun detect(frame: DocumentDetectionFrame) {
        val croppedBitmap = convertToCroppedBitmap(frame)
        getMRZDetector().let {
            val mrzImage = FirebaseVisionImage.fromBitmap(croppedBitmap)
            addSuccessAndFailureListeners(it.processImage(mrzImage))
        }
    }

    private fun convertToCroppedBitmap(frame: DocumentDetectionFrame): Bitmap =
        with(frame) {
            // Decodes with frameWidth as both target dimensions, and the crop below applies
            // outerFrame coordinates to this decoded bitmap.
            val sourceSize = ImageUtils().decodeScaledResource(
                yuv,
                frameWidth,
                frameWidth
            )
            Bitmap.createBitmap(
                sourceSize,
                outerFrame.left,
                outerFrame.calculateCroppedYCoordinate(),
                outerFrame.width,
                outerFrame.calculateCroppedHeight()
            ).also {
                // Only the crop is passed on, so the full decoded bitmap is released here.
                sourceSize.recycle()
            }
        }

    // Only the bottom third of the document frame is scanned
    private fun Frame.calculateCroppedHeight() = height / 3

    /**
     * Multiplies before dividing. A frame with top 100 and height 300 starts the crop at 300, and
     * with calculateCroppedHeight it spans rows 300 to 399.
     */
    private fun Frame.calculateCroppedYCoordinate() = top + height * 2 / 3

    private fun getMRZDetector(): FirebaseVisionTextRecognizer =
        FirebaseVision.getInstance(firebaseApp()).onDeviceTextRecognizer


    private fun addSuccessAndFailureListeners(task: Task<FirebaseVisionText>) {
        task.addOnSuccessListener(object : OnSuccessListener<FirebaseVisionText> {
            override fun onSuccess(result: FirebaseVisionText) {
               MRZValidator().validate(result.text).let { (isDetected) ->
                   frameDataSubject.onNext(isDetected)
                   frameDataSubject.onComplete()
                   close()
               }
            }
        })
        task.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(e: Exception) {
                // A failed recognition is reported as not detected, so observers get a single
                // value and completion either way.
                frameDataSubject.onNext(false)
                frameDataSubject.onComplete()
                close()
            }
        })
    }

    private fun close() {
        frameDataSubject = PublishSubject.create()
    }
}
