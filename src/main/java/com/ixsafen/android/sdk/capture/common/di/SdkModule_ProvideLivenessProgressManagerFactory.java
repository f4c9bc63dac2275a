/*
 * Supplies a LivenessProgressManager through SdkModule.provideLivenessProgressManager, which takes
 * no arguments. The module is called afresh on each get(), with nothing retained by the factory.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.turn.LivenessProgressManager;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessProgressManagerFactory implements Factory<LivenessProgressManager> {
    public final SdkModule module;
    
    public SdkModule_ProvideLivenessProgressManagerFactory(final SdkModule module) {
        this.module = module;
    }
    
    @Override
    public LivenessProgressManager get() {
        LivenessProgressManager manager = this.module.provideLivenessProgressManager();
        // A null manager is rejected here with NullPointerException, so presenters built with it
        // never get null.
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
    
    public static Factory<LivenessProgressManager> create(final SdkModule sdkModule) {
        return new SdkModule_ProvideLivenessProgressManagerFactory(sdkModule);
    }
}
