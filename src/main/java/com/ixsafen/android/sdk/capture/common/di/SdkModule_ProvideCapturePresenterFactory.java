/*
 * Assembles the camera CapturePresenter by resolving twelve collaborators from their providers and
 * handing them, in a fixed order, to SdkModule.provideCapturePresenter. The inputs cover native
 * and face detection, liveness, three document validation managers plus an on-device validation
 * transformer, runtime permissions, analytics and identity interactors, document configuration and
 * a timestamp source. The constructor and the static create method only record the module and the
 * providers, so nothing is built until get() is called. Every call repeats the full resolution.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import com.ixsafen.android.sdk.capture.validation.BackendDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.OnDeviceValidationTransformer;
import com.ixsafen.android.sdk.capture.validation.PostCaptureDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.RealTimeDocumentValidationsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Fields are public and final, so the graph can read them but the providers cannot be replaced
 * after construction.
 */
public final class SdkModule_ProvideCapturePresenterFactory implements Factory<CapturePresenter> {
  public final SdkModule module;

  public final Provider<NativeDetector> nativeDetectorProvider;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public final Provider<LivenessInteractor> livenessInteractorProvider;

  public final Provider<BackendDocumentValidationsManager> backendDocumentValidationsManagerProvider;

  public final Provider<RealTimeDocumentValidationsManager> realTimeDocumentValidationsManagerProvider;

  public final Provider<PostCaptureDocumentValidationsManager> postCaptureDocumentValidationsManagerProvider;

  public final Provider<OnDeviceValidationTransformer> onDeviceValidationTransformerProvider;

  public final Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider;

  public final Provider<FaceDetector> faceDetectorProvider;

  public final Provider<IdentityInteractor> identityInteractorProvider;

  public final Provider<DocumentConfigurationManager> documentConfigurationManagerProvider;

  /**
   * This is a Provider of a TimestampProvider, so calling get() on it yields the timestamp source
   * itself, not a timestamp.
   */
  public final Provider<TimestampProvider> timestampProvider;

  /**
   * Stores all twelve providers and the module without calling any of them. Building the factory
   * therefore creates no dependency and can happen before any collaborator is needed.
   */
  public SdkModule_ProvideCapturePresenterFactory(SdkModule module,
      Provider<NativeDetector> nativeDetectorProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<LivenessInteractor> livenessInteractorProvider,
      Provider<BackendDocumentValidationsManager> backendDocumentValidationsManagerProvider,
      Provider<RealTimeDocumentValidationsManager> realTimeDocumentValidationsManagerProvider,
      Provider<PostCaptureDocumentValidationsManager> postCaptureDocumentValidationsManagerProvider,
      Provider<OnDeviceValidationTransformer> onDeviceValidationTransformerProvider,
      Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
      Provider<FaceDetector> faceDetectorProvider,
      Provider<IdentityInteractor> identityInteractorProvider,
      Provider<DocumentConfigurationManager> documentConfigurationManagerProvider,
      Provider<TimestampProvider> timestampProvider) {
    this.module = module;
    this.nativeDetectorProvider = nativeDetectorProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.livenessInteractorProvider = livenessInteractorProvider;
    this.backendDocumentValidationsManagerProvider = backendDocumentValidationsManagerProvider;
    this.realTimeDocumentValidationsManagerProvider = realTimeDocumentValidationsManagerProvider;
    this.postCaptureDocumentValidationsManagerProvider = postCaptureDocumentValidationsManagerProvider;
    this.onDeviceValidationTransformerProvider = onDeviceValidationTransformerProvider;
    this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
    this.faceDetectorProvider = faceDetectorProvider;
    this.identityInteractorProvider = identityInteractorProvider;
    this.documentConfigurationManagerProvider = documentConfigurationManagerProvider;
    this.timestampProvider = timestampProvider;
  }

  @Override
  public CapturePresenter get() {
    // Resolves every collaborator in the listed order, from the native detector through to the
    // timestamp source, then passes them by position. If any provider throws, the providers after
    // it are not called and no presenter is built. Because each provider is queried on every
    // get(), the module method and the providers decide whether each call yields a fresh presenter
    // or a shared one.
    CapturePresenter provided = module.provideCapturePresenter(nativeDetectorProvider.get(), analyticsInteractorProvider.get(), livenessInteractorProvider.get(), backendDocumentValidationsManagerProvider.get(), realTimeDocumentValidationsManagerProvider.get(), postCaptureDocumentValidationsManagerProvider.get(), onDeviceValidationTransformerProvider.get(), runtimePermissionsManagerProvider.get(), faceDetectorProvider.get(), identityInteractorProvider.get(), documentConfigurationManagerProvider.get(), timestampProvider.get());
    // A null presenter from the module is turned into a NullPointerException with this message
    // here rather than at the injection site.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same thirteen arguments in the
   * same order and returns the factory typed as Factory<CapturePresenter>.
   */
  public static Factory<CapturePresenter> create(SdkModule module,
      Provider<NativeDetector> nativeDetectorProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<LivenessInteractor> livenessInteractorProvider,
      Provider<BackendDocumentValidationsManager> backendDocumentValidationsManagerProvider,
      Provider<RealTimeDocumentValidationsManager> realTimeDocumentValidationsManagerProvider,
      Provider<PostCaptureDocumentValidationsManager> postCaptureDocumentValidationsManagerProvider,
      Provider<OnDeviceValidationTransformer> onDeviceValidationTransformerProvider,
      Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
      Provider<FaceDetector> faceDetectorProvider,
      Provider<IdentityInteractor> identityInteractorProvider,
      Provider<DocumentConfigurationManager> documentConfigurationManagerProvider,
      Provider<TimestampProvider> timestampProvider) {
    return new SdkModule_ProvideCapturePresenterFactory(module, nativeDetectorProvider, analyticsInteractorProvider, livenessInteractorProvider, backendDocumentValidationsManagerProvider, realTimeDocumentValidationsManagerProvider, postCaptureDocumentValidationsManagerProvider, onDeviceValidationTransformerProvider, runtimePermissionsManagerProvider, faceDetectorProvider, identityInteractorProvider, documentConfigurationManagerProvider, timestampProvider);
  }
}
