package com.ixsafen.android.sdk.capture.ui.camera;

import com.google.gson.Gson;
import com.ixsafen.android.sdk.capture.DocumentType;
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
import com.ixsafen.api.client.IxsafenAPI;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.api.client.data.DocType;
import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.PhotoUploadMetaData;
import com.ixsafen.api.client.token.Token;
import com.ixsafen.api.client.token.sdk.model.SDKTokenPayload;

import unnamed.LazyFactory;

/**
 * Presenter of the capture screen: runs the document and face checks on camera frames and
 * captured images, and uploads the document photo taken.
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

    /**
     * Uploads the photo of a document's front, a JPEG, as the document type chosen, for the
     * applicant the session's SDK token names; the listener gets the API's record of it or the
     * error. No SDK version is known to this build, so none is named.
     */
    public void uploadDocument(IxsafenAPI ixsafenAPI, Token token, byte[] jpeg, DocumentType documentType,
            IxsafenAPI.Listener<DocumentUpload> listener) {
        String payload = LazyFactory.DefaultLazyFactory.Companion.extension(token.token);
        SDKTokenPayload claims = payload == null ? null : new Gson().fromJson(payload, SDKTokenPayload.class);
        ixsafenAPI.uploadDocument(claims == null ? null : claims.getApplicantId(), "document_front.jpg",
                DocType.valueOf(documentType.name()), "image/jpeg", jpeg, listener, null, DocSide.FRONT,
                "ixsafen-android-sdk", "", new PhotoUploadMetaData());
    }
}
