/*
 * Supplies a WelcomePresenter whose only input is an AnalyticsInteractor from a Provider; get()
 * resolves it, calls module.provideWelcomePresenter and null-checks the presenter before
 * returning.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.WelcomePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideWelcomePresenterFactory implements Factory<WelcomePresenter> {
    public final SdkModule module;

    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public SdkModule_ProvideWelcomePresenterFactory(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider) {
        this.module = module;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
    }

    public static Factory<WelcomePresenter> create(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider) {
        // create() and the constructor are interchangeable; both only store the module and the
        // Provider.
        return new SdkModule_ProvideWelcomePresenterFactory(module, analyticsInteractorProvider);
    }

    @Override
    public WelcomePresenter get() {
        // The interactor is requested on each call. If its Provider throws,
        // provideWelcomePresenter never runs and the exception reaches the caller.
        WelcomePresenter presenter = module.provideWelcomePresenter(analyticsInteractorProvider.get());
        Preconditions.checkNotNull(presenter,
                "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
