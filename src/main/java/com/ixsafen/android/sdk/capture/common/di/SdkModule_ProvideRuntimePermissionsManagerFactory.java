/*
 * Produces a RuntimePermissionsManager from an Android Context and a PreferencesManager, both held
 * as Providers and resolved only when get() runs. get() asks for the Context first, then the
 * preferences, passes both to module.provideRuntimePermissionsManager and rejects a null result.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideRuntimePermissionsManagerFactory implements Factory<RuntimePermissionsManager> {
    public final SdkModule module;

    public final Provider<Context> contextProvider;

    public final Provider<PreferencesManager> preferencesManagerProvider;

    public SdkModule_ProvideRuntimePermissionsManagerFactory(SdkModule module,
            Provider<Context> contextProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
    }

    public static Factory<RuntimePermissionsManager> create(SdkModule module,
            Provider<Context> contextProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        return new SdkModule_ProvideRuntimePermissionsManagerFactory(module, contextProvider,
                preferencesManagerProvider);
    }

    @Override
    public RuntimePermissionsManager get() {
        // Left-to-right argument evaluation means a failure while getting the Context leaves the
        // preferences Provider untouched and the module method uncalled.
        RuntimePermissionsManager manager = module.provideRuntimePermissionsManager(contextProvider.get(), preferencesManagerProvider.get());
        // Null from the module surfaces here as a NullPointerException with this message.
        Preconditions.checkNotNull(manager,
                "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
