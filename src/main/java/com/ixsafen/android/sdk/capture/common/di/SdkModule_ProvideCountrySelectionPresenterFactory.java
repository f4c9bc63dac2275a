/*
 * Supplies the country selection presenter by resolving three inputs and handing them to
 * SdkModule.provideCountrySelectionPresenter. The inputs are a use case that lists countries for a
 * document type, an AnalyticsInteractor and a use case for the current country code. Providers are
 * only stored at construction, and each get() resolves all three before asking the module for a
 * presenter.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideCountrySelectionPresenterFactory implements Factory<CountrySelectionPresenter> {
  public final SdkModule module;

  public final Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public final Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider;

  public SdkModule_ProvideCountrySelectionPresenterFactory(SdkModule module,
      Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    this.module = module;
    this.getCountriesForDocumentTypeUseCaseProvider = getCountriesForDocumentTypeUseCaseProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.getCurrentCountryCodeUseCaseProvider = getCurrentCountryCodeUseCaseProvider;
  }

  @Override
  public CountrySelectionPresenter get() {
    // Arguments are resolved left to right: the country list use case, then analytics, then the
    // current country code. An exception in an earlier provider stops the later ones from being
    // called.
    CountrySelectionPresenter provided = module.provideCountrySelectionPresenter(getCountriesForDocumentTypeUseCaseProvider.get(), analyticsInteractorProvider.get(), getCurrentCountryCodeUseCaseProvider.get());
    // Enforces the non-nullable contract with a NullPointerException carrying this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Same as the constructor, exposed as a static method that returns the Factory interface type.
   */
  public static Factory<CountrySelectionPresenter> create(SdkModule module,
      Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    return new SdkModule_ProvideCountrySelectionPresenterFactory(module, getCountriesForDocumentTypeUseCaseProvider, analyticsInteractorProvider, getCurrentCountryCodeUseCaseProvider);
  }
}
