/*
 * Produces a LivenessChallengesLoadingPresenter by fetching a LivenessChallengesRepository from
 * its provider and passing it to SdkModule.provideLivenessChallengesLoadingPresenter. The
 * repository is looked up lazily, inside get(). Whether the presenter receives a shared repository
 * depends on what the supplied provider returns.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesRepository;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.loading.LivenessChallengesLoadingPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessChallengesLoadingPresenterFactory implements Factory<LivenessChallengesLoadingPresenter> {
    public final SdkModule module;
    public final Provider<LivenessChallengesRepository> repositoryProvider;
    
    public SdkModule_ProvideLivenessChallengesLoadingPresenterFactory(final SdkModule module, final Provider<LivenessChallengesRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }
    
    @Override
    public LivenessChallengesLoadingPresenter get() {
        // Each call queries the repository provider and then the module, so two get() calls may
        // yield different presenter objects.
        LivenessChallengesLoadingPresenter presenter = this.module.provideLivenessChallengesLoadingPresenter(this.repositoryProvider.get());
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
    
    /**
     * Equivalent to calling the constructor with the same module and repository provider.
     */
    public static Factory<LivenessChallengesLoadingPresenter> create(final SdkModule sdkModule, final Provider<LivenessChallengesRepository> provider) {
        return new SdkModule_ProvideLivenessChallengesLoadingPresenterFactory(sdkModule, provider);
    }
}
