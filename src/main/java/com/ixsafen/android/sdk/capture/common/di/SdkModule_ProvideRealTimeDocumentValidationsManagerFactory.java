/*
 * Builds a RealTimeDocumentValidationsManager by passing one IdentityInteractor, taken from a
 * Provider, to module.provideRealTimeDocumentValidationsManager, then refusing a null result.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.validation.RealTimeDocumentValidationsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideRealTimeDocumentValidationsManagerFactory implements Factory<RealTimeDocumentValidationsManager> {
    public final SdkModule module;

    /**
     * Stored unresolved; its get() is only called from this factory's get().
     */
    public final Provider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvideRealTimeDocumentValidationsManagerFactory(SdkModule module,
            Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    public static Factory<RealTimeDocumentValidationsManager> create(SdkModule module,
            Provider<IdentityInteractor> identityInteractorProvider) {
        return new SdkModule_ProvideRealTimeDocumentValidationsManagerFactory(module, identityInteractorProvider);
    }

    @Override
    public RealTimeDocumentValidationsManager get() {
        // No caching happens in this class, so each get() asks the Provider and the module anew.
        // If the Provider throws, the module method is never reached.
        RealTimeDocumentValidationsManager manager = module.provideRealTimeDocumentValidationsManager(identityInteractorProvider.get());
        // Raises a NullPointerException with this message when the module returns null.
        Preconditions.checkNotNull(manager,
                "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
