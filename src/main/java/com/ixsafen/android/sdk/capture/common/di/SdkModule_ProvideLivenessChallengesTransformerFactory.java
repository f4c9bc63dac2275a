/*
 * Supplies a LivenessChallengesTransformer from SdkModule.provideLivenessChallengesTransformer,
 * which takes no arguments. The factory holds only the module and asks it again on every get().
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesTransformer;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessChallengesTransformerFactory implements Factory<LivenessChallengesTransformer> {
    public final SdkModule module;
    
    public SdkModule_ProvideLivenessChallengesTransformerFactory(final SdkModule module) {
        this.module = module;
    }
    
    @Override
    public LivenessChallengesTransformer get() {
        LivenessChallengesTransformer transformer = this.module.provideLivenessChallengesTransformer();
        // Rejects a null transformer with NullPointerException so that dependents such as the
        // challenges repository never receive null.
        Preconditions.checkNotNull(transformer, "Cannot return null from a non-@Nullable @Provides method");
        return transformer;
    }
    
    public static Factory<LivenessChallengesTransformer> create(final SdkModule sdkModule) {
        return new SdkModule_ProvideLivenessChallengesTransformerFactory(sdkModule);
    }
}
