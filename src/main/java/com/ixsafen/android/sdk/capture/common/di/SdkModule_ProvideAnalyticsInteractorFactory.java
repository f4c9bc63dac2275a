/*
 * Supplies AnalyticsInteractor instances to the dependency graph. It resolves a Segment Analytics
 * client and an IdentityInteractor from their providers and passes both to
 * SdkModule.provideAnalyticsInteractor. Construction only stores the module and the two providers,
 * so no dependency is resolved until get() runs.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.segment.analytics.Analytics;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideAnalyticsInteractorFactory implements Factory<AnalyticsInteractor> {
  public final SdkModule module;

  public final Provider<Analytics> analyticsApiProvider;

  public final Provider<IdentityInteractor> identityInteractorProvider;

  public SdkModule_ProvideAnalyticsInteractorFactory(SdkModule module,
      Provider<Analytics> analyticsApiProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    this.module = module;
    this.analyticsApiProvider = analyticsApiProvider;
    this.identityInteractorProvider = identityInteractorProvider;
  }

  @Override
  public AnalyticsInteractor get() {
    // Each get() call asks both providers again, analytics client first because Java evaluates
    // arguments left to right. Whether the result is shared therefore depends on the module method
    // and the bound providers, not on this class.
    AnalyticsInteractor provided = module.provideAnalyticsInteractor(analyticsApiProvider.get(), identityInteractorProvider.get());
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of reaching the injection site.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<AnalyticsInteractor> create(SdkModule module,
      Provider<Analytics> analyticsApiProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    return new SdkModule_ProvideAnalyticsInteractorFactory(module, analyticsApiProvider, identityInteractorProvider);
  }
}
