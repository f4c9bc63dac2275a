/*
 * Supplies an IdentityInteractor by passing a Context and a NativeDetector to
 * SdkModule.provideIdentityInteractor. Both providers are stored when the factory is built but
 * only queried inside get(). Each get() call asks the module again rather than reusing an earlier
 * result.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideIdentityInteractorFactory implements Factory<IdentityInteractor> {
    public final SdkModule module;
    public final Provider<Context> contextProvider;
    public final Provider<NativeDetector> nativeDetectorProvider;
    
    public SdkModule_ProvideIdentityInteractorFactory(final SdkModule module, final Provider<Context> contextProvider, final Provider<NativeDetector> nativeDetectorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.nativeDetectorProvider = nativeDetectorProvider;
    }
    
    @Override
    public IdentityInteractor get() {
        // Java evaluates arguments left to right, so on every call the Context provider is queried
        // before the NativeDetector provider.
        IdentityInteractor interactor = this.module.provideIdentityInteractor(this.contextProvider.get(), this.nativeDetectorProvider.get());
        // If the module returns null, this throws NullPointerException with the given message
        // instead of handing null to the object being injected.
        Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
        return interactor;
    }
    
    /**
     * Static shortcut for the constructor, taking the module and the two providers in the same
     * order.
     */
    public static Factory<IdentityInteractor> create(final SdkModule sdkModule, final Provider<Context> provider, final Provider<NativeDetector> provider2) {
        return new SdkModule_ProvideIdentityInteractorFactory(sdkModule, provider, provider2);
    }
}
