package com.ixsafen.android.sdk.capture.ui.camera;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import com.ixsafen.android.sdk.capture.validation.BackendDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.OnDeviceValidationTransformer;
import com.ixsafen.android.sdk.capture.validation.PostCaptureDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.RealTimeDocumentValidationsManager;

/**
 * Presenter of the capture screen: runs the document and face checks on camera frames and
 * captured images.
 */
public final class CapturePresenter {
    public final NativeDetector nativeDetector;
    public final AnalyticsInteractor analyticsInteractor;
    public final LivenessInteractor livenessInteractor;
    public final BackendDocumentValidationsManager backendDocumentValidationsManager;
    public final RealTimeDocumentValidationsManager realTimeDocumentValidationsManager;
    public final PostCaptureDocumentValidationsManager postCaptureDocumentValidationsManager;
    public final OnDeviceValidationTransformer onDeviceValidationTransformer;
    public final RuntimePermissionsManager runtimePermissionsManager;
    public final FaceDetector faceDetector;
    public final IdentityInteractor identityInteractor;
    public final DocumentConfigurationManager documentConfigurationManager;
    public final TimestampProvider timestampProvider;

    public CapturePresenter(NativeDetector nativeDetector, AnalyticsInteractor analyticsInteractor,
            LivenessInteractor livenessInteractor,
            BackendDocumentValidationsManager backendDocumentValidationsManager,
            RealTimeDocumentValidationsManager realTimeDocumentValidationsManager,
            PostCaptureDocumentValidationsManager postCaptureDocumentValidationsManager,
            OnDeviceValidationTransformer onDeviceValidationTransformer,
            RuntimePermissionsManager runtimePermissionsManager, FaceDetector faceDetector,
            IdentityInteractor identityInteractor, DocumentConfigurationManager documentConfigurationManager,
            TimestampProvider timestampProvider) {
        this.nativeDetector = nativeDetector;
        this.analyticsInteractor = analyticsInteractor;
        this.livenessInteractor = livenessInteractor;
        this.backendDocumentValidationsManager = backendDocumentValidationsManager;
        this.realTimeDocumentValidationsManager = realTimeDocumentValidationsManager;
        this.postCaptureDocumentValidationsManager = postCaptureDocumentValidationsManager;
        this.onDeviceValidationTransformer = onDeviceValidationTransformer;
        this.runtimePermissionsManager = runtimePermissionsManager;
        this.faceDetector = faceDetector;
        this.identityInteractor = identityInteractor;
        this.documentConfigurationManager = documentConfigurationManager;
        this.timestampProvider = timestampProvider;
    }
}
