/*
 * Supplies FinalScreenPresenter by passing an AnalyticsInteractor from its provider to
 * SdkModule.provideFinalScreenPresenter. Construction only stores the module and the provider.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.FinalScreenPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideFinalScreenPresenterFactory implements Factory<FinalScreenPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideFinalScreenPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public FinalScreenPresenter get() {
    // Resolves analytics on each call, so the presenter receives whatever the provider currently
    // yields.
    FinalScreenPresenter provided = module.provideFinalScreenPresenter(analyticsInteractorProvider.get());
    // A null from the module is turned into a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static alternative to the constructor that takes the same arguments.
   */
  public static Factory<FinalScreenPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    return new SdkModule_ProvideFinalScreenPresenterFactory(module, analyticsInteractorProvider);
  }
}
