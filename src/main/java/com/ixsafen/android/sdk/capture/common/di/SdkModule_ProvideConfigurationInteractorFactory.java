/*
 * Provides ConfigurationInteractor from SdkModule.provideConfigurationInteractor, which takes no
 * inputs, so the factory holds only the module.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.config.ConfigurationInteractor;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideConfigurationInteractorFactory implements Factory<ConfigurationInteractor> {
  public final SdkModule module;

  public SdkModule_ProvideConfigurationInteractorFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public ConfigurationInteractor get() {
    // Calls the module on every get(), and no instance is kept here.
    ConfigurationInteractor provided = module.provideConfigurationInteractor();
    // A null from the module throws a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<ConfigurationInteractor> create(SdkModule module) {
    return new SdkModule_ProvideConfigurationInteractorFactory(module);
  }
}
