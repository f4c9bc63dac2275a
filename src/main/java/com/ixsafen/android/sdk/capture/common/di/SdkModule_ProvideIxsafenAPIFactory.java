/*
 * Turns an SdkModule and a Provider of IxsafenTokenProvider into a Dagger Factory for IxsafenAPI:
 * each get() pulls a token provider, hands it to module.provideIxsafenAPI, and rejects a null
 * result before returning it.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider;
import com.ixsafen.api.client.IxsafenAPI;
import dagger.internal.Factory;
import javax.inject.Provider;


/**
 * Builds IxsafenAPI from the module and an IxsafenTokenProvider, which comes through a Provider.
 */
public final class SdkModule_ProvideIxsafenAPIFactory implements Factory<IxsafenAPI> {
    public final SdkModule module;

    public final Provider<IxsafenTokenProvider> tokenProvider;

    public SdkModule_ProvideIxsafenAPIFactory(SdkModule module,
            Provider<IxsafenTokenProvider> tokenProvider) {
        this.module = module;
        this.tokenProvider = tokenProvider;
    }

    public static Factory<IxsafenAPI> create(SdkModule module,
            Provider<IxsafenTokenProvider> tokenProvider) {
        return new SdkModule_ProvideIxsafenAPIFactory(module, tokenProvider);
    }

    @Override
    public IxsafenAPI get() {
        // The token provider is fetched on every get() call rather than at construction, so the
        // factory can be built before its dependency is available.
        IxsafenAPI api = module.provideIxsafenAPI(tokenProvider.get());
        dagger.internal.Preconditions.checkNotNull(api,
                "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
