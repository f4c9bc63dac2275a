/*
 * Wraps module.provideIxsafenTokenProvider in a Dagger Factory; it takes no other inputs, so get()
 * only calls the module and null-checks what it returns.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider;
import dagger.internal.Factory;


/**
 * Supplies IxsafenTokenProvider straight from the module, with no other inputs.
 */
public final class SdkModule_ProvideIxsafenTokenProviderFactory implements Factory<IxsafenTokenProvider> {
    public final SdkModule module;

    public SdkModule_ProvideIxsafenTokenProviderFactory(SdkModule module) {
        this.module = module;
    }

    public static Factory<IxsafenTokenProvider> create(SdkModule module) {
        return new SdkModule_ProvideIxsafenTokenProviderFactory(module);
    }

    @Override
    public IxsafenTokenProvider get() {
        // Called on every get(); this factory keeps no copy, so whether the same instance comes
        // back is up to the module.
        IxsafenTokenProvider provider = module.provideIxsafenTokenProvider();
        dagger.internal.Preconditions.checkNotNull(provider,
                "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
