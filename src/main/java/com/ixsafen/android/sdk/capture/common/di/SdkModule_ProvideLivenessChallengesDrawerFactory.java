/*
 * Builds a LivenessChallengesDrawer from a Context, through
 * SdkModule.provideLivenessChallengesDrawer. The Context is fetched from its provider on each
 * get(), never when the factory is built.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesDrawer;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessChallengesDrawerFactory implements Factory<LivenessChallengesDrawer> {
    public final SdkModule module;
    public final Provider<Context> contextProvider;
    
    public SdkModule_ProvideLivenessChallengesDrawerFactory(final SdkModule module, final Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }
    
    @Override
    public LivenessChallengesDrawer get() {
        // A fresh Context lookup and a fresh module call happen on every invocation. The
        // checkNotNull that follows turns a null drawer into a NullPointerException.
        LivenessChallengesDrawer drawer = this.module.provideLivenessChallengesDrawer(this.contextProvider.get());
        Preconditions.checkNotNull(drawer, "Cannot return null from a non-@Nullable @Provides method");
        return drawer;
    }
    
    public static Factory<LivenessChallengesDrawer> create(final SdkModule sdkModule, final Provider<Context> provider) {
        return new SdkModule_ProvideLivenessChallengesDrawerFactory(sdkModule, provider);
    }
}
