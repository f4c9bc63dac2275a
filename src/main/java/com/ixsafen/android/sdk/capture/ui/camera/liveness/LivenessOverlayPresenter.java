package com.ixsafen.android.sdk.capture.ui.camera.liveness;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.turn.LivenessProgressManager;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;

/**
 * Presenter of the overlay drawn over the liveness recording: follows the face and the progress of
 * the movement challenge.
 */
public final class LivenessOverlayPresenter {
    public final FaceDetector faceDetector;
    public final LivenessProgressManager livenessProgressManager;
    public final AnalyticsInteractor analyticsInteractor;
    public final ImageUtils imageUtils;

    public LivenessOverlayPresenter(FaceDetector faceDetector, LivenessProgressManager livenessProgressManager,
            AnalyticsInteractor analyticsInteractor, ImageUtils imageUtils) {
        this.faceDetector = faceDetector;
        this.livenessProgressManager = livenessProgressManager;
        this.analyticsInteractor = analyticsInteractor;
        this.imageUtils = imageUtils;
    }
}
