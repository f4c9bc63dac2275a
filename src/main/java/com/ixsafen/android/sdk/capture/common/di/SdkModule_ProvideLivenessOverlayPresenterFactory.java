/*
 * Wires a LivenessOverlayPresenter from a FaceDetector, a LivenessProgressManager, an
 * AnalyticsInteractor and ImageUtils. Each dependency is fetched from its provider on every get()
 * and passed to SdkModule.provideLivenessOverlayPresenter. The progress-manager and ImageUtils
 * inputs can come from their sibling factories, which consult the module again each time they are
 * asked.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessOverlayPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.turn.LivenessProgressManager;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessOverlayPresenterFactory implements Factory<LivenessOverlayPresenter> {
    public final SdkModule module;
    public final Provider<FaceDetector> faceDetectorProvider;
    public final Provider<LivenessProgressManager> livenessProgressManagerProvider;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    public final Provider<ImageUtils> imageUtilsProvider;
    
    public SdkModule_ProvideLivenessOverlayPresenterFactory(final SdkModule module, final Provider<FaceDetector> faceDetectorProvider, final Provider<LivenessProgressManager> livenessProgressManagerProvider, final Provider<AnalyticsInteractor> analyticsInteractorProvider, final Provider<ImageUtils> imageUtilsProvider) {
        this.module = module;
        this.faceDetectorProvider = faceDetectorProvider;
        this.livenessProgressManagerProvider = livenessProgressManagerProvider;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }
    
    @Override
    public LivenessOverlayPresenter get() {
        // Providers are queried in the order face detector, progress manager, analytics, image
        // utils. A failure in one leaves the rest unqueried, and no presenter is built.
        LivenessOverlayPresenter presenter = this.module.provideLivenessOverlayPresenter(this.faceDetectorProvider.get(), this.livenessProgressManagerProvider.get(), this.analyticsInteractorProvider.get(), this.imageUtilsProvider.get());
        // Null from the module becomes a NullPointerException carrying this message.
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
    
    /**
     * Mirrors the constructor. The four providers must appear in the same order as the module
     * method's parameters.
     */
    public static Factory<LivenessOverlayPresenter> create(final SdkModule sdkModule, final Provider<FaceDetector> provider, final Provider<LivenessProgressManager> provider2, final Provider<AnalyticsInteractor> provider3, final Provider<ImageUtils> provider4) {
        return new SdkModule_ProvideLivenessOverlayPresenterFactory(sdkModule, provider, provider2, provider3, provider4);
    }
}
