/*
 * Creates a LivenessConfirmationPresenter from four dependencies: the API service, identity
 * interactor, analytics interactor and volume manager. All four are pulled from their providers
 * inside get() and passed to SdkModule.provideLivenessConfirmationPresenter. Because the lookups
 * are deferred, the providers only need to work by the time get() is first called, not when this
 * factory is constructed.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.audio.VolumeManager;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessConfirmationPresenterFactory implements Factory<LivenessConfirmationPresenter> {
    public final SdkModule module;
    public final Provider<IxsafenApiService> ixsafenApiServiceProvider;
    public final Provider<IdentityInteractor> identityInteractorProvider;
    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    /**
     * Each provider field is public and final. It is set once in the constructor and read only in
     * get().
     */
    public final Provider<VolumeManager> volumeManagerProvider;
    
    public SdkModule_ProvideLivenessConfirmationPresenterFactory(final SdkModule module, final Provider<IxsafenApiService> ixsafenApiServiceProvider, final Provider<IdentityInteractor> identityInteractorProvider, final Provider<AnalyticsInteractor> analyticsInteractorProvider, final Provider<VolumeManager> volumeManagerProvider) {
        this.module = module;
        this.ixsafenApiServiceProvider = ixsafenApiServiceProvider;
        this.identityInteractorProvider = identityInteractorProvider;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.volumeManagerProvider = volumeManagerProvider;
    }
    
    @Override
    public LivenessConfirmationPresenter get() {
        // The providers are queried in parameter order: API service, identity, analytics, volume.
        // An exception from any one stops the remaining lookups and the module call.
        LivenessConfirmationPresenter presenter = this.module.provideLivenessConfirmationPresenter(this.ixsafenApiServiceProvider.get(), this.identityInteractorProvider.get(), this.analyticsInteractorProvider.get(), this.volumeManagerProvider.get());
        // A null presenter from the module triggers NullPointerException with this message.
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
    
    /**
     * Arguments must follow the constructor's order. Swapping two providers of different types
     * would fail to compile, but the order still has to match the module method's signature.
     */
    public static Factory<LivenessConfirmationPresenter> create(final SdkModule sdkModule, final Provider<IxsafenApiService> provider, final Provider<IdentityInteractor> provider2, final Provider<AnalyticsInteractor> provider3, final Provider<VolumeManager> provider4) {
        return new SdkModule_ProvideLivenessConfirmationPresenterFactory(sdkModule, provider, provider2, provider3, provider4);
    }
}
