package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionFragment;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionFragment_MembersInjector;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.FaceIntroFragment;
import com.ixsafen.android.sdk.capture.ui.FaceIntroFragment_MembersInjector;
import com.ixsafen.android.sdk.capture.ui.FaceIntroPresenter;
import com.ixsafen.android.sdk.capture.ui.FinalScreenFragment;
import com.ixsafen.android.sdk.capture.ui.FinalScreenFragment_MembersInjector;
import com.ixsafen.android.sdk.capture.ui.FinalScreenPresenter;
import com.ixsafen.android.sdk.capture.ui.WelcomeFragment;
import com.ixsafen.android.sdk.capture.ui.WelcomeFragment_MembersInjector;
import com.ixsafen.android.sdk.capture.ui.WelcomePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentCaptureFragment;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionFragment;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionFragment_MembersInjector;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;
import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider;
import com.ixsafen.android.sdk.capture.validation.OnDeviceValidationTransformer;
import com.ixsafen.api.client.IxsafenAPI;
import com.segment.analytics.Analytics;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The SDK component, wired from the module factories the way Dagger wires it: the context, the
 * native detector and the identity and analytics interactors are one per session, the presenters
 * (and the capture screen's API client and token) are new for every screen.
 */
public final class DaggerSdkComponent implements SdkComponent {
    private final Provider<Context> contextProvider;
    private final Provider<NativeDetector> nativeDetectorProvider;
    private final Provider<IdentityInteractor> identityInteractorProvider;
    private final Provider<AnalyticsInteractor> analyticsInteractorProvider;
    private final Provider<WelcomePresenter> welcomePresenterProvider;
    private final Provider<DocumentSelectionPresenter> documentSelectionPresenterProvider;
    private final Provider<CountrySelectionPresenter> countrySelectionPresenterProvider;
    private final Provider<FaceIntroPresenter> faceIntroPresenterProvider;
    private final Provider<FinalScreenPresenter> finalScreenPresenterProvider;
    private final Provider<CapturePresenter> capturePresenterProvider;
    private final Provider<IxsafenTokenProvider> ixsafenTokenProvider;
    private final Provider<IxsafenAPI> ixsafenAPIProvider;

    private DaggerSdkComponent(SdkModule sdkModule, Analytics analytics, TelephonyManager telephonyManager) {
        this.contextProvider = DoubleCheck.provider(SdkModule_ProvideSdkContextFactory.create(sdkModule));
        this.nativeDetectorProvider = DoubleCheck.provider(SdkModule_ProvideNativeDetectorFactory.create(sdkModule));
        this.identityInteractorProvider = DoubleCheck.provider(
                SdkModule_ProvideIdentityInteractorFactory.create(sdkModule, contextProvider, nativeDetectorProvider));
        this.analyticsInteractorProvider = DoubleCheck.provider(SdkModule_ProvideAnalyticsInteractorFactory.create(
                sdkModule, InstanceFactory.create(analytics), identityInteractorProvider));
        this.welcomePresenterProvider = SdkModule_ProvideWelcomePresenterFactory.create(sdkModule, analyticsInteractorProvider);
        this.documentSelectionPresenterProvider =
                SdkModule_ProvideDocumentSelectionPresenterFactory.create(sdkModule, analyticsInteractorProvider);
        Provider<GetCountriesForDocumentTypeUseCase> getCountriesProvider =
                SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory.create(sdkModule);
        Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeProvider =
                SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory.create(sdkModule, InstanceFactory.create(telephonyManager));
        this.countrySelectionPresenterProvider = SdkModule_ProvideCountrySelectionPresenterFactory.create(
                sdkModule, getCountriesProvider, analyticsInteractorProvider, getCurrentCountryCodeProvider);
        this.faceIntroPresenterProvider = SdkModule_ProvideFaceIntroPresenterFactory.create(sdkModule, analyticsInteractorProvider);
        this.finalScreenPresenterProvider = SdkModule_ProvideFinalScreenPresenterFactory.create(sdkModule, analyticsInteractorProvider);
        Provider<TimestampProvider> timestampProvider = SdkModule_ProvideTimestampProviderFactory.create(sdkModule);
        this.capturePresenterProvider = SdkModule_ProvideCapturePresenterFactory.create(sdkModule, nativeDetectorProvider,
                analyticsInteractorProvider,
                SdkModule_ProvideLivenessInteractorFactory.create(sdkModule, contextProvider, timestampProvider),
                SdkModule_ProvideBackendValidationsManagerFactory.create(sdkModule, nativeDetectorProvider),
                SdkModule_ProvideRealTimeDocumentValidationsManagerFactory.create(sdkModule, identityInteractorProvider),
                SdkModule_ProvidePostCaptureDocumentValidationsManagerFactory.create(sdkModule, identityInteractorProvider),
                OnDeviceValidationTransformer::new,
                SdkModule_ProvideRuntimePermissionsManagerFactory.create(sdkModule, contextProvider,
                        SdkModule_ProvideSharedPreferencesFactory.create(sdkModule)),
                SdkModule_ProvideFaceDetectorFactory.create(sdkModule, contextProvider, identityInteractorProvider),
                identityInteractorProvider, SdkModule_ProvideDocumentConfigurationManagerFactory.create(sdkModule),
                timestampProvider);
        this.ixsafenTokenProvider = SdkModule_ProvideIxsafenTokenProviderFactory.create(sdkModule);
        this.ixsafenAPIProvider = SdkModule_ProvideIxsafenAPIFactory.create(sdkModule, ixsafenTokenProvider);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(WelcomeFragment fragment) {
        WelcomeFragment_MembersInjector.create(welcomePresenterProvider).injectMembers(fragment);
    }

    @Override
    public void inject(DocumentSelectionFragment fragment) {
        DocumentSelectionFragment_MembersInjector.create(documentSelectionPresenterProvider).injectMembers(fragment);
    }

    @Override
    public void inject(CountrySelectionFragment fragment) {
        CountrySelectionFragment_MembersInjector.create(countrySelectionPresenterProvider).injectMembers(fragment);
    }

    @Override
    public void inject(FaceIntroFragment fragment) {
        FaceIntroFragment_MembersInjector.create(faceIntroPresenterProvider).injectMembers(fragment);
    }

    @Override
    public void inject(FinalScreenFragment fragment) {
        FinalScreenFragment_MembersInjector.create(finalScreenPresenterProvider).injectMembers(fragment);
    }

    @Override
    public void inject(DocumentCaptureFragment fragment) {
        fragment.presenter = capturePresenterProvider.get();
        fragment.ixsafenAPI = ixsafenAPIProvider.get();
        fragment.tokenProvider = ixsafenTokenProvider.get();
    }

    public static final class Builder {
        private SdkModule sdkModule;
        private Analytics analytics;
        private TelephonyManager telephonyManager;

        private Builder() {
        }

        public Builder sdkModule(SdkModule sdkModule) {
            this.sdkModule = Preconditions.checkNotNull(sdkModule);
            return this;
        }

        public Builder analytics(Analytics analytics) {
            this.analytics = Preconditions.checkNotNull(analytics);
            return this;
        }

        public Builder telephonyManager(TelephonyManager telephonyManager) {
            this.telephonyManager = Preconditions.checkNotNull(telephonyManager);
            return this;
        }

        public SdkComponent build() {
            Preconditions.checkBuilderRequirement(sdkModule, SdkModule.class);
            Preconditions.checkBuilderRequirement(analytics, Analytics.class);
            Preconditions.checkBuilderRequirement(telephonyManager, TelephonyManager.class);
            return new DaggerSdkComponent(sdkModule, analytics, telephonyManager);
        }
    }
}
