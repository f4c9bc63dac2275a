/*
 * Builds the presenter of type LivenessIntroPresenter by way of
 * SdkModule.provideLivenessInfoPresenter. It supplies an AnalyticsInteractor and a
 * LivenessIntroVideoRepository fetched from their providers when get() runs. The repository
 * provider can be the intro-video repository factory that appears alongside this one.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessIntroPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessInfoPresenterFactory implements Factory<LivenessIntroPresenter> {
    public final SdkModule module;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    public final Provider<LivenessIntroVideoRepository> livenessIntroVideoRepositoryProvider;
    
    public SdkModule_ProvideLivenessInfoPresenterFactory(final SdkModule module, final Provider<AnalyticsInteractor> analyticsInteractorProvider, final Provider<LivenessIntroVideoRepository> livenessIntroVideoRepositoryProvider) {
        this.module = module;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.livenessIntroVideoRepositoryProvider = livenessIntroVideoRepositoryProvider;
    }
    
    @Override
    public LivenessIntroPresenter get() {
        // The analytics provider is queried before the video repository provider. The presenter is
        // rebuilt by the module on every call.
        LivenessIntroPresenter presenter = this.module.provideLivenessInfoPresenter(this.analyticsInteractorProvider.get(), this.livenessIntroVideoRepositoryProvider.get());
        // Guards against a null presenter by throwing NullPointerException.
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
    
    /**
     * Same as the constructor: the module first, then the analytics and video repository
     * providers.
     */
    public static Factory<LivenessIntroPresenter> create(final SdkModule sdkModule, final Provider<AnalyticsInteractor> provider, final Provider<LivenessIntroVideoRepository> provider2) {
        return new SdkModule_ProvideLivenessInfoPresenterFactory(sdkModule, provider, provider2);
    }
}
