/*
 * Hands out DocumentSelectionPresenter instances built by
 * SdkModule.provideDocumentSelectionPresenter from a single AnalyticsInteractor. That interactor
 * is resolved from its provider only when get() runs.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideDocumentSelectionPresenterFactory implements Factory<DocumentSelectionPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideDocumentSelectionPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  @Override
  public DocumentSelectionPresenter get() {
    // Queries the analytics provider on every call, so each presenter receives whatever instance
    // that provider yields at that moment.
    DocumentSelectionPresenter provided = module.provideDocumentSelectionPresenter(analyticsInteractorProvider.get());
    // A null presenter fails here with a NullPointerException and this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static counterpart of the constructor that stores the same two arguments.
   */
  public static Factory<DocumentSelectionPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    return new SdkModule_ProvideDocumentSelectionPresenterFactory(module, analyticsInteractorProvider);
  }
}
