/*
 * Assembles a LivenessIntroVideoRepository from three collaborators: a URL provider, a cache and
 * an API. Each is drawn from its own provider inside get() and handed to
 * SdkModule.provideLivenessIntroVideoRepository. The URL-provider and cache inputs can be served
 * by the sibling factories for those types, so the whole intro-video chain resolves only when this
 * factory's get() is called.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoAPI;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoCache;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoUrlProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessIntroVideoRepositoryFactory implements Factory<LivenessIntroVideoRepository> {
    public final SdkModule module;
    /**
     * Despite its name, this field is a javax Provider that yields LivenessIntroVideoUrlProvider
     * instances, not a URL provider itself.
     */
    public final Provider<LivenessIntroVideoUrlProvider> livenessIntroVideoUrlProvider;
    public final Provider<LivenessIntroVideoCache> livenessIntroVideoCacheProvider;
    public final Provider<LivenessIntroVideoAPI> livenessIntroVideoAPIProvider;
    
    public SdkModule_ProvideLivenessIntroVideoRepositoryFactory(final SdkModule module, final Provider<LivenessIntroVideoUrlProvider> livenessIntroVideoUrlProvider, final Provider<LivenessIntroVideoCache> livenessIntroVideoCacheProvider, final Provider<LivenessIntroVideoAPI> livenessIntroVideoAPIProvider) {
        this.module = module;
        this.livenessIntroVideoUrlProvider = livenessIntroVideoUrlProvider;
        this.livenessIntroVideoCacheProvider = livenessIntroVideoCacheProvider;
        this.livenessIntroVideoAPIProvider = livenessIntroVideoAPIProvider;
    }
    
    @Override
    public LivenessIntroVideoRepository get() {
        // The lookups run in order: URL provider, then cache, then API. An exception in an earlier
        // lookup skips the later ones and the module call.
        LivenessIntroVideoRepository repository = this.module.provideLivenessIntroVideoRepository(this.livenessIntroVideoUrlProvider.get(), this.livenessIntroVideoCacheProvider.get(), this.livenessIntroVideoAPIProvider.get());
        // Turns a null repository into a NullPointerException instead of letting null reach the
        // intro presenter.
        Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
    
    /**
     * Static equivalent of the constructor. The three providers must be passed in URL-provider,
     * cache, API order.
     */
    public static Factory<LivenessIntroVideoRepository> create(final SdkModule sdkModule, final Provider<LivenessIntroVideoUrlProvider> provider, final Provider<LivenessIntroVideoCache> provider2, final Provider<LivenessIntroVideoAPI> provider3) {
        return new SdkModule_ProvideLivenessIntroVideoRepositoryFactory(sdkModule, provider, provider2, provider3);
    }
}
