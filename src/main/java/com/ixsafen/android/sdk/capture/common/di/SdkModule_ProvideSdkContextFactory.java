/*
 * Exposes the Context returned by module.provideSdkContext as a Dagger Factory, checking on each
 * get() that it is not null.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideSdkContextFactory implements Factory<Context> {
    public final SdkModule module;

    public SdkModule_ProvideSdkContextFactory(SdkModule module) {
        this.module = module;
    }

    public static Factory<Context> create(SdkModule module) {
        return new SdkModule_ProvideSdkContextFactory(module);
    }

    @Override
    public Context get() {
        // Called per get(); any sharing of a single Context comes from the module, not from this
        // class.
        Context context = module.provideSdkContext();
        Preconditions.checkNotNull(context,
                "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
