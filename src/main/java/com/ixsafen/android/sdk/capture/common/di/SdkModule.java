package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.audio.VolumeManager;
import com.ixsafen.android.sdk.capture.common.permissions.PermissionsManagementPresenter;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager;
import com.ixsafen.android.sdk.capture.config.ConfigurationInteractor;
import com.ixsafen.android.sdk.capture.detector.barcode.BarcodeDetector;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetector;
import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider;
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandler;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.FaceIntroPresenter;
import com.ixsafen.android.sdk.capture.ui.FinalScreenPresenter;
import com.ixsafen.android.sdk.capture.ui.IxsafenPresenter;
import com.ixsafen.android.sdk.capture.ui.WelcomePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessIntroPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessOverlayPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesDrawer;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesRepository;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesTransformer;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.loading.LivenessChallengesLoadingPresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoAPI;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoCache;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoRepository;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoUrlProvider;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.turn.LivenessProgressManager;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;
import com.ixsafen.android.sdk.capture.validation.BackendDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.OnDeviceValidationTransformer;
import com.ixsafen.android.sdk.capture.validation.PostCaptureDocumentValidationsManager;
import com.ixsafen.android.sdk.capture.validation.RealTimeDocumentValidationsManager;
import com.google.gson.Gson;
import com.ixsafen.api.client.IxsafenAPI;
import com.segment.analytics.Analytics;

import dagger.Module;
import dagger.Provides;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ApiClientConfig;
import unnamed.BuilderHolder;
import unnamed.ErrorDataParser;
import unnamed.IxsafenApiClient;
import unnamed.IxsafenSdkToken;
import unnamed.JsonArraySerializer;
import unnamed.ListenerHolder;
import unnamed.PairedStoreHolder;
import unnamed.ResourcePair;
import unnamed.VerificationUploadApi;

/**
 * Builds the SDK's collaborators for one capture session, around the host app's context and the
 * session's config.
 */
@Module
public class SdkModule {
    public final Context context;
    public final IxsafenConfig config;

    public SdkModule(Context context, IxsafenConfig config) {
        this.context = context;
        this.config = config;
    }

    @Provides
    public Context provideSdkContext() {
        return context;
    }

    @Provides
    public PreferencesManager provideSharedPreferences() {
        return new PreferencesManager(context);
    }

    @Provides
    public NativeDetector provideNativeDetector() {
        return new NativeDetector();
    }

    @Provides
    public IdentityInteractor provideIdentityInteractor(Context context, NativeDetector nativeDetector) {
        return new IdentityInteractor(context, nativeDetector);
    }

    @Provides
    public AnalyticsInteractor provideAnalyticsInteractor(Analytics analytics, IdentityInteractor identityInteractor) {
        return new AnalyticsInteractor(analytics, identityInteractor);
    }

    @Provides
    public ConfigurationInteractor provideConfigurationInteractor() {
        return new ConfigurationInteractor();
    }

    @Provides
    public DocumentConfigurationManager provideDocumentConfigurationManager() {
        return new DocumentConfigurationManager();
    }

    @Provides
    public ImageUtils provideImageUtils() {
        return new ImageUtils();
    }

    @Provides
    public TimestampProvider provideTimestampProvider() {
        return new TimestampProvider();
    }

    @Provides
    public VolumeManager provideVolumeManager(AudioManager audioManager) {
        return new VolumeManager(audioManager);
    }

    @Provides
    public RuntimePermissionsManager provideRuntimePermissionsManager(Context context, PreferencesManager preferencesManager) {
        return new RuntimePermissionsManager(context, preferencesManager);
    }

    @Provides
    public PermissionsManagementPresenter providePermissionsManagementPresenter(
            RuntimePermissionsManager runtimePermissionsManager, AnalyticsInteractor analyticsInteractor,
            IdentityInteractor identityInteractor) {
        return new PermissionsManagementPresenter(runtimePermissionsManager, analyticsInteractor, identityInteractor);
    }

    @Provides
    public FaceDetector provideFaceDetector(Context context, IdentityInteractor identityInteractor) {
        return new FaceDetector(context, identityInteractor);
    }

    @Provides
    public BarcodeDetector provideBarcodeDetector(Context context, IdentityInteractor identityInteractor) {
        return new BarcodeDetector(context, identityInteractor);
    }

    @Provides
    public MRZDetector provideMRZDetector(Context context, IdentityInteractor identityInteractor) {
        return new MRZDetector(context, identityInteractor);
    }

    @Provides
    public BackendDocumentValidationsManager provideBackendValidationsManager(NativeDetector nativeDetector) {
        return new BackendDocumentValidationsManager(nativeDetector);
    }

    @Provides
    public RealTimeDocumentValidationsManager provideRealTimeDocumentValidationsManager(IdentityInteractor identityInteractor) {
        return new RealTimeDocumentValidationsManager(identityInteractor);
    }

    @Provides
    public PostCaptureDocumentValidationsManager providePostCaptureDocumentValidationsManager(IdentityInteractor identityInteractor) {
        return new PostCaptureDocumentValidationsManager(identityInteractor);
    }

    @Provides
    public CapturePresenter provideCapturePresenter(NativeDetector nativeDetector,
            AnalyticsInteractor analyticsInteractor, LivenessInteractor livenessInteractor,
            BackendDocumentValidationsManager backendDocumentValidationsManager,
            RealTimeDocumentValidationsManager realTimeDocumentValidationsManager,
            PostCaptureDocumentValidationsManager postCaptureDocumentValidationsManager,
            OnDeviceValidationTransformer onDeviceValidationTransformer,
            RuntimePermissionsManager runtimePermissionsManager, FaceDetector faceDetector,
            IdentityInteractor identityInteractor, DocumentConfigurationManager documentConfigurationManager,
            TimestampProvider timestampProvider) {
        return new CapturePresenter(nativeDetector, analyticsInteractor, livenessInteractor,
                backendDocumentValidationsManager, realTimeDocumentValidationsManager,
                postCaptureDocumentValidationsManager, onDeviceValidationTransformer, runtimePermissionsManager,
                faceDetector, identityInteractor, documentConfigurationManager, timestampProvider);
    }

    @Provides
    public LivenessInteractor provideLivenessInteractor(Context context, TimestampProvider timestampProvider) {
        return new LivenessInteractor(context, timestampProvider);
    }

    @Provides
    public LivenessProgressManager provideLivenessProgressManager() {
        return new LivenessProgressManager();
    }

    @Provides
    public LivenessOverlayPresenter provideLivenessOverlayPresenter(FaceDetector faceDetector,
            LivenessProgressManager livenessProgressManager, AnalyticsInteractor analyticsInteractor,
            ImageUtils imageUtils) {
        return new LivenessOverlayPresenter(faceDetector, livenessProgressManager, analyticsInteractor, imageUtils);
    }

    @Provides
    public LivenessChallengesDrawer provideLivenessChallengesDrawer(Context context) {
        return new LivenessChallengesDrawer(context);
    }

    @Provides
    public LivenessChallengesTransformer provideLivenessChallengesTransformer() {
        return new LivenessChallengesTransformer();
    }

    @Provides
    public LivenessChallengesRepository provideLivenessChallengesRepository(IxsafenApiService ixsafenApiService,
            LivenessChallengesTransformer livenessChallengesTransformer) {
        return new LivenessChallengesRepository(ixsafenApiService, livenessChallengesTransformer);
    }

    @Provides
    public LivenessChallengesLoadingPresenter provideLivenessChallengesLoadingPresenter(
            LivenessChallengesRepository livenessChallengesRepository) {
        return new LivenessChallengesLoadingPresenter(livenessChallengesRepository);
    }

    @Provides
    public LivenessConfirmationPresenter provideLivenessConfirmationPresenter(IxsafenApiService ixsafenApiService,
            IdentityInteractor identityInteractor, AnalyticsInteractor analyticsInteractor, VolumeManager volumeManager) {
        return new LivenessConfirmationPresenter(ixsafenApiService, identityInteractor, analyticsInteractor, volumeManager);
    }

    @Provides
    public LivenessIntroVideoUrlProvider provideLivenessIntroVideoUrlProvider() {
        return new LivenessIntroVideoUrlProvider();
    }

    @Provides
    public LivenessIntroVideoCache provideLivenessIntroVideoCache() {
        return new LivenessIntroVideoCache(context);
    }

    @Provides
    public LivenessIntroVideoRepository provideLivenessIntroVideoRepository(
            LivenessIntroVideoUrlProvider livenessIntroVideoUrlProvider,
            LivenessIntroVideoCache livenessIntroVideoCache, LivenessIntroVideoAPI livenessIntroVideoAPI) {
        return new LivenessIntroVideoRepository(livenessIntroVideoUrlProvider, livenessIntroVideoCache, livenessIntroVideoAPI);
    }

    @Provides
    public LivenessIntroPresenter provideLivenessInfoPresenter(AnalyticsInteractor analyticsInteractor,
            LivenessIntroVideoRepository livenessIntroVideoRepository) {
        return new LivenessIntroPresenter(analyticsInteractor, livenessIntroVideoRepository);
    }

    @Provides
    public IxsafenPresenter provideIxsafenPresenter(AnalyticsInteractor analyticsInteractor,
            RuntimePermissionsManager runtimePermissionsManager,
            LivenessIntroVideoRepository livenessIntroVideoRepository,
            DocumentConfigurationManager documentConfigurationManager) {
        return new IxsafenPresenter(analyticsInteractor, runtimePermissionsManager, livenessIntroVideoRepository,
                documentConfigurationManager);
    }

    @Provides
    public GetCurrentCountryCodeUseCase provideGetCurrentCountryCodeUseCase(TelephonyManager telephonyManager) {
        return new GetCurrentCountryCodeUseCase(telephonyManager);
    }

    @Provides
    public GetCountriesForDocumentTypeUseCase provideGetCountriesForDocumentTypeUseCase() {
        return new GetCountriesForDocumentTypeUseCase(context);
    }

    @Provides
    public CountrySelectionPresenter provideCountrySelectionPresenter(
            GetCountriesForDocumentTypeUseCase getCountriesForDocumentTypeUseCase,
            AnalyticsInteractor analyticsInteractor, GetCurrentCountryCodeUseCase getCurrentCountryCodeUseCase) {
        return new CountrySelectionPresenter(getCountriesForDocumentTypeUseCase, analyticsInteractor,
                getCurrentCountryCodeUseCase);
    }

    @Provides
    public WelcomePresenter provideWelcomePresenter(AnalyticsInteractor analyticsInteractor) {
        return new WelcomePresenter(analyticsInteractor);
    }

    @Provides
    public DocumentSelectionPresenter provideDocumentSelectionPresenter(AnalyticsInteractor analyticsInteractor) {
        return new DocumentSelectionPresenter(analyticsInteractor);
    }

    @Provides
    public FaceIntroPresenter provideFaceIntroPresenter(AnalyticsInteractor analyticsInteractor) {
        return new FaceIntroPresenter(analyticsInteractor);
    }

    @Provides
    public FinalScreenPresenter provideFinalScreenPresenter(AnalyticsInteractor analyticsInteractor) {
        return new FinalScreenPresenter(analyticsInteractor);
    }

    /**
     * The session's SDK token, as the host app put it in the config.
     */
    @Provides
    public IxsafenTokenProvider provideIxsafenTokenProvider() {
        return new IxsafenTokenProvider(new IxsafenSdkToken(config.getSdkToken(), null));
    }

    /**
     * The capture API's client, sent to the API the session's token names (its base URL) with the
     * token the provider holds at the time of each request.
     */
    @Provides
    public IxsafenAPI provideIxsafenAPI(IxsafenTokenProvider tokenProvider) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + tokenProvider.provideToken().token).build()))
                .build();
        VerificationUploadApi service = new Retrofit.Builder()
                .baseUrl(tokenProvider.provideToken().getBaseUrl())
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(VerificationUploadApi.class);
        return new IxsafenApiClient(
                new ApiClientConfig(tokenProvider, service, new ListenerHolder(new MultipartBody.Builder())),
                new PairedStoreHolder(service, new BuilderHolder(new MultipartBody.Builder())),
                new ResourcePair(service, new JsonArraySerializer(new MultipartBody.Builder())),
                service, new ErrorDataParser(new Gson()));
    }

    @Provides
    public IxsafenApiService provideIxsafenApiService(IxsafenAPI ixsafenAPI, IxsafenTokenProvider tokenProvider,
            IdentityInteractor identityInteractor, TokenExpirationHandler tokenExpirationHandler) {
        return new IxsafenApiService(ixsafenAPI, tokenProvider, identityInteractor, tokenExpirationHandler);
    }
}
