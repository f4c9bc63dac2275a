/*
 * Returns the PreferencesManager built by module.provideSharedPreferences, wrapped in a Dagger
 * Factory that null-checks it on each get().
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideSharedPreferencesFactory implements Factory<PreferencesManager> {
    public final SdkModule module;

    public SdkModule_ProvideSharedPreferencesFactory(SdkModule module) {
        this.module = module;
    }

    public static Factory<PreferencesManager> create(SdkModule module) {
        return new SdkModule_ProvideSharedPreferencesFactory(module);
    }

    @Override
    public PreferencesManager get() {
        // The module method takes no arguments, so get() has no Provider to resolve first and can
        // only fail inside the module or at the null check below.
        PreferencesManager manager = module.provideSharedPreferences();
        Preconditions.checkNotNull(manager,
                "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
