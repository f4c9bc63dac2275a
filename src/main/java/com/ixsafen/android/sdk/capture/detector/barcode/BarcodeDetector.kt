/*
 * Reads PDF417 barcodes from camera frames with Firebase ML Vision and returns each attempt as an
 * RxJava Single of BarcodeValidationResult. Realtime calls convert the frame with
 * visionImageFromYuv, others with visionImageFromJpeg. While a realtime detection is in flight,
 * further realtime calls return OMITTED_FRAME_ANALYSE_RESULT at once, so those frames are dropped
 * rather than queued. Empty reads, failed tasks and thrown exceptions all emit that same result as
 * a success, not an error.
 */
package com.ixsafen.android.sdk.capture.detector.barcode

import android.content.Context
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor
import com.ixsafen.android.sdk.capture.detector.FirebaseDetector
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame
import com.ixsafen.android.sdk.capture.utils.asSingle
import com.ixsafen.android.sdk.capture.validation.device.BarcodeValidationResult
import io.reactivex.Single
import io.reactivex.SingleEmitter
import com.google.android.gms.tasks.TaskExecutors

internal open class BarcodeDetector(
    context: Context,
    identityInteractor: IdentityInteractor
) : FirebaseDetector(context, identityInteractor) {

    /**
     * Shared result for frames that were handled but gave no barcode text; only isAnalyzed is set.
     */
    companion object {
        @JvmField
        val OMITTED_FRAME_ANALYSE_RESULT = BarcodeValidationResult(
            isAnalyzed = true
        )
    }

    /**
     * Set when a realtime Single is subscribed and cleared when its task completes or throws;
     * non-realtime calls neither check nor change it.
     */
    private var isRealtimeProcessingOngoing = false

    /**
     * Built on the first detection and reused for every later frame.
     */
    private val barcodeDetector by lazy {
        initializeBarcodeDetector()
    }

    private fun initializeBarcodeDetector(): FirebaseVisionBarcodeDetector {
        val options = FirebaseVisionBarcodeDetectorOptions.Builder()
            .setBarcodeFormats(FirebaseVisionBarcode.FORMAT_PDF417)
            .build()

        return FirebaseVision.getInstance(firebaseApp()).getVisionBarcodeDetector(options)
    }

    /**
     * Joins the rawValue of every barcode in list order, so "AB" then "CD" gives "ABCD"; the last
     * non-null driver-license documentType wins. Blank text yields the shared omitted result.
     */
    private fun List<FirebaseVisionBarcode>.toBarcodeResult(): BarcodeValidationResult {
        var dataType: String? = null

        val stringBuilder = StringBuilder()

        if (isNotEmpty()) {
            for (barcode in this) {
                val dataTypeCode = barcode.driverLicense?.documentType
                if (dataTypeCode != null) dataType = dataTypeCode
                barcode.rawValue?.let(stringBuilder::append)
            }
        }

        return if (!stringBuilder.isBlank()) {
            BarcodeValidationResult(stringBuilder.toString(), dataType, true)
        } else {
            OMITTED_FRAME_ANALYSE_RESULT
        }
    }

    /**
     * Drops the result if the subscriber has already disposed.
     */
    private fun SingleEmitter<BarcodeValidationResult>.onSuccessIfNotDisposed(
        barcodeResult: BarcodeValidationResult
    ) {
        if (!isDisposed) onSuccess(barcodeResult)
    }

    @Synchronized
    fun detect(
        frame: DocumentDetectionFrame,
        isRealtimeAnalysis: Boolean = true
    ): Single<BarcodeValidationResult> {
        if (isRealtimeProcessingOngoing && isRealtimeAnalysis) {
            return OMITTED_FRAME_ANALYSE_RESULT.asSingle()
        }

        // Work starts only on subscription, so the flag is set then rather than when detect is
        // called.
        return Single.create { emitter ->
            if (isRealtimeAnalysis) isRealtimeProcessingOngoing = true
            try {
                val visionImage = when (isRealtimeAnalysis) {
                    true -> visionImageFromYuv(frame)
                    else -> visionImageFromJpeg(frame)
                }

                barcodeDetector.detectInImage(visionImage)
                    .addOnSuccessListener(TaskExecutors.MAIN_THREAD) {
                        emitter.onSuccessIfNotDisposed(it.toBarcodeResult())
                    }.addOnFailureListener(TaskExecutors.MAIN_THREAD) {
                        emitter.onSuccessIfNotDisposed(OMITTED_FRAME_ANALYSE_RESULT)
                    }.addOnCompleteListener(TaskExecutors.MAIN_THREAD) {
                        if (isRealtimeAnalysis) isRealtimeProcessingOngoing = false
                    }
            } catch (exception: Exception) {
                if (isRealtimeAnalysis) isRealtimeProcessingOngoing = false
                emitter.onSuccessIfNotDisposed(OMITTED_FRAME_ANALYSE_RESULT)
            }
        }
    }
}
