/*
 * Provides GetCountriesForDocumentTypeUseCase from
 * SdkModule.provideGetCountriesForDocumentTypeUseCase, which takes no arguments, so the module is
 * the only state held.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory implements Factory<GetCountriesForDocumentTypeUseCase> {
  public final SdkModule module;

  public SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public GetCountriesForDocumentTypeUseCase get() {
    // The module method is invoked on every get(), and no result is kept between calls.
    GetCountriesForDocumentTypeUseCase provided = module.provideGetCountriesForDocumentTypeUseCase();
    // A null result throws a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<GetCountriesForDocumentTypeUseCase> create(SdkModule module) {
    return new SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory(module);
  }
}
