/*
 * Hands an IdentityInteractor, resolved from its Provider on each get(), to
 * module.providePostCaptureDocumentValidationsManager and returns the manager after checking it is
 * not null.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.validation.PostCaptureDocumentValidationsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvidePostCaptureDocumentValidationsManagerFactory implements Factory<PostCaptureDocumentValidationsManager> {
    public final SdkModule module;

    public final Provider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvidePostCaptureDocumentValidationsManagerFactory(SdkModule module,
            Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    public static Factory<PostCaptureDocumentValidationsManager> create(SdkModule module,
            Provider<IdentityInteractor> identityInteractorProvider) {
        return new SdkModule_ProvidePostCaptureDocumentValidationsManagerFactory(module, identityInteractorProvider);
    }

    @Override
    public PostCaptureDocumentValidationsManager get() {
        // The interactor is fetched lazily here, so this factory can exist before the interactor
        // is available. Every call fetches it again and builds through the module again.
        PostCaptureDocumentValidationsManager manager = module.providePostCaptureDocumentValidationsManager(identityInteractorProvider.get());
        // A null manager stops here with a NullPointerException instead of being injected.
        Preconditions.checkNotNull(manager,
                "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
