/*
 * Builds GetCurrentCountryCodeUseCase from an Android TelephonyManager, resolved through its
 * provider and passed to SdkModule.provideGetCurrentCountryCodeUseCase.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.telephony.TelephonyManager;

import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory implements Factory<GetCurrentCountryCodeUseCase> {
  public final SdkModule module;

  /**
   * Read only inside get(), so obtaining the TelephonyManager waits until the use case is actually
   * requested.
   */
  public final Provider<TelephonyManager> telephonyManagerProvider;

  public SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory(SdkModule module,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.module = module;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public GetCurrentCountryCodeUseCase get() {
    // The manager is fetched again on each call before the module builds the use case.
    GetCurrentCountryCodeUseCase provided = module.provideGetCurrentCountryCodeUseCase(telephonyManagerProvider.get());
    // A null use case throws a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<GetCurrentCountryCodeUseCase> create(SdkModule module,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory(module, telephonyManagerProvider);
  }
}
