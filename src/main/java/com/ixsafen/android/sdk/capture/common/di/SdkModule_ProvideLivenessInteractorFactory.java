/*
 * Provides a LivenessInteractor built by SdkModule.provideLivenessInteractor from a Context and a
 * TimestampProvider. Both come from providers that are resolved lazily inside get().
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideLivenessInteractorFactory implements Factory<LivenessInteractor> {
    public final SdkModule module;
    public final Provider<Context> contextProvider;
    /**
     * Holds a provider whose values are TimestampProvider objects. The field is not itself the
     * timestamp source.
     */
    public final Provider<TimestampProvider> timestampProvider;
    
    public SdkModule_ProvideLivenessInteractorFactory(final SdkModule module, final Provider<Context> contextProvider, final Provider<TimestampProvider> timestampProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.timestampProvider = timestampProvider;
    }
    
    @Override
    public LivenessInteractor get() {
        // The Context is fetched before the TimestampProvider, and a new module call occurs on
        // each invocation.
        LivenessInteractor interactor = this.module.provideLivenessInteractor(this.contextProvider.get(), this.timestampProvider.get());
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
        return interactor;
    }
    
    public static Factory<LivenessInteractor> create(final SdkModule sdkModule, final Provider<Context> provider, final Provider<TimestampProvider> provider2) {
        return new SdkModule_ProvideLivenessInteractorFactory(sdkModule, provider, provider2);
    }
}
