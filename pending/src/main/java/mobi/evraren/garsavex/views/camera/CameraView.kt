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
import com.garsavex.sdk.internal.CloseReason
import com.garsavex.sdk.internal.Event
import com.garsavex.sdk.internal.FlowHost
import com.garsavex.sdk.internal.NavigationEntry
import com.garsavex.sdk.internal.PageType
import com.garsavex.sdk.internal.PhotoRecord
import com.garsavex.sdk.internal.PhotoStorage
import com.garsavex.sdk.internal.QueueItem
import com.garsavex.sdk.internal.RetryState
import com.garsavex.sdk.internal.SessionDependencies
import com.garsavex.sdk.internal.Severity
import com.garsavex.sdk.internal.TaskExecutor
import com.garsavex.sdk.internal.Theme
import com.garsavex.sdk.internal.UploadView
import com.garsavex.sdk.internal.VideoInfo
import mobi.evraren.garsavex.data.FlowStep2
import mobi.evraren.garsavex.util.InflationContext
import mobi.evraren.garsavex.util.VideoMetrics
import java.io.File
import java.io.IOException

internal class CameraView(
    context: Context,
    private val flowActivity: FlowHost,
    private val sessionState: CameraContract.Model,
    private val uiExecutor: TaskExecutor,
    private val tracker: SessionDependencies,
    private val settings: CameraSettings,
    private val photoSink: PhotoStorage,
    theme: Theme,
    cameraFactory: CameraFactory
) : BaseFlowView(), CameraController.Listener, CameraContract.View, VideoListener {

    /**
     * sessionState is passed twice, as both constructor arguments of those positions take the same
     * model.
     */
    private val presenter = CameraPresenter(
        this, sessionState, uiExecutor, sessionState, tracker.eventBus
    )
    private val layout = CameraLayout(context, theme, tracker.language.strings, object : CameraLayout.Listener {
        override fun onCloseClicked() {
            presenter.view.close(presenter.currentStep().type, CloseReason.CLOSE_BUTTON)
        }

        override fun onGuideCloseClicked() {
            presenter.view.stopRecording()
            presenter.view.setFlashEnabled(false)
        }

        override fun onTakePhotoClicked() {
            // This timestamp is kept until showVideo and passed to UploadView as the capture time.
            photoTimestamp = System.currentTimeMillis()
            // The in-progress flag is set before updateAvailability so the controls reflect the
            // capture at once.
            presenter.photoInProgress = true
            presenter.updateAvailability()
            // incrementAndGet makes each file name distinct within the session. For example,
            // prefix "s" and counter 2 give "s_3_<photoName>".
            val session = (presenter.model as CameraModel).session
            presenter.view.showPhoto(
                CaptureRequest(false, true, session.photoName()),
                "${session.prefix}_${session.counter.incrementAndGet()}_${session.photoName()}"
            )
        }

        override fun onFocusRequested(x: Float, y: Float) {
            presenter.view.focus(x, y)
        }

        override fun onSwitchCameraClicked() {
            presenter.view.hideFaceGuide()
        }

        override fun onGuideOpened() {
            val current = presenter.currentStep()
            presenter.isGuideShown = true
            // Only camera steps with a guide publish an event. Other entries publish nothing but
            // still start the guide.
            when (current.type) {
                NavigationEntry.TAKE_PORTRAIT -> presenter.eventBus.publish(
                    Event(code = "message", module = "view", submodule = "guide-portrait", data = Event.Data.Message())
                )
                NavigationEntry.TAKE_PASSPORT -> presenter.eventBus.publish(
                    Event(code = "message", module = "view", submodule = "guide-passport", data = Event.Data.Message())
                )
                NavigationEntry.TAKE_DOC_FRONT_IF_REQUIRED,
                NavigationEntry.TAKE_DOC_FRONT_IF_SIMPLIFIED,
                NavigationEntry.TAKE_DOC_FRONT -> presenter.eventBus.publish(
                    Event(code = "message", module = "view", submodule = "guide-doc-front", data = Event.Data.Message())
                )
                NavigationEntry.TAKE_DOC_BACK_IF_REQUIRED,
                NavigationEntry.TAKE_DOC_BACK_IF_SIMPLIFIED,
                NavigationEntry.TAKE_DOC_BACK -> presenter.eventBus.publish(
                    Event(code = "message", module = "view", submodule = "guide-doc-back", data = Event.Data.Message())
                )
                NavigationEntry.TAKE_DOC_AND_SELFIE_IF_REQUIRED,
                NavigationEntry.TAKE_DOC_AND_SELFIE_IF_SIMPLIFIED,
                NavigationEntry.TAKE_DOC_AND_PORTRAIT,
                NavigationEntry.TAKE_DOC_AND_PASSPORT -> presenter.eventBus.publish(
                    Event(code = "message", module = "view", submodule = "guide-doc-portrait", data = Event.Data.Message())
                )
                else -> Unit
            }
            // Opening the guide also starts recording and shows the overlay. Closing it clears the
            // overlay.
            presenter.view.startRecording()
            presenter.view.setFlashEnabled(true)
        }

        override fun onGuideClosed() {
            presenter.isGuideShown = false
            presenter.view.setFlashEnabled(false)
        }
    })
    /**
     * The view itself is passed as both listeners, so camera and video callbacks arrive on this
     * class.
     */
    private val controller: CameraController = cameraFactory.createCamera(layout.previewContainer, this, this)
    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val lightSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
    private val lightListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // A light sensor reports a single lux value. first() throws if the values array is
            // empty.
            val value = event.values.first()
            val accuracy = event.accuracy
            val cameraSettings = (presenter.model as CameraModel).settings
            // Only trust readings with at least low accuracy
            if (cameraSettings.lightSensorEnabled && accuracy >= 1) {
                if (value < cameraSettings.lowLightThreshold) {
                    presenter.addBlockReason(BlockReason.LOW_LIGHT)
                } else {
                    presenter.removeBlockReason(BlockReason.LOW_LIGHT)
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }

    private lateinit var step: NavigationEntry
    private var photoTimestamp: Long = 0L
    /**
     * Activity here is derived from whether the current camera has flash capability.
     */
    override val isCameraActive: Boolean
        get() = controller.hasCurrentCameraFlashCapability()

    override fun startRecording() {
        layout.sheetBehavior.setState(3)
        layout.binding.guideBackground.visibility = View.VISIBLE
    }

    override fun stopRecording() {
        layout.sheetBehavior.setState(4)
    }

    override fun releaseCamera() {
        controller.resetFaceFocus()
    }

    override fun showPhoto(request: CaptureRequest, fileName: String) {
        controller.takePhoto(request, photoSink, fileName)
    }

    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        lightSensor?.let {
            // The sampling period is in microseconds, so 10_000 asks for a reading about every 10
            // ms. Handler() binds to the calling thread's looper, so readings arrive on the thread
            // running onResume.
            sensorManager.registerListener(lightListener, it, 10_000, Handler())
        }
        controller.resume()
    }

    override fun onPause() {
        super.onPause()
        // The listener is only registered when a light sensor exists, so unregistering is guarded
        // the same way.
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
        controller.destroy()
    }

    /**
     * The !! throws if the session's current state has no step.
     */
    override fun getPage(): PageType = pageFor((sessionState as CameraModel).session.currentState().step!!)

    override fun getView(): View = layout

    override fun onBackPressed(): Boolean {
        // While the guide is shown, back closes it and is consumed. Otherwise the host handles
        // back.
        if (presenter.isGuideShown) {
            presenter.view.stopRecording()
            presenter.view.setFlashEnabled(false)
            return true
        }
        return false
    }

    override fun onPreviewStarted() {
        tracker.eventBus.publish(
            Event(
                code = "video-started",
                module = "business",
                submodule = "camera",
                data = Event.Data.Text(
                    if ((sessionState as CameraModel).isLocalVideo) "Local video started" else "WebRTC started"
                )
            )
        )
        ((flowActivity as FlowActivity).sessionController as SessionController).passedCount++
    }

    override fun onPreviewStopped() {
        val model = presenter.model as CameraModel
        val cameraSettings = model.settings
        if (cameraSettings.isVideoRequired) {
            presenter.view.showError()
        } else {
            // Without fallback, or when no face image URL exists, an error event is published at
            // NOTICE severity and nothing else happens.
            if (cameraSettings.videoFallbackEnabled) {
                val faceImageUrl = model.faceImageUrl
                if (faceImageUrl != null) {
                    // The return skips the error event: a fallback with a face image finishes the
                    // session instead of reporting.
                    model.session.finishWith(faceImageUrl)
                    return
                }
            }
            val error: Throwable = IOException("Audio init failed")
            presenter.eventBus.publish(
                Event(
                    code = "error",
                    module = "error",
                    submodule = "error-reporting",
                    data = Event.Data.Error(
                        String.format("Error captured at %s. %n %s", "CameraPresenter", error.toString()),
                        Severity.NOTICE.value
                    )
                )
            )
        }
    }

    override fun onCameraClosed() = (flowActivity as FlowActivity).closeFlow()

    override fun onRecordingStarted() {
        tracker.eventBus.publish(
            Event(
                code = "video-ended",
                module = "business",
                submodule = "camera",
                data = Event.Data.Text("Video ended")
            )
        )
    }

    override fun onRecordingStopped() {
        if ((presenter.model as CameraModel).settings.isVideoRequired) {
            presenter.view.hideLoading()
        }
    }

    override fun onShutter() {
        val model = presenter.model as CameraModel
        val cameraSettings = model.settings
        if (cameraSettings.isVideoRequired) {
            presenter.view.hideLoading()
        } else if (cameraSettings.videoFallbackEnabled) {
            val faceImageUrl = model.faceImageUrl
            if (faceImageUrl != null) {
                model.session.finishWith(faceImageUrl)
            }
        }
    }

    override fun onFlashChanged() {
        presenter.removeBlockReason(BlockReason.MULTIPLE_PERSONS)
        presenter.removeBlockReason(BlockReason.NO_PERSON)
    }

    override fun reset() = presenter.reset()

    override fun onSurfaceReady() {
        val type = presenter.currentStep().type
        // This does not block while a photo is in progress, so a surface recreated mid-capture
        // does not reblock the shutter.
        if (!presenter.photoInProgress && (presenter.model as CameraModel).settings.faceDetectionEnabled &&
            type.captureConfig.requiresFace
        ) {
            presenter.addBlockReason(BlockReason.NO_PERSON)
        }
    }

    /**
     * The surface flag is cleared only by onTimeout, and availability is recomputed after each
     * change.
     */
    override fun onSurfaceDestroyed() {
        presenter.surfaceDestroyed = true
        presenter.updateAvailability()
    }

    override fun onTimeout() {
        presenter.surfaceDestroyed = false
        presenter.updateAvailability()
    }

    override fun showLoading() = (flowActivity as FlowActivity).showErrorScreen(28)

    override fun hideLoading() = (flowActivity as FlowActivity).showErrorScreen(24)

    override fun showError() = (flowActivity as FlowActivity).showErrorScreen(22)

    override fun showPreview() = (flowActivity as FlowActivity).showErrorScreen(26)

    override fun hidePreview() = (flowActivity as FlowActivity).showErrorScreen(27)

    override fun showFaceGuide() = (flowActivity as FlowActivity).showErrorScreen(22)

    override fun hideFaceGuide() = controller.switchCamera()

    override fun setOrientation(orientation: Int) = (flowActivity as FlowActivity).openUploadActivity(false, orientation)

    override fun setFlashEnabled(enabled: Boolean) = layout.setOverlayVisibility(enabled)

    override fun onPhotoProcessed(request: CaptureRequest) {
        if (request.isManual) {
            if (presenter.photoInProgress) {
                presenter.reset()
                presenter.view.showFaceGuide()
            }
        } else if (presenter.photoInProgress) {
            presenter.reset()
            val name = (presenter.model as CameraModel).session.photoName()
            val record = (presenter.model as CameraModel).session.photoQueue.find(name)
            if (record != null) {
                presenter.view.showVideo(record.file, (presenter.model as CameraModel).faceImageUrl)
            } else {
                presenter.view.showFaceGuide()
            }
        }
    }

    override fun close(step: NavigationEntry, reason: CloseReason) {
        (flowActivity as FlowActivity).close(pageFor(step), reason)
    }

    override fun showVideo(file: File, faceImageUrl: String?) {
        val timestamp = photoTimestamp
        val sessionController = (flowActivity as FlowActivity).sessionController as SessionController
        // attemptCount is post-incremented, so the old value is compared and the count still
        // grows. With maxRetries = 2, calls that see 0 and 1 push an UploadView, and the call that
        // sees 2 stops the recorder and proceeds.
        if (sessionController.attemptCount++ == sessionController.data.config.maxRetries) {
            (sessionController.view as FlowActivity).videoRecorder.stop()
            sessionController.proceed()
        } else {
            val isRetry = sessionController.isRetry
            val activity = sessionController.view as FlowActivity
            // The inflation context must be set before UploadView is constructed so its inflation
            // picks up the session branding, strings and theme.
            InflationContext.set(activity.sessionData().branding, activity.dependencies.language.strings, activity.theme)
            try {
                activity.navigator.push(
                    UploadView(
                        activity,
                        activity,
                        activity.uploadManager,
                        file,
                        !isRetry,
                        timestamp,
                        activity.flowState.session.currentState().step,
                        faceImageUrl,
                        activity.sessionData().featureFlags,
                        activity.theme,
                        activity.sessionConfig().uploadConfig,
                        activity.dependencies.language,
                        activity.sessionConfig().clientInfo,
                        activity.dependencies.environment,
                        activity.errorReporter,
                        VideoMetrics()
                    )
                )
            } finally {
                // This runs in finally so the context is removed even when construction or push
                // throws, and is not left behind for later views.
                InflationContext.current.remove()
            }
        }
        tracker.eventBus.publish(
            Event(
                code = "${step}_screen_take_picture_clicked",
                module = "ui",
                submodule = "camera_screen",
                data = CameraEvents.settingsData(settings)
            )
        )
    }

    override fun isSourceEnabled(source: CaptureConfig.CaptureKind): Boolean =
        when (source) {
            CaptureConfig.CaptureKind.Document, CaptureConfig.CaptureKind.Face -> true
            CaptureConfig.CaptureKind.Code, CaptureConfig.CaptureKind.Chip -> false
        }

    override fun showStep(step: FlowStep2) {
        // The !! throws if the step has no capture kind. Code and Chip steps throw below, matching
        // isSourceEnabled returning false for them.
        val kind = step.type.captureConfig.captureKind!!
        controller.selectCamera(
            when (kind) {
                CaptureConfig.CaptureKind.Face -> CameraController.Facing.FRONT
                CaptureConfig.CaptureKind.Document -> CameraController.Facing.BACK
                CaptureConfig.CaptureKind.Code -> throw IllegalStateException("capture photo can't handle barcode")
                CaptureConfig.CaptureKind.Chip -> throw IllegalStateException("capture photo can't handle nfc")
            }
        )
        layout.setTutorialText(step)
        presenter.view.releaseCamera()
        // Face steps start blocked with NO_PERSON until detection clears it. Steps without a face
        // drop both face reasons so they cannot stay blocked.
        if ((presenter.model as CameraModel).settings.faceDetectionEnabled) {
            if (step.type.captureConfig.requiresFace) {
                presenter.addBlockReason(BlockReason.NO_PERSON)
            } else {
                presenter.removeBlockReason(BlockReason.NO_PERSON)
                presenter.removeBlockReason(BlockReason.MULTIPLE_PERSONS)
            }
        }
        // The step is stored after camera selection and block setup, so a throw above leaves the
        // previous step in place.
        this.step = step.type
        tracker.eventBus.publish(
            Event(
                code = "${step.type}_screen_shown",
                module = "ui",
                submodule = "camera_screen"
            )
        )
    }

    override fun focus(x: Float, y: Float) {
        controller.focus(x, y)
    }

    override fun setAvailability(value: CameraContract.View.Availability) {
        when (value) {
            // The flash button is disabled without dimming, unlike the shutter and switch buttons.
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
            // Only the shutter is restored directly. The other controls are left to
            // updateControls.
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
            // Only the first reason in the collection's iteration order is shown, so the caller's
            // ordering decides which message wins.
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
        // The check runs inside the posted task, so photoInProgress is read when the task runs on
        // the UI executor, not when the capture callback fired.
        uiExecutor.post {
            if (presenter.photoInProgress && request.isManual) {
                // Manual captures schedule a retry task 500 ms later while the photo is still in
                // progress.
                presenter.scheduler.schedule(500L, presenter.RetryTask(RetryState()))
            }
        }
    }

    override fun onPhotoSavedTask(request: CaptureRequest, file: File) {
        uiExecutor.post {
            val model = presenter.model as CameraModel
            val session = model.session
            val queue = session.photoQueue
            val record = PhotoRecord(
                session.sessionId, file, request.name, true, false, false,
                model.faceImageUrl, model.verificationId
            )
            // The record is queued before the completeness check below, so the current save counts
            // toward it.
            queue.items.add(QueueItem(record))
            presenter.eventBus.publish(
                Event(
                    code = "capture_approved",
                    module = "business",
                    submodule = "selfid",
                    data = Event.Data.Text(String.format("Capture: %s", request.name))
                )
            )
            val photoName = session.photoName()
            val requiredNames = arrayOf(photoName, session.pairedPhotoName())
            val savedNames = session.photoQueue.items.map { it.record.name }
            // Show the result only once both photos of the step are in the queue
            if (requiredNames.all { savedNames.contains(it) }) {
                // The shown file is always the step's own photo, not the paired one. A missing
                // record shows nothing.
                val saved = session.photoQueue.find(photoName)
                if (saved != null) {
                    presenter.view.showVideo(saved.file, (presenter.model as CameraModel).faceImageUrl)
                }
            }
        }
    }

    override fun onVideoRecorded(video: VideoConfiguration, file: File, time: Long) {
        val metadata = VideoInfo.Metadata(video.bitRate, time, video.videoFormat.mimeType, video.name)
        val model = presenter.model as CameraModel
        // Video records carry metadata and no face image URL, and the flow closes right after
        // queuing.
        val record = PhotoRecord(
            model.session.sessionId, file, metadata.name, false, false, false,
            null, model.verificationId, metadata
        )
        (presenter.model as CameraModel).session.photoQueue.items.add(QueueItem(record))
        (flowActivity as FlowActivity).closeFlow()
    }

    override fun onCameraReady() {
        presenter.view.setOrientation(50)
    }

    override fun onFailure(e: Throwable?) {
        // A null throwable or a null message becomes "video failed".
        val message = e?.message ?: "video failed"
        val details = listOf(message)
        val model = presenter.model as CameraModel
        // In both branches the flow is closed afterwards. This branching only decides what is
        // shown or finished before that.
        if (model.isLocalVideo) {
            val cameraSettings = model.settings
            if (cameraSettings.isVideoRequired) {
                presenter.view.showLoading()
            } else if (cameraSettings.videoFallbackEnabled) {
                val faceImageUrl = model.faceImageUrl
                if (faceImageUrl != null) {
                    model.session.finishWith(faceImageUrl)
                }
            }
        } else {
            // lines.toString() produces a bracketed list, for example "[falling back
            // exceptionally, starting no-video camera, video failed]".
            val lines = mutableListOf("falling back exceptionally", "starting no-video camera")
            lines.addAll(details)
            presenter.eventBus.publish(
                Event(
                    code = "video-fallback",
                    module = "business",
                    submodule = "camera",
                    data = Event.Data.Text(lines.toString())
                )
            )
            presenter.view.showLoading()
        }
        (flowActivity as FlowActivity).closeFlow()
    }

    /**
     * NO_PERSON is always removed first. MULTIPLE_PERSONS replaces it only on portrait steps with
     * face detection enabled, so other steps end up unblocked.
     */
    override fun onErrorCodeBlock(code: Int) {
        presenter.removeBlockReason(BlockReason.NO_PERSON)
        val type = presenter.currentStep().type
        if ((presenter.model as CameraModel).settings.faceDetectionEnabled && type == NavigationEntry.TAKE_PORTRAIT) {
            presenter.addBlockReason(BlockReason.MULTIPLE_PERSONS)
        }
    }

    /**
     * The when is exhaustive over NavigationEntry, so a new entry must be mapped here or
     * compilation fails.
     */
    fun pageFor(step: NavigationEntry) = when (step) {
        NavigationEntry.TAKE_PORTRAIT -> PageType.portrait
        NavigationEntry.TAKE_PASSPORT -> PageType.passport
        NavigationEntry.TAKE_DOC_FRONT_IF_REQUIRED,
        NavigationEntry.TAKE_DOC_FRONT_IF_SIMPLIFIED,
        NavigationEntry.TAKE_DOC_FRONT -> PageType.document_front
        NavigationEntry.TAKE_DOC_BACK_IF_REQUIRED,
        NavigationEntry.TAKE_DOC_BACK_IF_SIMPLIFIED,
        NavigationEntry.TAKE_DOC_BACK -> PageType.document_back
        NavigationEntry.TAKE_DOC_AND_SELFIE_IF_REQUIRED,
        NavigationEntry.TAKE_DOC_AND_SELFIE_IF_SIMPLIFIED,
        NavigationEntry.TAKE_DOC_AND_PORTRAIT,
        NavigationEntry.TAKE_DOC_AND_PASSPORT -> PageType.document_and_face

        NavigationEntry.TAKE_BARCODE -> PageType.barcode
        NavigationEntry.TAKE_CHIP -> PageType.nfc

    }
}
