/*
 * Drives one camera capture screen in a verification flow, tying a CameraLayout (the widgets and
 * the guide bottom sheet), a CameraPresenter (the flags disabled, paused and stopped, plus the
 * block reasons) and a CameraController (the camera hardware) to an ambient light sensor. A
 * shutter tap stamps photoTimestamp, disables the presenter and asks the controller for a photo
 * named from the session counter. onPhotoSaved then queues a PhotoRecord and, once the step's
 * photo and its paired photo are both queued, showVideo opens an UploadView or completes the step
 * after the retry limit. The light listener is registered in onResume and removed in onPause,
 * around controller.resume and controller.pause. showStep must run before showVideo, because it
 * sets the step field that showVideo's event name reads.
 */
package mobi.evraren.garsavex.views.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.view.View
import com.garsavex.sdk.internal.BaseFlowView
import com.garsavex.sdk.internal.CameraEvents
import com.garsavex.sdk.internal.CameraSettings
import com.garsavex.sdk.internal.CaptureConfig
import com.garsavex.sdk.internal.CaptureRequest
import com.garsavex.sdk.internal.ErrorCodes
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.Event
import com.garsavex.sdk.internal.FlowHost
import com.garsavex.sdk.internal.NavigationEntry
import com.garsavex.sdk.internal.ScreenName
import com.garsavex.sdk.internal.PhotoRecord
import com.garsavex.sdk.internal.PhotoStorage
import com.garsavex.sdk.internal.QueueItem
import com.garsavex.sdk.internal.RetryState
import com.garsavex.sdk.internal.SessionDependencies
import com.garsavex.sdk.internal.Severity
import com.garsavex.sdk.internal.TaskExecutor
import com.garsavex.sdk.internal.LifecycleHelper
import com.garsavex.sdk.internal.UploadView
import com.garsavex.sdk.internal.VideoInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import mobi.evraren.garsavex.data.FlowStep
import mobi.evraren.garsavex.util.InflationContext
import mobi.evraren.garsavex.util.VideoMetrics
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

/**
 * Serves as the controller's camera listener, the presenter's contract view and the video
 * listener, so hardware callbacks, presenter commands and recording results all land on this one
 * object.
 */
internal class CameraView(
    context: Context,
    private val flowActivity: FlowHost,
    private val sessionState: CameraSessionRecorder,
    private val uiExecutor: TaskExecutor,
    private val tracker: SessionDependencies,
    private val settings: CameraSettings,
    private val photoSink: PhotoStorage,
    theme: LifecycleHelper,
    cameraFactory: CameraFactory
) : BaseFlowView(), CameraController.CameraListener, CameraContract.View, VideoListener {

    /**
     * The rest of the class casts presenter.host to CameraSessionRecorder, which throws
     * ClassCastException unless the host given here is that type.
     */
    private val presenter: CameraPresenter = CameraPresenter(
        this, sessionState, uiExecutor, sessionState, tracker.eventBus
    )
    /**
     * Each layout callback goes back through presenter.view, which is this object, so UI clicks
     * reach the same methods the presenter itself calls.
     */
    private val layout: CameraLayout = CameraLayout(context, theme, tracker.localization.strings, object : CameraLayout.Listener {

        override fun onCloseClicked() {
            presenter.view.close(presenter.getSettings().type, ExitReason.CLOSE_BUTTON)
        }

        override fun onGuideCloseClicked() {
            // stopRecording here only collapses the guide sheet, and setFlashEnabled(false) hides
            // the layout overlay; neither touches the camera.
            presenter.view.stopRecording()
            presenter.view.setFlashEnabled(false)
        }

        override fun onTakePhotoClicked() {
            // Read later by showVideo and passed to UploadView as the capture time; it stays 0
            // until the first shutter tap.
            photoTimestamp = System.currentTimeMillis()
            // While disabled is true the shutter stays off, and onPhotoProcessed or
            // onPhotoCaptured act on the result; reset() clears the flag.
            presenter.disabled = true
            presenter.updateState()
            val session = (presenter.host as CameraSessionRecorder).sessionInfo
            // The file name joins the prefix, the freshly incremented counter and the photo name,
            // so with prefix "s", counter 2 and photo name "p" it becomes "s_3_p" and the counter
            // is left at 3.
            presenter.view.showPhoto(
                CaptureRequest(false, true, session.photoName()),
                "${session.prefix}_${session.counter.incrementAndGet()}_${session.photoName()}"
            )
        }

        override fun onFocusRequested(x: Float, y: Float) {
            presenter.view.focus(x, y)
        }

        override fun onSwitchCameraClicked() {
            // hideFaceGuide is the method that calls controller.switchCamera, so the switch goes
            // through the contract view.
            presenter.view.hideFaceGuide()
        }

        override fun onGuideOpened() {
            val current = presenter.getSettings()
            // While stopped is true, onBackPressed closes the guide and consumes the back press
            // instead of leaving the screen.
            presenter.stopped = true
            // Steps fall into the same groups as in pageFor; any step outside these groups sends
            // no guide event but still opens the guide.
            when (current.type) {
                NavigationEntry.TAKE_PORTRAIT -> presenter.analytics.track(
                    Event("message", "view", "guide-portrait", Event.EventData.Message(null, null, null, 7))
                )
                NavigationEntry.TAKE_PHOTO_OF_PASSPORT -> presenter.analytics.track(
                    Event("message", "view", "guide-passport", Event.EventData.Message(null, null, null, 7))
                )
                NavigationEntry.TAKE_PHOTO_OF_ID_CARD_FRONT,
                NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT,
                NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT -> presenter.analytics.track(
                    Event("message", "view", "guide-doc-front", Event.EventData.Message(null, null, null, 7))
                )
                NavigationEntry.TAKE_PHOTO_OF_ID_CARD_BACK,
                NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK,
                NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK -> presenter.analytics.track(
                    Event("message", "view", "guide-doc-back", Event.EventData.Message(null, null, null, 7))
                )
                NavigationEntry.TAKE_PORTRAIT_WITH_ID_CARD,
                NavigationEntry.TAKE_PORTRAIT_WITH_DRIVERS_LICENSE,
                NavigationEntry.TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT,
                NavigationEntry.TAKE_PORTRAIT_WITH_PASSPORT -> presenter.analytics.track(
                    Event("message", "view", "guide-doc-portrait", Event.EventData.Message(null, null, null, 7))
                )
                else -> Unit
            }
            presenter.view.startRecording()
            presenter.view.setFlashEnabled(true)
        }

        override fun onGuideClosed() {
            // Clearing stopped lets the next back press go to the host again.
            presenter.stopped = false
            presenter.view.setFlashEnabled(false)
        }
    })
    /**
     * This object is passed as both listener arguments, so preview, recording and photo callbacks
     * all arrive here.
     */
    private val controller: CameraController = cameraFactory.createCamera(layout.previewContainer, this, this)
    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Null on devices without a light sensor; then no listener is registered and LOW_LIGHT is
     * never set or cleared from here.
     */
    private val lightSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
    private val lightListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // For a light sensor the first value is the ambient level in lux.
            val value = event.values.first()
            val accuracy = event.accuracy
            val cameraSettings = (presenter.host as CameraSessionRecorder).recordingConfig
            // Only trust readings with at least low accuracy
            if (cameraSettings.lightSensorEnabled && accuracy >= 1) {
                // A reading below the threshold blocks capture and one at or above it unblocks, so
                // with threshold 10 a reading of 9.5 blocks and 10.0 unblocks; readings skipped by
                // the check above leave the last block state in place.
                if (value < cameraSettings.lowLightThreshold) {
                    presenter.block(BlockReason.LOW_LIGHT)
                } else {
                    presenter.unblock(BlockReason.LOW_LIGHT)
                }
            }
        }

        // Accuracy changes need no handling, since each reading carries its own accuracy and it is
        // checked there.
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }

    /**
     * Set in showStep; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var step: NavigationEntry
    private var photoTimestamp: Long = 0L
    override val isCameraActive: Boolean
        get() = controller.hasCurrentCameraFlashCapability()

    /**
     * Expands the guide sheet and shows its background; stopRecording collapses the sheet but
     * leaves the background visibility unchanged.
     */
    override fun startRecording() {
        layout.sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        layout.binding.guideBackground.visibility = View.VISIBLE
    }

    override fun stopRecording() {
        layout.sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    /**
     * showStep calls this on every step change, so face focus never carries over from the previous
     * step.
     */
    override fun releaseCamera() {
        controller.resetFaceFocus()
    }

    override fun showPhoto(request: CaptureRequest, fileName: String) {
        controller.takePhoto(request, photoSink, fileName)
    }

    override fun onStart() {
        super.onStart()
        // The presenter starts the camera here rather than in onResume, so it runs once per start,
        // not on every resume.
        presenter.startCamera()
    }

    override fun onResume() {
        super.onResume()
        lightSensor?.let {
            // The sampling period is in microseconds, so 10_000 asks for about 10 ms; the
            // no-argument Handler binds to the calling thread's looper, so readings arrive on that
            // thread.
            sensorManager.registerListener(lightListener, it, 10_000, Handler())
        }
        controller.resume()
    }

    override fun onPause() {
        super.onPause()
        // Guarded by the same null check as the registration, so unregistering only happens when a
        // listener could have been registered.
        if (lightSensor != null) {
            sensorManager.unregisterListener(lightListener)
        }
        controller.pause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the controller last, after the base class has handled destruction.
        controller.destroy()
    }

    /**
     * The screen name follows the session's current step, not the step field, so it is correct
     * even before showStep runs.
     */
    override fun getPage(): ScreenName = pageFor(sessionState.sessionInfo.getCurrentStep().type)

    override fun getView(): View = layout

    override fun onBackPressed(): Boolean {
        // Returns true to consume the back press only while the guide is open; false lets the host
        // handle it.
        if (presenter.stopped) {
            presenter.view.stopRecording()
            presenter.view.setFlashEnabled(false)
            return true
        }
        return false
    }

    override fun onPreviewStarted() {
        // The message says whether local video or WebRTC started, depending on videoEnabled in the
        // recording config.
        tracker.eventBus.track(
            Event(
                "video-started",
                "business",
                "camera",
                Event.EventData.Message(
                    if (sessionState.recordingConfig.videoEnabled) "Local video started" else "WebRTC started", null, null, 6
                )
            )
        )
        ((flowActivity as FlowActivity).presenter as CameraFlowController).passCount++
    }

    override fun onPreviewStopped() {
        val model = presenter.host as CameraSessionRecorder
        val cameraSettings = model.recordingConfig
        // When video is required the SYSTEM error screen opens; otherwise a face image URL is used
        // to finish the session if fallback allows it.
        if (cameraSettings.isVideoRequired) {
            presenter.view.showError()
        } else {
            if (cameraSettings.videoFallbackEnabled) {
                val faceImageUrl = model.sessionInfo.faceImageUrl
                if (faceImageUrl != null) {
                    model.sessionInfo.finishWith(faceImageUrl)
                    return
                }
            }
            // The exception is built only for its text in the error event and is never thrown.
            val error: Throwable = IOException("Audio init failed")
            presenter.analytics.track(
                Event(
                    "error",
                    "error",
                    "error-reporting",
                    Event.EventData.ErrorDetails(
                        String.format("Error captured at %s. %n %s", "CameraPresenter", error.toString()),
                        Severity.NOTICE.value, null, null, 12
                    )
                )
            )
        }
    }

    /**
     * Closing the camera moves the flow to its next step.
     */
    override fun onCameraClosed() = (flowActivity as FlowActivity).advanceFlow()

    override fun onRecordingStarted() {
        tracker.eventBus.track(
            Event(
                "video-ended",
                "business",
                "camera",
                Event.EventData.Message("Video ended", null, null, 6)
            )
        )
    }

    override fun onRecordingStopped() {
        if ((presenter.host as CameraSessionRecorder).recordingConfig.isVideoRequired) {
            presenter.view.hideLoading()
        }
    }

    override fun onShutter() {
        // Uses the same branches as onPreviewStopped, but when fallback has no face image URL
        // nothing is done and no error is tracked.
        val model = presenter.host as CameraSessionRecorder
        val cameraSettings = model.recordingConfig
        if (cameraSettings.isVideoRequired) {
            presenter.view.hideLoading()
        } else if (cameraSettings.videoFallbackEnabled) {
            val faceImageUrl = model.sessionInfo.faceImageUrl
            if (faceImageUrl != null) {
                model.sessionInfo.finishWith(faceImageUrl)
            }
        }
    }

    override fun onFlashChanged() {
        presenter.unblock(BlockReason.MULTIPLE_PERSONS)
        presenter.unblock(BlockReason.NO_PERSON)
    }

    override fun reset() {
        // Re-enables the shutter; updateState makes the presenter push the new availability to the
        // view.
        presenter.disabled = false
        presenter.updateState()
    }

    override fun onSurfaceReady() {
        val type = presenter.getSettings().type
        // NO_PERSON is set only when capture is not already in progress, face detection is on and
        // the step needs a face, so the shutter waits for face detection.
        if (!presenter.disabled && (presenter.host as CameraSessionRecorder).recordingConfig.faceDetectionEnabled &&
            type.captureConfig.requiresFace
        ) {
            presenter.block(BlockReason.NO_PERSON)
        }
    }

    override fun onSurfaceDestroyed() {
        // Marks the presenter paused while the preview surface is gone; onTimeout clears it again,
        // and updateState re-applies the flags each time.
        presenter.paused = true
        presenter.updateState()
    }

    override fun onTimeout() {
        presenter.paused = false
        presenter.updateState()
    }

    /**
     * Each of these contract methods opens the host's error screen with a fixed code.
     */
    override fun showLoading() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.VIDEO_RECORDING)

    override fun hideLoading() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.NETWORK)

    override fun showError() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.SYSTEM)

    override fun showPreview() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.CAMERA_PERMISSION)

    override fun hidePreview() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.MICROPHONE_PERMISSION)

    override fun showFaceGuide() = (flowActivity as FlowActivity).openErrorScreen(ErrorCodes.SYSTEM)

    override fun hideFaceGuide() = controller.switchCamera()

    override fun setOrientation(orientation: Int) = (flowActivity as FlowActivity).finishWithCode(false, orientation)

    /**
     * Only the overlay's visibility changes; the camera's flash mode is not touched here.
     */
    override fun setFlashEnabled(enabled: Boolean) = layout.setOverlayVisibility(enabled)

    override fun onPhotoProcessed(request: CaptureRequest) {
        // Both branches act only while the presenter is disabled, that is after a shutter tap, and
        // both call reset() first so the shutter comes back before anything is shown.
        if (request.isManual) {
            if (presenter.disabled) {
                reset()
                presenter.view.showFaceGuide()
            }
        } else if (presenter.disabled) {
            reset()
            val name = (presenter.host as CameraSessionRecorder).sessionInfo.photoName()
            // Looks up the queued photo for the current step; without one the face guide error
            // screen opens instead of the upload view.
            val record = (presenter.host as CameraSessionRecorder).sessionInfo.photoQueue.find(name)
            if (record != null) {
                presenter.view.showVideo(record.file, (presenter.host as CameraSessionRecorder).sessionInfo.faceImageUrl)
            } else {
                presenter.view.showFaceGuide()
            }
        }
    }

    override fun close(step: NavigationEntry, reason: ExitReason) {
        (flowActivity as FlowActivity).handleFlowExit(pageFor(step), reason)
    }

    override fun showVideo(file: File, faceImageUrl: String?) {
        val timestamp = photoTimestamp
        val sessionController = (flowActivity as FlowActivity).presenter as CameraFlowController
        // Post-increment compares the count from before this attempt, so with maxRetries 2 the
        // first two calls (0 and 1) open the upload view and the third (2 == 2) pauses the camera
        // and completes the step, leaving attempts at 3.
        if (sessionController.attempts++ == sessionController.documentConfig.maxRetries) {
            controller.pause()
            sessionController.completeCurrentStep()
        } else {
            // sessionReset counts as a retry, so UploadView receives its negation as its flag.
            val isRetry = sessionController.sessionReset
            val activity = sessionController.owner as FlowActivity
            // The branding, strings and settings are installed before UploadView is built and
            // removed in the finally block, so they do not outlast this call even when opening
            // throws.
            InflationContext.install(activity.sessionArguments.branding, activity.getSessionDependencies().localization.strings, activity.cameraSettings)
            try {
                activity.overlayStepper.open(
                    UploadView(
                        activity,
                        activity,
                        activity.resultHandler,
                        file,
                        !isRetry,
                        timestamp,
                        activity.flowState.flowSession.getCurrentStep().type,
                        faceImageUrl,
                        activity.sessionArguments.flags,
                        activity.lifecycleHelper,
                        activity.cameraSettings,
                        activity.getSessionDependencies().localization,
                        activity.getSessionArguments(),
                        activity.getSessionDependencies(),
                        activity.getSessionDependencies().debugInfoReporter,
                        VideoMetrics()
                    )
                )
            } finally {
                InflationContext.current.remove()
            }
        }
        // Tracked on both branches and built from the step field, which showStep must already have
        // set.
        tracker.eventBus.track(
            Event(
                "${step}_screen_take_picture_clicked",
                "ui",
                "camera_screen",
                CameraEvents.settingsData(settings)
            )
        )
    }

    /**
     * Only document and face capture are handled here; showStep throws for the other two kinds.
     */
    override fun isSourceEnabled(source: CaptureConfig.CaptureKind): Boolean =
        when (source) {
            CaptureConfig.CaptureKind.Document, CaptureConfig.CaptureKind.Face -> true
            CaptureConfig.CaptureKind.Code, CaptureConfig.CaptureKind.Chip -> false
        }

    override fun showStep(step: FlowStep) {
        // The step must define a capture kind; a null one throws NullPointerException here.
        val kind = step.type.captureConfig.captureKind!!
        controller.selectCamera(
            when (kind) {
                CaptureConfig.CaptureKind.Face -> CameraController.CameraFacing.FRONT
                CaptureConfig.CaptureKind.Document -> CameraController.CameraFacing.BACK
                CaptureConfig.CaptureKind.Code -> throw IllegalStateException("capture photo can't handle barcode")
                CaptureConfig.CaptureKind.Chip -> throw IllegalStateException("capture photo can't handle nfc")
            }
        )
        layout.setTutorialText(step)
        presenter.view.releaseCamera()
        // With face detection off the block reasons from the previous step are left as they were.
        if ((presenter.host as CameraSessionRecorder).recordingConfig.faceDetectionEnabled) {
            if (step.type.captureConfig.requiresFace) {
                presenter.block(BlockReason.NO_PERSON)
            } else {
                presenter.unblock(BlockReason.NO_PERSON)
                presenter.unblock(BlockReason.MULTIPLE_PERSONS)
            }
        }
        // Stored after the camera and blocks are set up, and read later in showVideo's event name.
        this.step = step.type
        tracker.eventBus.track(
            Event(
                "${step.type}_screen_shown",
                "ui",
                "camera_screen",
                null
            )
        )
    }

    override fun focus(x: Float, y: Float) {
        controller.focus(x, y)
    }

    override fun setAvailability(value: CameraContract.View.Availability) {
        // Preview disables the shutter, flash and switch buttons but dims only the shutter and
        // switch; Countdown disables only the shutter and lets the layout update the other
        // controls; Initial re-enables the shutter.
        when (value) {
            CameraContract.View.Availability.Preview -> {
                layout.binding.shutterButton.isEnabled = false
                layout.binding.shutterButton.alpha = 0.5f
                layout.binding.flashButton.isEnabled = false
                layout.binding.switchButton.isEnabled = false
                layout.binding.switchButton.alpha = 0.5f
            }
            CameraContract.View.Availability.Countdown -> {
                layout.binding.shutterButton.isEnabled = false
                layout.binding.shutterButton.alpha = 0.5f
                layout.updateControls()
            }
            CameraContract.View.Availability.Initial -> {
                layout.binding.shutterButton.isEnabled = true
                layout.binding.shutterButton.alpha = 1f
                layout.updateControls()
            }
        }
    }

    override fun setFaceOverlays(faces: Collection<BlockReason>) {
        if (faces.isEmpty()) {
            layout.binding.faceLabel.visibility = View.GONE
        } else {
            // Only one label fits, so the first reason in the collection's order wins: with
            // LOW_LIGHT ahead of NO_PERSON the low-light text shows.
            val value = faces.first()
            layout.binding.faceLabel.visibility = View.VISIBLE
            when (value) {
                BlockReason.NO_PERSON -> layout.binding.faceLabel.text = layout.strings.noPersonText
                BlockReason.MULTIPLE_PERSONS -> layout.binding.faceLabel.text = layout.strings.multiplePersonsText
                BlockReason.LOW_LIGHT -> layout.binding.faceLabel.text = layout.strings.lowLightText
            }
        }
    }

    override fun onFinished() = Unit

    override fun onPhotoCaptured(request: CaptureRequest) {
        // Runs on the UI executor; if the presenter is still disabled after a manual capture, a
        // fresh capture runnable is posted on presenter.config to run after 500 ms.
        uiExecutor.post {
            if (presenter.disabled && request.isManual) {
                presenter.config.postDelayed(presenter.CaptureRunnable(RetryState()), 500L)
            }
        }
    }

    override fun onPhotoSaved(request: CaptureRequest, file: File) {
        uiExecutor.post {
            val model = presenter.host as CameraSessionRecorder
            val session = model.sessionInfo
            val queue = session.photoQueue
            val record = PhotoRecord(
                session.sessionId, file, request.name, true, false, false,
                session.faceImageUrl, session.verificationId
            )
            // Each saved photo is appended to the session queue, which is what both this method's
            // check below and onPhotoProcessed search.
            queue.items.add(QueueItem(record))
            presenter.analytics.track(
                Event(
                    "capture_approved",
                    "business",
                    "selfid",
                    Event.EventData.Message(String.format("Capture: %s", request.name), null, null, 6)
                )
            )
            val photoName = session.photoName()
            // If photoName and pairedPhotoName are the same string, one saved photo satisfies the
            // check; otherwise the upload waits until both names are in the queue.
            val requiredNames = arrayOf(photoName, session.pairedPhotoName())
            val savedNames = session.photoQueue.items.map { it.record.name }
            // Show the result only once both photos of the step are in the queue
            if (requiredNames.all { savedNames.contains(it) }) {
                val saved = session.photoQueue.find(photoName)
                if (saved != null) {
                    // If the find returns null despite the names matching, nothing is shown.
                    presenter.view.showVideo(saved.file, session.faceImageUrl)
                }
            }
        }
    }

    override fun onVideoRecorded(video: VideoConfiguration, file: File, time: Long) {
        // Metadata takes the bit rate and mime type from the video settings, the passed duration
        // and the file name.
        val metadata = VideoInfo.Metadata(video.video.bitRate, time, video.video.mime, video.fileName)
        val model = presenter.host as CameraSessionRecorder
        val record = PhotoRecord(
            model.sessionInfo.sessionId, file, metadata.name, false, false, false,
            null, model.sessionInfo.verificationId, metadata
        )
        (presenter.host as CameraSessionRecorder).sessionInfo.photoQueue.items.add(QueueItem(record))
        (flowActivity as FlowActivity).advanceFlow()
    }

    override fun onCameraReady() {
        presenter.view.setOrientation(50)
    }

    override fun onFailure(e: Throwable?) {
        // Falls back to "video failed" when the throwable or its message is null, so with a null
        // throwable the tracked list reads "[falling back exceptionally, starting no-video camera,
        // video failed]".
        val message = e?.message ?: "video failed"
        val details = listOf(message)
        val model = presenter.host as CameraSessionRecorder
        if (model.recordingConfig.videoEnabled) {
            val cameraSettings = model.recordingConfig
            // Same required or fallback choice as onPreviewStopped, but a required video opens the
            // VIDEO_RECORDING error screen.
            if (cameraSettings.isVideoRequired) {
                presenter.view.showLoading()
            } else if (cameraSettings.videoFallbackEnabled) {
                val faceImageUrl = model.sessionInfo.faceImageUrl
                if (faceImageUrl != null) {
                    model.sessionInfo.finishWith(faceImageUrl)
                }
            }
        } else {
            val lines = mutableListOf("falling back exceptionally", "starting no-video camera")
            lines.addAll(details)
            presenter.analytics.track(
                Event(
                    "video-fallback",
                    "business",
                    "camera",
                    Event.EventData.Message(lines.toString(), null, null, 6)
                )
            )
            presenter.view.showLoading()
        }
        (flowActivity as FlowActivity).advanceFlow()
    }

    override fun onErrorCode(code: Int) {
        // NO_PERSON is always cleared, and MULTIPLE_PERSONS is set only on the plain portrait step
        // with face detection on; the code value is not read.
        presenter.unblock(BlockReason.NO_PERSON)
        val type = presenter.getSettings().type
        if ((presenter.host as CameraSessionRecorder).recordingConfig.faceDetectionEnabled && type == NavigationEntry.TAKE_PORTRAIT) {
            presenter.block(BlockReason.MULTIPLE_PERSONS)
        }
    }

    /**
     * The when covers every NavigationEntry value, including barcode and NFC steps that showStep
     * rejects, so getPage and close still get a screen name for them.
     */
    fun pageFor(step: NavigationEntry) = when (step) {
        NavigationEntry.TAKE_PORTRAIT -> ScreenName.portrait
        NavigationEntry.TAKE_PHOTO_OF_PASSPORT -> ScreenName.passport
        NavigationEntry.TAKE_PHOTO_OF_ID_CARD_FRONT,
        NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT,
        NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT -> ScreenName.document_front
        NavigationEntry.TAKE_PHOTO_OF_ID_CARD_BACK,
        NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK,
        NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK -> ScreenName.document_back
        NavigationEntry.TAKE_PORTRAIT_WITH_ID_CARD,
        NavigationEntry.TAKE_PORTRAIT_WITH_DRIVERS_LICENSE,
        NavigationEntry.TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT,
        NavigationEntry.TAKE_PORTRAIT_WITH_PASSPORT -> ScreenName.document_and_face

        NavigationEntry.SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK -> ScreenName.barcode
        NavigationEntry.SCAN_NFC_OF_MRTD_PASSPORT -> ScreenName.nfc

    }

    companion object {
        /**
         * The bitmap encoded in the format at the quality, as the bytes of a file.
         */
        @JvmStatic
        fun compress(bitmap: Bitmap, quality: Int, format: Bitmap.CompressFormat): ByteArray {
            val out = ByteArrayOutputStream()
            // ByteArrayOutputStream keeps the bytes in memory, so the stream needs no closing
            // before toByteArray.
            bitmap.compress(format, quality, out)
            return out.toByteArray()
        }
    }
}
