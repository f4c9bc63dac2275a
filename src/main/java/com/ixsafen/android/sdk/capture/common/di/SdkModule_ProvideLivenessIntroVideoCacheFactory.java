/*
 * Obtains a LivenessIntroVideoCache from SdkModule.provideLivenessIntroVideoCache, which takes no
 * arguments. The factory itself keeps no cache instance, so any sharing depends on what the module
 * returns.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoCache;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessIntroVideoCacheFactory implements Factory<LivenessIntroVideoCache> {
    public final SdkModule module;
    
    public SdkModule_ProvideLivenessIntroVideoCacheFactory(final SdkModule module) {
        this.module = module;
    }
    
    @Override
    public LivenessIntroVideoCache get() {
        LivenessIntroVideoCache cache = this.module.provideLivenessIntroVideoCache();
        // A null cache from the module is reported as a NullPointerException with this message.
        Preconditions.checkNotNull(cache, "Cannot return null from a non-@Nullable @Provides method");
        return cache;
    }
    
    public static Factory<LivenessIntroVideoCache> create(final SdkModule sdkModule) {
        return new SdkModule_ProvideLivenessIntroVideoCacheFactory(sdkModule);
    }
}
