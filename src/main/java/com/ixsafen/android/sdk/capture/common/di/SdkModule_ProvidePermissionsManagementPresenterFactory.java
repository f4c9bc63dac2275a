/*
 * Creates PermissionsManagementPresenter from three dependencies, each held as a Provider: a
 * runtime permissions manager, an analytics interactor and an identity interactor. get() resolves
 * them in that order, passes them to module.providePermissionsManagementPresenter and null-checks
 * the result. Construction and create() do no work beyond storing the references.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.common.permissions.PermissionsManagementPresenter;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvidePermissionsManagementPresenterFactory implements Factory<PermissionsManagementPresenter> {
    public final SdkModule module;

    /**
     * Read only inside get(), so the permissions manager is not created until a presenter is
     * requested.
     */
    public final Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider;

    public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

    public final Provider<IdentityInteractor> identityInteractorProvider;

    public SdkModule_ProvidePermissionsManagementPresenterFactory(SdkModule module,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<IdentityInteractor> identityInteractorProvider) {
        this.module = module;
        this.runtimePermissionsManagerProvider = runtimePermissionsManagerProvider;
        this.analyticsInteractorProvider = analyticsInteractorProvider;
        this.identityInteractorProvider = identityInteractorProvider;
    }

    /**
     * Static counterpart of the constructor, typed as Factory so the graph can hold it without
     * naming this class.
     */
    public static Factory<PermissionsManagementPresenter> create(SdkModule module,
            Provider<RuntimePermissionsManager> runtimePermissionsManagerProvider,
            Provider<AnalyticsInteractor> analyticsInteractorProvider,
            Provider<IdentityInteractor> identityInteractorProvider) {
        return new SdkModule_ProvidePermissionsManagementPresenterFactory(module, runtimePermissionsManagerProvider, analyticsInteractorProvider, identityInteractorProvider);
    }

    @Override
    public PermissionsManagementPresenter get() {
        // Each Provider is asked once per get(). If, say, the analytics Provider throws, the
        // identity Provider is never called and no presenter is made.
        PermissionsManagementPresenter presenter = module.providePermissionsManagementPresenter(runtimePermissionsManagerProvider.get(), analyticsInteractorProvider.get(), identityInteractorProvider.get());
        // Null from the module becomes a NullPointerException with this message.
        Preconditions.checkNotNull(presenter,
                "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
