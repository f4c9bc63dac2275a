/*
 * Runs face detection with Firebase ML Kit on NV21 camera preview frames and hands the results to
 * Reactive Streams subscribers. detect returns a Publisher. Its subscribe picks the fast or
 * accurate detector, builds image metadata from the frame, starts detection and attaches
 * listeners. Those listeners emit a FaceDetectionData on the main thread when the task succeeds.
 * Only the first detected face is reported, with its box remapped for the frame rotation. Errors
 * raised while starting the task, and task failures, go to one shared error subject that
 * observeFaceDetectionErrors exposes. close shuts both detectors and swaps in fresh frame
 * subjects.
 */
package com.ixsafen.android.sdk.capture.detector.face

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata
import com.google.firebase.ml.vision.face.FirebaseVisionFace
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetector
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor
import com.ixsafen.android.sdk.capture.detector.FirebaseDetector
import com.ixsafen.android.sdk.capture.ui.camera.FaceDetectionFrame

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber

import com.google.android.gms.tasks.TaskExecutors

internal open class FaceDetector(
    appContext: Context,
    identityInteractor: IdentityInteractor
) : FirebaseDetector(appContext, identityInteractor) {

    /**
     * Both option sets are built lazily, so nothing is configured until the matching detector is
     * first read.
     */
    private val accurateFaceDetectionOptions: FirebaseVisionFaceDetectorOptions by lazy {
        getFaceDetectorOptions(FirebaseVisionFaceDetectorOptions.ACCURATE)
    }

    private val fastFaceDetectionOptions: FirebaseVisionFaceDetectorOptions by lazy {
        getFaceDetectorOptions(FirebaseVisionFaceDetectorOptions.FAST)
    }

    /**
     * Both detectors come from the FirebaseVision instance of the base class's firebaseApp().
     */
    internal val fastDetector: FirebaseVisionFaceDetector by lazy {
        getFaceDetector(fastFaceDetectionOptions)
    }

    internal val accurateDetector: FirebaseVisionFaceDetector by lazy {
        getFaceDetector(accurateFaceDetectionOptions)
    }

    /**
     * A single builder is shared by all detect calls. Each subscribe overwrites its width, height
     * and rotation and builds immediately, so earlier settings never carry over.
     */
    internal val metadataBuilder: FirebaseVisionImageMetadata.Builder by lazy { FirebaseVisionImageMetadata.Builder().setFormat(ImageFormat.NV21) }

    /**
     * As a PublishSubject, it delivers only errors emitted after an observer subscribes; earlier
     * errors are lost.
     */
    private val faceDetectionErrorsSubscription: PublishSubject<FaceDetectionError> by lazy { PublishSubject.create<FaceDetectionError>() }

    /**
     * The setter is private so that only close can replace the subject. A caller that kept the old
     * reference keeps the old subject.
     */
    var faceDetectionSubject = PublishSubject.create<FaceDetectionFrame>()
        private set

    var faceTrackingSubject = PublishSubject.create<FaceDetectionFrame>()
        private set

    internal fun addSuccessAndFailureListeners(
        faceTask: Task<MutableList<FirebaseVisionFace>>,
        rotation: Int = 0,
        previewWidth: Int = 0,
        previewHeight: Int = 0,
        subscriber: Subscriber<in FaceDetectionData>
    ) {
        // Using the main thread executor means the subscriber's onNext always runs on the main
        // thread, whichever thread finished the detection.
        faceTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, object : OnSuccessListener<MutableList<FirebaseVisionFace>> {
            override fun onSuccess(faces: MutableList<FirebaseVisionFace>) {
                // When several faces are found, only the first in the list is used. Its yaw angle
                // (headEulerAngleY) is passed along with the rotated box.
                if (faces.isNotEmpty()) {
                    val boundingBox = rotate(faces.first().boundingBox, rotation, previewWidth, previewHeight)
                    subscriber.onNext(FaceDetectionData(boundingBox, faces.first().headEulerAngleY))
                } else {
                    // An empty FaceDetectionData tells the subscriber that this frame had no face.
                    subscriber.onNext(FaceDetectionData())
                }
            }
        })

        faceTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, object : OnFailureListener {
            override fun onFailure(e: Exception) {
                // A failed task reaches only the error subject; a null exception message becomes
                // an empty string.
                faceDetectionErrorsSubscription.onNext(FaceDetectionError(e.message.orEmpty()))
            }
        })
    }

    /**
     * Only bounding boxes and yaw are read, so landmarks, classification, contours and tracking
     * are all turned off. A min face size of 0.1 is a ratio of head width to image width.
     */
    private fun getFaceDetectorOptions(performance: Int): FirebaseVisionFaceDetectorOptions {
        return FirebaseVisionFaceDetectorOptions.Builder()
            .setLandmarkMode(FirebaseVisionFaceDetectorOptions.NO_LANDMARKS)
            .setClassificationMode(FirebaseVisionFaceDetectorOptions.NO_CLASSIFICATIONS)
            .setContourMode(FirebaseVisionFaceDetectorOptions.NO_CONTOURS)
            .setPerformanceMode(performance)
            .setTrackingEnabled(false)
            .setMinFaceSize(0.1f)
            .build()
    }

    open fun close() {
        fastDetector.close()
        accurateDetector.close()

        // The new subjects have no observers; anyone watching the old ones must subscribe again.
        faceDetectionSubject = PublishSubject.create()
        faceTrackingSubject = PublishSubject.create()
    }

    private fun getFaceDetector(options: FirebaseVisionFaceDetectorOptions): FirebaseVisionFaceDetector {
        return FirebaseVision.getInstance(this.firebaseApp()).getVisionFaceDetector(options)
    }

    // Exceptions thrown while starting a detection are reported as face detection errors.
    internal fun guardForDetectorException(runnable: () -> Unit) {
        try {
            runnable()
        } catch (e: Exception) {
            faceDetectionErrorsSubscription.onNext(FaceDetectionError(e.message.orEmpty()))
        }
    }

    // Maps the bounding box according to the frame rotation.
    // ANGLE_0 and unknown rotations leave the rectangle unchanged.
    private fun rotate(rect: Rect, rotation: Int, width: Int, height: Int): Rect {
        // The rect is changed in place and the same object is returned. For ANGLE_90 with width
        // 480 and a box left 100, top 50, 100×100, the result is left 330, top 100, right 430,
        // bottom 200.
        when (Rotation.values().firstOrNull { it.identifier == rotation }) {
            Rotation.ANGLE_90 -> rect.set(width - rect.top - rect.height(), rect.left, width - rect.top, rect.left + rect.width())
            // For height 640 and top 50 with height 100, the box moves to top 490, bottom 590; x
            // stays the same.
            Rotation.ANGLE_180 -> rect.set(rect.left, height - rect.top - rect.height(), rect.right, height - rect.top)
            // x and y are swapped and the size stays the same.
            Rotation.ANGLE_270 -> rect.set(rect.top, rect.left, rect.top + rect.height(), rect.left + rect.width())
            else -> {}
        }
        return rect
    }

    /**
     * The identifiers 0–3 match the values passed to setRotation, so frame.rotation picks the enum
     * entry.
     */
    enum class Rotation(val identifier: Int) {
        ANGLE_0(0),
        ANGLE_90(1),
        ANGLE_180(2),
        ANGLE_270(3)
    }

    /**
     * The Publisher is cold: every subscribe starts a new detection on the same frame. Any mode
     * other than FAST uses the accurate detector.
     */
    open fun detect(frame: FaceDetectionFrame, mode: Int = FirebaseVisionFaceDetectorOptions.FAST): Publisher<FaceDetectionData> {

        return object : Publisher<FaceDetectionData> {

            override fun subscribe(subscriber: Subscriber<in FaceDetectionData>) {
                val detector = if (mode == FirebaseVisionFaceDetectorOptions.FAST) fastDetector else accurateDetector

                val metadata = metadataBuilder.run {
                    // Set data to the actual size of the data
                    setWidth(frame.previewWidth)
                    setHeight(frame.previewHeight)
                    setRotation(frame.rotation)
                    build()
                }

                guardForDetectorException {
                    // frame.yuv must hold NV21 bytes matching the preview width and height given
                    // in the metadata.
                    addSuccessAndFailureListeners(detector.detectInImage(FirebaseVisionImage.fromByteArray(frame.yuv, metadata)), frame.rotation, frame.previewWidth, frame.previewHeight, subscriber)
                }
            }
        }
    }

    /**
     * The subject is exposed as a plain Observable, so callers can read errors but cannot emit
     * them.
     */
    open fun observeFaceDetectionErrors(): Observable<FaceDetectionError> = faceDetectionErrorsSubscription

}
