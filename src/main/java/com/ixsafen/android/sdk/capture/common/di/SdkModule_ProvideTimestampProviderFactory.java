/*
 * Wraps module.provideTimestampProvider in a Dagger Factory so a TimestampProvider can be
 * injected; each get() calls the module and rejects null.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideTimestampProviderFactory implements Factory<TimestampProvider> {
    public final SdkModule module;

    public SdkModule_ProvideTimestampProviderFactory(SdkModule module) {
        this.module = module;
    }

    public static Factory<TimestampProvider> create(SdkModule module) {
        return new SdkModule_ProvideTimestampProviderFactory(module);
    }

    @Override
    public TimestampProvider get() {
        // No inputs are needed; repeated get() calls repeat the module call, with no caching in
        // this class.
        TimestampProvider provider = module.provideTimestampProvider();
        Preconditions.checkNotNull(provider,
                "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
