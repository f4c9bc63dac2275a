/*
 * Assembles a LivenessChallengesRepository from an IxsafenApiService and a
 * LivenessChallengesTransformer, using SdkModule.provideLivenessChallengesRepository. Both inputs
 * come from providers that are held at construction and queried only when get() runs. The
 * transformer provider can itself be the transformer factory that appears alongside this one.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesRepository;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesTransformer;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessChallengesRepositoryFactory implements Factory<LivenessChallengesRepository> {
    public final SdkModule module;
    public final Provider<IxsafenApiService> ixsafenApiServiceProvider;
    public final Provider<LivenessChallengesTransformer> livenessChallengesTransformerProvider;
    
    public SdkModule_ProvideLivenessChallengesRepositoryFactory(final SdkModule module, final Provider<IxsafenApiService> ixsafenApiServiceProvider, final Provider<LivenessChallengesTransformer> livenessChallengesTransformerProvider) {
        this.module = module;
        this.ixsafenApiServiceProvider = ixsafenApiServiceProvider;
        this.livenessChallengesTransformerProvider = livenessChallengesTransformerProvider;
    }
    
    @Override
    public LivenessChallengesRepository get() {
        // The API service provider is queried first and the transformer provider second, following
        // Java's left-to-right argument evaluation. A failure in the first means the second is
        // never asked.
        LivenessChallengesRepository repository = this.module.provideLivenessChallengesRepository(this.ixsafenApiServiceProvider.get(), this.livenessChallengesTransformerProvider.get());
        // Null from the module surfaces as a NullPointerException here, not later at the point of
        // use.
        Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
    
    /**
     * Static counterpart of the constructor. Its arguments map in order to the module, the API
     * service provider and the transformer provider.
     */
    public static Factory<LivenessChallengesRepository> create(final SdkModule sdkModule, final Provider<IxsafenApiService> provider, final Provider<LivenessChallengesTransformer> provider2) {
        return new SdkModule_ProvideLivenessChallengesRepositoryFactory(sdkModule, provider, provider2);
    }
}
