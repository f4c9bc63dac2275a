/*
 * Returns a LivenessIntroVideoUrlProvider from SdkModule.provideLivenessIntroVideoUrlProvider,
 * which takes no arguments. Nothing is stored between calls apart from the module reference.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoUrlProvider;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessIntroVideoUrlProviderFactory implements Factory<LivenessIntroVideoUrlProvider> {
    public final SdkModule module;
    
    public SdkModule_ProvideLivenessIntroVideoUrlProviderFactory(final SdkModule module) {
        this.module = module;
    }
    
    @Override
    public LivenessIntroVideoUrlProvider get() {
        // This local is the domain LivenessIntroVideoUrlProvider returned by the module, not a
        // javax Provider.
        LivenessIntroVideoUrlProvider provider = this.module.provideLivenessIntroVideoUrlProvider();
        // Throws NullPointerException when the module gives back null.
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
    
    public static Factory<LivenessIntroVideoUrlProvider> create(final SdkModule sdkModule) {
        return new SdkModule_ProvideLivenessIntroVideoUrlProviderFactory(sdkModule);
    }
}
