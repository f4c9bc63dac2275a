/*
 * Builds IxsafenApiService by pulling four dependencies from their Providers and passing them to
 * module.provideIxsafenApiService. Nothing is resolved until get() runs. Each get() resolves all
 * four again and calls the module method anew, so any reuse of instances depends on the Providers
 * and the module, not on this factory.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider;
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandler;
import com.ixsafen.api.client.IxsafenAPI;
import dagger.internal.Factory;
import javax.inject.Provider;


/**
 * Assembles IxsafenApiService from four dependencies, each held as a Provider so none is resolved
 * until get().
 */
public final class SdkModule_ProvideIxsafenApiServiceFactory implements Factory<IxsafenApiService> {
    public final SdkModule module;

    public final Provider<IxsafenAPI> ixsafenApiProvider;

    public final Provider<IxsafenTokenProvider> tokenProvider;

    public final Provider<IdentityInteractor> identityInteractorProvider;

    public final Provider<TokenExpirationHandler> expirationHandlerProvider;

    public SdkModule_ProvideIxsafenApiServiceFactory(SdkModule module,
            Provider<IxsafenAPI> ixsafenApiProvider, Provider<IxsafenTokenProvider> tokenProvider,
            Provider<IdentityInteractor> identityInteractorProvider,
            Provider<TokenExpirationHandler> expirationHandlerProvider) {
        this.module = module;
        this.ixsafenApiProvider = ixsafenApiProvider;
        this.tokenProvider = tokenProvider;
        this.identityInteractorProvider = identityInteractorProvider;
        this.expirationHandlerProvider = expirationHandlerProvider;
    }

    public static Factory<IxsafenApiService> create(SdkModule module,
            Provider<IxsafenAPI> ixsafenApiProvider, Provider<IxsafenTokenProvider> tokenProvider,
            Provider<IdentityInteractor> identityInteractorProvider,
            Provider<TokenExpirationHandler> expirationHandlerProvider) {
        return new SdkModule_ProvideIxsafenApiServiceFactory(module,
                ixsafenApiProvider, tokenProvider, identityInteractorProvider,
                expirationHandlerProvider);
    }

    @Override
    public IxsafenApiService get() {
        // Java evaluates the four arguments left to right, so the API, token provider, identity
        // interactor and expiration handler are resolved in that order. If one Provider throws,
        // the ones after it are never asked and the module method is not called.
        IxsafenApiService service = module.provideIxsafenApiService(ixsafenApiProvider.get(), tokenProvider.get(), identityInteractorProvider.get(), expirationHandlerProvider.get());
        // A null from the module method fails here with a NullPointerException carrying this
        // message instead of reaching callers.
        dagger.internal.Preconditions.checkNotNull(service,
                "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
