/*
 * Provides IxsafenPresenter to a Dagger graph by taking four dependencies from their Providers and
 * passing them into module.provideIxsafenPresenter: analytics, runtime permissions, liveness intro
 * video and document configuration. The constructor and create() only store references. All
 * resolution happens in get(), which runs again in full on each call and ends with a null check on
 * the presenter.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import com.ixsafen.android.sdk.capture.ui.IxsafenPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Creates IxsafenPresenter from analytics, runtime permissions, liveness intro video and document
 * configuration dependencies.
 */
public final class SdkModule_ProvideIxsafenPresenterFactory implements Factory<IxsafenPresenter> {
    public final SdkModule module;

    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public final Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider;

    public final Provider<LivenessIntroVideoRepository> livenessIntroVideoRepositoryProvider;

    public final Provider<DocumentConfigurationManager> documentConfigurationManagerProvider;

    public SdkModule_ProvideIxsafenPresenterFactory(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<LivenessIntroVideoRepository> livenessIntroVideoRepositoryProvider,
            Provider<DocumentConfigurationManager> documentConfigurationManagerProvider) {
        this.module = module;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
        this.livenessIntroVideoRepositoryProvider = livenessIntroVideoRepositoryProvider;
        this.documentConfigurationManagerProvider = documentConfigurationManagerProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it returns the Factory interface type so
     * callers do not depend on this concrete class.
     */
    public static Factory<IxsafenPresenter> create(SdkModule module,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<LivenessIntroVideoRepository> livenessIntroVideoRepositoryProvider,
            Provider<DocumentConfigurationManager> documentConfigurationManagerProvider) {
        return new SdkModule_ProvideIxsafenPresenterFactory(module, analyticsInteractorProvider,
                runtimePermissionsManagerProvider, livenessIntroVideoRepositoryProvider,
                documentConfigurationManagerProvider);
    }

    @Override
    public IxsafenPresenter get() {
        // The four get() calls run in argument order; an exception from any Provider stops the
        // rest, and no presenter is built. Nothing here caches the result, so two get() calls
        // invoke the module method twice.
        IxsafenPresenter presenter = module.provideIxsafenPresenter(analyticsInteractorProvider.get(), runtimePermissionsManagerProvider.get(), livenessIntroVideoRepositoryProvider.get(), documentConfigurationManagerProvider.get());
        // Turns a null presenter into an immediate NullPointerException with this message, so the
        // failure points at the module method rather than at a later caller.
        Preconditions.checkNotNull(presenter,
                "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
