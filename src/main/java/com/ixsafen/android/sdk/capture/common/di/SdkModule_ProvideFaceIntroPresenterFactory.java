/*
 * Supplies FaceIntroPresenter by passing an AnalyticsInteractor, resolved lazily from its
 * provider, to SdkModule.provideFaceIntroPresenter.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.FaceIntroPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideFaceIntroPresenterFactory implements Factory<FaceIntroPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideFaceIntroPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public FaceIntroPresenter get() {
    // Every get() resolves analytics again and asks the module for a presenter, and this class
    // caches nothing.
    FaceIntroPresenter provided = module.provideFaceIntroPresenter(analyticsInteractorProvider.get());
    // A null result throws a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static Factory<FaceIntroPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    return new SdkModule_ProvideFaceIntroPresenterFactory(module, analyticsInteractorProvider);
  }
}
