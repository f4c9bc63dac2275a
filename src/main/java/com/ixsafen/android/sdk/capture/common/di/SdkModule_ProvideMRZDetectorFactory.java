/*
 * Produces an MRZDetector from a Context and an IdentityInteractor using
 * SdkModule.provideMRZDetector. Both inputs are resolved from providers only inside get(). The
 * identity provider can be the identity-interactor factory that appears alongside this one, which
 * in turn pulls its own Context and NativeDetector.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideMRZDetectorFactory implements Factory<MRZDetector> {
    public final SdkModule module;
    public final Provider<Context> contextProvider;
    public final Provider<IdentityInteractor> identityInteractorProvider;
    
    public SdkModule_ProvideMRZDetectorFactory(final SdkModule module, final Provider<Context> contextProvider, final Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.identityInteractorProvider = identityInteractorProvider;
    }
    
    @Override
    public MRZDetector get() {
        // The Context is fetched first, then the IdentityInteractor. A new detector is requested
        // from the module on every call.
        MRZDetector detector = this.module.provideMRZDetector(this.contextProvider.get(), this.identityInteractorProvider.get());
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNull(detector, "Cannot return null from a non-@Nullable @Provides method");
        return detector;
    }
    
    /**
     * Static shortcut for the constructor, taking the module, the Context provider and the
     * identity provider in that order.
     */
    public static Factory<MRZDetector> create(final SdkModule sdkModule, final Provider<Context> provider, final Provider<IdentityInteractor> provider2) {
        return new SdkModule_ProvideMRZDetectorFactory(sdkModule, provider, provider2);
    }
}
