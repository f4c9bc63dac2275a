package com.dorrifen.wallet

import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.telephony.TelephonyManager
import com.evvevan.babylone.chat.model.DefaultChatTimeChangeDetector
import com.facebook.common.internal.Supplier
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.producers.HttpUrlConnectionNetworkFetcher
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.dorrifen.utils.AppVersion
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dorrifen.core.db.AppDatabase
import com.dorrifen.core.db.events.EventsDatabase
import com.evvevan.base.BaseApplication
import com.dorrifen.core.experiments.DeviceVars
import kotlin.coroutines.CoroutineContext
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import unnamed.AccountActions
import unnamed.AccountDetailsStep
import unnamed.CloseCheckoutCommand
import unnamed.CloseCheckoutStep
import unnamed.ExtraCardStep
import unnamed.InstalmentDetailsCommand
import unnamed.InstalmentDetailsStep
import unnamed.OrderCommands
import unnamed.TransactionLoanCommand
import unnamed.TransactionLoanStep
import unnamed.TransactionSplitCommand
import unnamed.TransactionSplitStep
import unnamed.AccountStatementStep
import unnamed.AccountBackend
import unnamed.AccountService2
import unnamed.AccountSummaryStep
import unnamed.ActivateCardStep
import unnamed.ActionConverterRegistry
import unnamed.ActionQueueFactory
import unnamed.AccountRepositoryImpl
import unnamed.AcquiringRepositoryImpl
import unnamed.AcquiringCardsBackend
import unnamed.ActionStorage
import unnamed.ActionStorageProvider
import unnamed.ActivityManagerProvider
import unnamed.AnalyticsInterceptor
import unnamed.AdjustAnalyticsTracker
import unnamed.AnalyticsTracker
import unnamed.AnalyticsProviderFactory
import unnamed.ApiService
import unnamed.AppConfig
import unnamed.AppDatabaseProvider
import unnamed.AppDependency
import unnamed.AppInjectionProvider
import unnamed.AndroidUriMatcher
import unnamed.ApplicationModule
import unnamed.ApplicationProvider3
import unnamed.ApplicationProvider7
import unnamed.AuthBackend
import unnamed.AccessorProvider
import unnamed.Babylone
import unnamed.BabyloneNavigator
import unnamed.BiometricAuthModule
import unnamed.BiometricSupport
import unnamed.AuthModel
import unnamed.BuildInfo2
import unnamed.Cache
import unnamed.CacheStore
import unnamed.BackendChannel
import unnamed.BarController
import unnamed.CashbackEventHandler
import unnamed.CashbackLazyRegistry
import unnamed.ChatConfig
import unnamed.ChatConfigSource
import unnamed.ChatDataSource
import unnamed.ChatEventBus
import unnamed.ChatHistoryRepository
import unnamed.ChatMapper
import unnamed.ChatMessageRenderer
import unnamed.ChatMessageStorage
import unnamed.ChatSectionsInvalidator
import unnamed.ChatSessionController
import unnamed.ChatStateApi
import unnamed.ChatStateManager
import unnamed.ChatStateManagerProvider
import unnamed.ChatStateRepository
import unnamed.ChatStateSource
import unnamed.ChatTheme
import unnamed.ChatTimeChangeDetectorProvider
import unnamed.CheckerFactory
import unnamed.Clock4
import unnamed.CachingRepository
import unnamed.CacheDao
import unnamed.CardAnalyticsHandler
import unnamed.CardDesignRouter
import unnamed.CardPreferenceRegistry
import unnamed.CardRepository
import unnamed.CardRepositoryImpl
import unnamed.CardRepositoryImplProvider
import unnamed.CastingProvider
import unnamed.ComponentType
import unnamed.ComponentType2
import unnamed.ContactRepository
import unnamed.ContextCapabilities
import unnamed.ContextProviderFactory
import unnamed.ContextProviderFactory4
import unnamed.CountryRepositoryImpl
import unnamed.ClientEventRepository
import unnamed.ComponentInjector
import unnamed.ComponentProvider
import unnamed.AlertEmitter
import unnamed.AlertEmitterProvider
import unnamed.ComponentProvider2
import unnamed.ComponentModule
import unnamed.ComponentProvider10
import unnamed.ComponentProvider12
import unnamed.ComponentProvider13
import unnamed.ComponentProvider6
import unnamed.ComponentProvider7
import unnamed.ConfigFactory
import unnamed.ContainerServiceProvider
import unnamed.ConfigHolder
import unnamed.ConfigRepositoryImpl
import unnamed.ConfigRepositoryProvider
import unnamed.Configurer
import unnamed.ContactBackend
import unnamed.ContentResolverProvider3
import unnamed.ContentFetcher
import unnamed.ContentResolverFetcher
import unnamed.ContextBoundService
import unnamed.ContextBoundServiceProvider
import unnamed.ContextHolderFactory
import unnamed.ControllerFactory
import unnamed.ControllerFactoryContract
import unnamed.ControllerModule
import unnamed.CoroutineContextHolder
import unnamed.CountryRepository
import unnamed.CurrentItemSource
import unnamed.DaoProvider
import unnamed.DarkIconHelperProvider
import unnamed.DataSource
import unnamed.DependencyProvider9
import unnamed.EmptyErrorStates
import unnamed.ErrorStatesProvider
import unnamed.EventBus2
import unnamed.ExternalTokenProvider
import unnamed.ExternalTokenFetcher
import unnamed.DataSource2
import unnamed.DeepLinkModule
import unnamed.DeepLinkRepository
import unnamed.DefaultActionQueueFactory
import unnamed.ComponentHolder2
import unnamed.Identifiable
import unnamed.OutgoingMessage
import unnamed.SendMessageSerializer
import unnamed.DelegateProvider2
import unnamed.DependencyProvider6
import unnamed.DependencyFactory2
import unnamed.DependencyProvider10
import unnamed.DeepLinkMatcher
import unnamed.DeepLinkNormalizer
import unnamed.DeeplinkRouterFactory
import unnamed.DeeplinkRouterImpl
import unnamed.DeeplinkRouterProvider
import unnamed.DeeplinkRouterUtils
import unnamed.DependencyProvider2
import unnamed.DestinationProvider
import unnamed.DeviceBackend
import unnamed.DeviceInfoProvider
import unnamed.DeviceProfilingBackend
import unnamed.DeviceProfilingBackendProvider
import unnamed.DeviceVarMetadataProvider
import unnamed.DeviceVarParserProvider
import unnamed.DeviceVarParserSource
import unnamed.DeviceVarStore
import unnamed.DocumentTypeSelector
import unnamed.DownloadManagerProvider
import unnamed.DualDependencyProvider
import unnamed.EncoderRegistrar2
import unnamed.EventManagerProvider
import unnamed.EventStorageImpl
import unnamed.EventStreamSource
import unnamed.EventsDaoProvider
import unnamed.EventsDatabaseProvider
import unnamed.EventsModule
import unnamed.ExceptionInterceptor
import unnamed.ExpandBinder
import unnamed.ExpenseManagementRepositoryImpl
import unnamed.ExpenseCommand
import unnamed.ExpenseBackend
import unnamed.ExperimentsSource
import unnamed.ExtraCardBackend
import unnamed.FactoryProvider4
import unnamed.FakeLatencyInterceptor
import unnamed.FeatureProvider
import unnamed.FeatureViewModelProvider
import unnamed.FileStorage
import unnamed.GooglePayPresenter
import unnamed.GooglePayTopupProvider
import unnamed.GrpcAccountBackend
import unnamed.GrpcConfig
import unnamed.GrpcCardBackend
import unnamed.GrpcCashbackBackend
import unnamed.GrpcContactBackend
import unnamed.GrpcCountryBackend
import unnamed.GrpcDeviceBackend
import unnamed.GrpcDeviceProfilingBackend
import unnamed.GrpcExpenseManagementBackend
import unnamed.GrpcExtraCardBackend
import unnamed.GrpcForgotPasscodeBackend
import unnamed.GrpcLoanBackend
import unnamed.GrpcLoggingBackend
import unnamed.GrpcOnboardingBackend
import unnamed.GrpcSecureAcquiringBackend
import unnamed.GrpcSecureCardBackend
import unnamed.GrpcScreenBackend
import unnamed.GrpcSecureTransferBackend
import unnamed.GrpcSystemBackendFactory
import unnamed.GrpcTransactionBackend
import unnamed.GrpcTransactionBackendProvider
import unnamed.GrpcUserBackend
import unnamed.HasMetadata2
import unnamed.HomeRouteStep
import unnamed.HyFactory
import unnamed.InjectedFragmentProvider
import unnamed.InjectedProvider2
import unnamed.InjectedProvider
import unnamed.InjectedUserBackendProvider
import unnamed.InjectingFactory
import unnamed.InjectingFactory3
import unnamed.InjectingProvider2
import unnamed.InjectingProvider5
import unnamed.EventAnalytics
import unnamed.EventSink
import unnamed.InjectedProviderFactory2
import unnamed.InjectingProvider7
import unnamed.EventMapper
import unnamed.InjectingProvider8
import unnamed.InjectingProvider9
import unnamed.IntentResolver
import unnamed.Interceptor2
import unnamed.InterceptorRegistry
import unnamed.ItemDao
import unnamed.JobSchedulerAnalytics
import unnamed.FirebaseEventAnalytics
import unnamed.FirebaseServices
import unnamed.IdentityCheckModel
import unnamed.IdentityComponent
import unnamed.IdentityModel
import unnamed.IdentityModelProvider
import unnamed.ItemRepository
import unnamed.ItemSource
import unnamed.ItemSourceProvider
import unnamed.InjectingProvider15
import unnamed.InjectingProvider16
import unnamed.KycAnalyticsHandler
import unnamed.KycAnalyticsHandlerProvider
import unnamed.KycServices
import unnamed.KycVendorProvider
import unnamed.LazyScreens
import unnamed.LandingRouter
import unnamed.LimitDeclinedService
import unnamed.LoanAccountData
import unnamed.LoanActionHandler
import unnamed.LoanApplicationRepository
import unnamed.LoanLimitEventHandler
import unnamed.LoanRepository
import unnamed.LocationFactory
import unnamed.LoopController
import unnamed.LoanRepositoryImpl
import unnamed.LoanRepositoryProvider
import unnamed.LoanService
import unnamed.LoanServiceProvider
import unnamed.LoansTabModel
import unnamed.LocalRepository
import unnamed.ManagerProvider
import unnamed.MembersInjectedProvider
import unnamed.MemoryCache
import unnamed.MemoryCacheProvider
import unnamed.MembersInjectingProvider4
import unnamed.MembersInjectingProvider5
import unnamed.MembersInjectingProvider7
import unnamed.MembersInjectingProvider8
import unnamed.MembersInjectingProvider9
import unnamed.MessageFormatter
import unnamed.MinAppVersionProvider
import unnamed.MoneyRequestActionHandler
import unnamed.Navigator2
import unnamed.NavigatorProvider
import unnamed.NotificationChannelManager
import unnamed.NotificationChannelProvider
import unnamed.NotificationHandler
import unnamed.NotificationManagerProvider
import unnamed.NotificationModule
import unnamed.ObservableTracker
import unnamed.OnboardingActions
import unnamed.PresenterFactory2
import unnamed.OnboardingSplashEnabledProvider
import unnamed.NetworkMonitorProvider
import unnamed.NonNullProvider22
import unnamed.ObservableStateProvider
import unnamed.PageRepository
import unnamed.PageRepositoryProvider
import unnamed.PasscodeAnalyticsEffectHandler
import unnamed.PasscodeStore
import unnamed.ParcelableCacheImpl
import unnamed.ParcelableStorage
import unnamed.PaymentActions
import unnamed.PaymentSuspendService
import unnamed.PaymentSuspendServiceProvider
import unnamed.PersistentChatMessageStorage
import unnamed.PersonalDetailsModel
import unnamed.PhoneNumberUtilProvider
import unnamed.PhoneService
import unnamed.PhoneStateProvider
import unnamed.PlasticOrderEffectHandler
import unnamed.Platform
import unnamed.PreferencesChangeSource
import unnamed.PreferencesFactory
import unnamed.PreferencesHolder
import unnamed.PresenterFactory3
import unnamed.PresenterProvider
import unnamed.ProductListSink
import unnamed.ProfileAnalyticsHandler
import unnamed.ProfileBackend
import unnamed.ProfileChangePasscodeHandler
import unnamed.ProfileConfigProvider
import unnamed.ProfileViewModelProvider
import unnamed.ProgressSource
import unnamed.PromoCodeService
import unnamed.ProtoMessageMapper
import unnamed.ProxyFactory
import unnamed.InjectedPresenterProvider
import unnamed.Provider2
import unnamed.ProviderWithDependencies
import unnamed.ProviderFactory10
import unnamed.ProviderFactory23
import unnamed.ProviderFactory19
import unnamed.ProviderFactory7
import unnamed.PushEventHandler
import unnamed.PushNotificationProvider
import unnamed.RecommendedAppVersionProvider
import unnamed.RecyclerViewPresenterFactory
import unnamed.RegistryProvider
import unnamed.RepaymentRepository
import unnamed.Repository3
import unnamed.RequestHandler
import unnamed.RemoteDataSource
import unnamed.RemoteDataSource2
import unnamed.ResourceBackend
import unnamed.ResourceHelper
import unnamed.Resolver
import unnamed.RestoreSessionInterceptor
import unnamed.RomInfo
import unnamed.SchedulerProvider
import unnamed.ScreenBackendProvider
import unnamed.ScreenModelProvider
import unnamed.ScreenRepository
import unnamed.ScreenRepositoryImpl
import unnamed.SecureCardBackend
import unnamed.SeenRepository
import unnamed.ServiceProvider27
import unnamed.ServiceProviderFactory2
import unnamed.ServiceFactory2
import unnamed.ServiceFactory20
import unnamed.ServiceFactory4
import unnamed.ServiceLocatorProvider
import unnamed.ServiceProvider12
import unnamed.ServiceProvider20
import unnamed.ServiceProvider22
import unnamed.SettingsViewModelProvider
import unnamed.ServiceProvider23
import unnamed.ServiceProvider30
import unnamed.ServiceProvider3
import unnamed.ServiceProvider18
import unnamed.SessionManagerProvider
import unnamed.SessionProvider3
import unnamed.SessionRegistry
import unnamed.ServiceLookupProvider
import unnamed.SessionRepositoryImplProvider
import unnamed.SessionStore
import unnamed.SessionTracker
import unnamed.SingleDependencyProvider
import unnamed.SourceHolder2
import unnamed.SplitBillRepository
import unnamed.SuspendingSessionApi
import unnamed.SuspendTaskHandler
import unnamed.SyncRepository
import unnamed.SystemBackend
import unnamed.TimeChangeDetector
import unnamed.TransactionRepositoryHolder
import unnamed.TopupAnalyticsHandler
import unnamed.TopupAnalyticsHandlerProvider
import unnamed.TopupStep
import unnamed.TrackOrderStep
import unnamed.TopupStorage
import unnamed.TouchTracker
import unnamed.TransactionRepositoryImpl
import unnamed.TransactionRepositoryProvider
import unnamed.TelephonyManagerFactory
import unnamed.TelephonyProvider
import unnamed.CountryResolver
import unnamed.TargetHolder
import unnamed.TypeAdapterRegistry
import unnamed.TypeRegistryGroup
import unnamed.ApiTypeRegistry
import unnamed.ClientFaqTypeRegistry
import unnamed.ThreatMetrixHelper
import unnamed.ToolbarIconFactory
import unnamed.ThreatMetrixHelperImpl
import unnamed.TimeSourceFactory
import unnamed.TokenProviderFactory
import unnamed.TransactionService
import unnamed.TransitionFactory
import unnamed.SepaCommand
import unnamed.SepaDetailsStep
import unnamed.TransactionsRepository
import unnamed.UserRepositoryImpl
import unnamed.ViewModelProvider2
import unnamed.ViewModelStreams
import unnamed.ViewInjectingProvider
import unnamed.ViewModelProvider3
import unnamed.WalletRepository
import unnamed.WorkerProvider
import unnamed.TransferBackend
import unnamed.TransferFlowHandler
import unnamed.TripRepository
import unnamed.WaitForAuthorizedInterceptor
import unnamed.ItemCommand
import unnamed.MainRouteModules
import unnamed.OnboardingSplashCommand
import unnamed.OnboardingSplashStep
import unnamed.LoanDetailsCommand
import unnamed.LoanDetailsStep
import unnamed.LoanInfoStep
import unnamed.OpenTransactionInfoCommand
import unnamed.TransactionInfoStep
import unnamed.TransferSource
import unnamed.TransfersStep
import unnamed.PaymentMethodStep
import unnamed.PermitScoringStep
import unnamed.PaymentCommand
import unnamed.CardMenuStep
import unnamed.CardMenuCommand
import unnamed.CardEditNameStep
import unnamed.CardEditCommand
import unnamed.FirstCardOrderStep
import unnamed.CardOrderActions
import unnamed.BottomSheetChangeHandler
import unnamed.PromoCodeWizardStep
import unnamed.MembersInjectingFactory
import unnamed.MembersInjectorProvider2
import unnamed.StateStore
import unnamed.StringResolver
import unnamed.UriQueryReader

/**
 * The wallet's application: the base application under the wallet's name.
 */
open class WalletApplication : BaseApplication("WalletApplication"), CoroutineContextHolder {

    // The application is the coroutine scope of its controllers: the one its component binds.
    override val coroutineContext: CoroutineContext
        get() = injector.getInstance(CoroutineContextHolder::class.java).coroutineContext

    // The platform module is shared before any injector exists, so the component modules built
    // later find it.
    override fun initializeBeforeInjection() {
        ApplicationModule.install(this)
    }

    // The layouts' drawee views (SimpleDraweeView) need Fresco started; its bitmap cache takes the
    // limits of MemoryCacheProvider (the app's one Fresco configuration piece).
    @Suppress("UNCHECKED_CAST")
    override fun initializeAfterInjection() {
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
            .setBitmapMemoryCacheParamsSupplier(MemoryCacheProvider(this) as Supplier<MemoryCacheParams>).build())
    }

    // The application's component is the root injector (it has no parent): the platform bindings
    // of the shared module, each through the provider that the component modules register for it.
    // The providers are raw Provider2s, as the Java modules bind them.
    @Suppress("UNCHECKED_CAST")
    override fun createComponent(): Any = ComponentModule { registry ->
        val module = ApplicationModule.getInstance()
        registry.bind(Application::class.java, ApplicationProvider7(module, registry) as Provider2<Application>)
        registry.bind(ActivityManager::class.java, ActivityManagerProvider(module, registry) as Provider2<ActivityManager>)
        // The loans tab's scoring screen (LimitScoringBlock) reads the loans tab's model as its
        // AccountActions: the one model bound below.
        registry.bind(AccountActions::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        registry.bind(AccountBackend::class.java, PresenterProvider(registry))
        // The accounts' details: one repository (AccountRepositoryImpl), which PageRepository hands out;
        // nothing else builds it: built as CardRepositoryImplProvider builds its sibling.
        registry.bind(AccountRepositoryImpl::class.java, DelegateProvider2(Provider2 {
            AccountRepositoryImpl(registry.getInstance(CachingRepository::class.java), registry.getInstance(SyncRepository::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The app's preference store: one instance, on the private SharedPreferences file named after
        // the app's package.
        registry.bind(AccountService2::class.java, DelegateProvider2(Provider2 {
            AccountService2(PreferencesChangeSource(registry.getInstance<Context>(Context::class.java)
                    .getSharedPreferences("com.dorrifen.wallet", Context.MODE_PRIVATE)))
        }))
        // The support chat's action converters: one registry, with one converter,
        // SendMessageSerializer (the user's outgoing messages), which ContextBoundService stores the
        // queued messages through.
        registry.bind(ActionConverterRegistry::class.java, DelegateProvider2(Provider2 {
            ActionConverterRegistry { listOf(registry.getInstance(SendMessageSerializer::class.java)) }
        }))
        // The support chat's action queue factory: one for the app; an outgoing message runs through
        // SendMessageSerializer: shown as outgoing (save), then sent (saveAsync).
        registry.bind(ActionQueueFactory::class.java, DelegateProvider2(Provider2 {
            val messages = registry.getInstance(SendMessageSerializer::class.java)
            @Suppress("UNCHECKED_CAST")
            val send = ComponentHolder2.ActionConverter<Identifiable> { action, store ->
                messages.save(action as OutgoingMessage, store)
                messages.saveAsync(action, store)
            }
            DefaultActionQueueFactory(mapOf(OutgoingMessage::class.java to send), registry.getInstance(ConfigHolder::class.java))
        }))
        // The outgoing messages' converter: one, on the chat's metadata types (ProtoMessageMapper's, as
        // SupportChatRepository packs a message's metadata), the chat API, the app's EventMapper and the
        // chat's history.
        registry.bind(SendMessageSerializer::class.java, DelegateProvider2(Provider2 {
            SendMessageSerializer(registry.getInstance(ProtoMessageMapper::class.java).metadataMapper,
                    registry.getInstance(ApiService::class.java), registry.getInstance(EventMapper::class.java),
                    registry.getInstance(CacheStore::class.java))
        }))
        // The repayment cards: one repository (AcquiringRepositoryImpl), which RepaymentRepository hands
        // out; nothing else builds it: built as its siblings are.
        registry.bind(AcquiringRepositoryImpl::class.java, DelegateProvider2(Provider2 {
            AcquiringRepositoryImpl(registry.getInstance(CachingRepository::class.java), registry.getInstance(SyncRepository::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The acquirer's saved cards backend: one instance.
        registry.bind(AcquiringCardsBackend::class.java, DelegateProvider2(Provider2 {
            AcquiringCardsBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The support chat's queued actions: the SQLite store bound below.
        registry.bind(ActionStorage::class.java, ActionStorageProvider(registry) as Provider2<ActionStorage>)
        registry.bind(AnalyticsInterceptor::class.java, InjectingProvider2(registry) as Provider2<AnalyticsInterceptor>)
        registry.bind(AuthBackend::class.java, DelegateProvider2(FeatureViewModelProvider(registry)))
        // The sign-in phone verification (the phone a code went to, its verification id, when a new code
        // may be asked for): one model, which the phone entry and code screens share, built by
        // MembersInjectingFactory (AuthModelImpl on SyncRepository, SuspendingSessionApi, PhoneService).
        registry.bind(AuthModel::class.java, DelegateProvider2(MembersInjectingFactory(registry) as Provider2<AuthModel>))
        // Adjust's tracker: one for the app, its members injected once built.
        registry.bind(AdjustAnalyticsTracker::class.java, DelegateProvider2(AppInjectionProvider(registry) as Provider2<AdjustAnalyticsTracker>))
        // The client events' tracker: one for the app, its members injected once built.
        registry.bind(AnalyticsTracker::class.java, DelegateProvider2(InjectingProvider8(registry) as Provider2<AnalyticsTracker>))
        // The support chat's API: one SupportChatRepository, handed out through ProxyFactory's proxy
        // (its results on the main thread) by AnalyticsProviderFactory.
        registry.bind(ApiService::class.java, DelegateProvider2(AnalyticsProviderFactory(module, registry) as Provider2<ApiService>))
        // The chat screen's resources (its context and the chat's formatters): built by
        // ContextProviderFactory4.
        registry.bind(AppConfig::class.java, ContextProviderFactory4(registry) as Provider2<AppConfig>)
        // The app's database: one instance, opened with SQLCipher under the stored passphrase.
        registry.bind(AppDatabase::class.java, DelegateProvider2(AppDatabaseProvider(registry) as Provider2<AppDatabase>))
        // The account limits screen's analytics values (the card shown and the card picked): one store, which
        // AccountLimitsHandler reads.
        registry.bind(AppDependency::class.java, DelegateProvider2(Provider2 { AppDependency() }))
        // The support chat SDK's facade: one Babylone (it configures the SDK, once per process), built by
        // PresenterFactory2 and its members injected.
        registry.bind(Babylone::class.java, DelegateProvider2(PresenterFactory2(registry) as Provider2<Babylone>))
        // The navigator the chat SDK's screens are shown through (the chat screen's): one, the default one the
        // host creates in its SDK settings (Babylone asked first, so the graph is injected).
        registry.bind(BabyloneNavigator::class.java, DelegateProvider2(Provider2 {
            registry.getInstance(Babylone::class.java)
            SessionRegistry.graph.settings.createNavigator()
        }))
        // The windows' system-bar controller: one instance, picked by DarkIconHelperProvider
        // (the API 26 controller or the one before it, wrapped for MIUI's or Meizu's flags where they exist).
        registry.bind(BarController::class.java, DelegateProvider2(DarkIconHelperProvider(RomInfo(), registry)))
        // The biometric set-up's route module (BiometricAuthRequest to the SETUP_BIOMETRIC_AUTH passcode
        // screen): one instance, built by MembersInjectingProvider4 (as ProtoRegistrar
        // binds it).
        registry.bind(BiometricAuthModule::class.java, DelegateProvider2(MembersInjectingProvider4(registry) as Provider2<BiometricAuthModule>))
        // Whether the device can authenticate with biometrics (the profile security screen's biometric row):
        // one instance on the application's context (nothing else builds it).
        registry.bind(BiometricSupport::class.java, DelegateProvider2(Provider2 { BiometricSupport(registry.getInstance(Context::class.java)) }))
        // The support chat's attachment keys: one cache in memory (MemoryCache, which nothing
        // else builds), handed out as the Cache.
        registry.bind(Cache::class.java, DependencyProvider10(registry) as Provider2<Cache>)
        // The support chat's history pages: one repository on the chat API, the stored messages,
        // state and queued actions (nothing else builds it).
        registry.bind(CacheStore::class.java, DelegateProvider2(Provider2 {
            ChatHistoryRepository(registry.getInstance(ApiService::class.java), registry.getInstance(ChatMessageStorage::class.java),
                    registry.getInstance(EventMapper::class.java), registry.getInstance(ChatStateSource::class.java),
                    registry.getInstance(ActionStorage::class.java), registry.getInstance(ConfigHolder::class.java))
        }))
        // The cashback screens' analytics: one handler on the cashback analytics state (nothing
        // else builds it; ServiceModule names a provider no file holds), as the passcode's.
        registry.bind(CashbackEventHandler::class.java, DelegateProvider2(Provider2 {
            CashbackEventHandler(registry.getInstance(SessionTracker::class.java), registry.getInstance(CashbackLazyRegistry::class.java),
                    registry.getInstance(EventAnalytics::class.java), registry.getInstance(EventSink::class.java))
        }))
        // The cashback analytics state: one store, through its provider InjectingProvider9.
        registry.bind(CashbackLazyRegistry::class.java, DelegateProvider2(InjectingProvider9(registry) as Provider2<CashbackLazyRegistry>))
        // The support chat's endpoints (chat and FAQ gRPC host:port, files and FAQ pages base URLs): one
        // source, read from the app's settings under the keys they are stored by
        // (CacheInvalidator); each defaults to the backend endpoint setting, which points at this machine.
        registry.bind(ChatConfigSource::class.java, DelegateProvider2(Provider2 {
            val store = registry.getInstance(AccountService2::class.java).store
            val endpoint = store.getString(BackendChannel.ENDPOINT_KEY, null) ?: BackendChannel.DEFAULT_ENDPOINT
            ChatConfigSource(GrpcConfig(store.getString("endpoint_chat_grpc", endpoint), store.getString("endpoint_chat_files", "http://$endpoint"),
                    store.getString("endpoint_faq_api", endpoint), store.getString("endpoint_faq_rest", "http://$endpoint")))
        }))
        // The device service's backend (device registration and the device
        // variables): nothing else builds it; its own instance, so the interceptors
        // NetworkRepositoryImpl attaches to it and to DeviceBackend run once per call.
        registry.bind(ChatDataSource::class.java, DelegateProvider2(Provider2 {
            GrpcDeviceBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The chat screen's list items from the chat's messages: new ones, built by HyFactory
        // (on MessageFormatter and ErrorStatesProvider), their members injected.
        registry.bind(ChatMapper::class.java, HyFactory(registry) as Provider2<ChatMapper>)
        // The chat's message texts, spacing, status lines and avatars: one, on the chat SDK graph's themed
        // context and the chat's theme; nothing else builds it.
        registry.bind(ChatMessageRenderer::class.java, DelegateProvider2(Provider2 {
            registry.getInstance(Babylone::class.java)
            ChatMessageRenderer(SessionRegistry.graph.context, registry.getInstance(ChatTheme::class.java))
        }))
        // The support chat's stored messages: the one SQLite store bound below.
        registry.bind(ChatMessageStorage::class.java, ComponentProvider12(registry) as Provider2<ChatMessageStorage>)
        // The chat screen's list rebuilds (the clock's changes and the reaction windows' ends, timed on the
        // computation scheduler): one; nothing else builds it.
        registry.bind(ChatSectionsInvalidator::class.java, DelegateProvider2(Provider2 {
            val schedulers = registry.getInstance(ConfigHolder::class.java)
            ChatSectionsInvalidator(registry.getInstance(ChatStateApi::class.java), registry.getInstance(TimeChangeDetector::class.java),
                    schedulers, schedulers.computationScheduler())
        }))
        // The support chat's state: one ChatStateManager, handed out as its ChatStateApi through
        // ChatStateManagerProvider; its settings (ChatConfig) and loops (LoopController) have no
        // provider of their own and are built with it.
        registry.bind(ChatStateApi::class.java, DelegateProvider2(ChatStateManagerProvider(registry) as Provider2<ChatStateApi>))
        registry.bind(ChatStateManager::class.java, DelegateProvider2(Provider2 {
            ChatStateManager(ChatConfig(), registry.getInstance(ApiService::class.java), registry.getInstance(CacheStore::class.java),
                    registry.getInstance(ActionQueueFactory::class.java), LoopController(),
                    registry.getInstance(PreferencesHolder::class.java), registry.getInstance(ViewModelStreams::class.java),
                    registry.getInstance(ConfigHolder::class.java))
        }))
        // The chat's theme: one, on the chat SDK graph's themed context; nothing else builds it.
        registry.bind(ChatTheme::class.java, DelegateProvider2(Provider2 {
            registry.getInstance(Babylone::class.java)
            ChatTheme(SessionRegistry.graph.context)
        }))
        // The red-alert emitter: one instance, which the screens' alert list reads (as ItemSource)
        // and the app reports to (as IdentityComponent).
        registry.bind(AlertEmitter::class.java, DelegateProvider2(AlertEmitterProvider(registry) as Provider2<AlertEmitter>))
        // The running build: one instance, read from the installed package (nothing else
        // builds one). The stand-in bank runs on this machine.
        registry.bind(BuildInfo2::class.java, DelegateProvider2(Provider2 {
            val context = registry.getInstance<Context>(Context::class.java)
            val packageManager = context.packageManager
            val versionName = packageManager.getPackageInfo(context.packageName, 0).versionName
            BuildInfo2(Platform.LOCAL, context.applicationInfo.loadLabel(packageManager).toString(), context.packageName,
                    versionName?.let { AppVersion(it) },
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.isInstantApp, BuildInfo2.Keys(null),
                    context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0, false, MainActivity::class.java)
        }))
        // The parcelable cache table's DAO, from the app's database.
        registry.bind(CacheDao::class.java, DaoProvider(registry) as Provider2<CacheDao>)
        // The cached app data (cards, transactions, split bills...): one cache, its members injected once built.
        registry.bind(CachingRepository::class.java, DelegateProvider2(ViewModelProvider3(registry) as Provider2<CachingRepository>))
        // The card screens' analytics: one handler on the card analytics values (nothing else
        // builds it), as the cashback's.
        registry.bind(CardAnalyticsHandler::class.java, DelegateProvider2(Provider2 {
            CardAnalyticsHandler(registry.getInstance(CardPreferenceRegistry::class.java),
                    registry.getInstance(EventAnalytics::class.java), registry.getInstance(EventSink::class.java))
        }))
        // The card order's analytics values: one store, through its provider InjectedFragmentProvider.
        registry.bind(CardDesignRouter::class.java, DelegateProvider2(InjectedFragmentProvider(registry) as Provider2<CardDesignRouter>))
        // The card analytics values (card id, side, type, referrer, security settings): one store (nothing
        // else builds it).
        registry.bind(CardPreferenceRegistry::class.java, DelegateProvider2(Provider2 { CardPreferenceRegistry() }))
        // The cards: one repository (CardRepositoryImpl), which CardRepository hands out.
        registry.bind(CardRepository::class.java, ServiceProviderFactory2(registry) as Provider2<CardRepository>)
        registry.bind(CardRepositoryImpl::class.java, DelegateProvider2(CardRepositoryImplProvider(registry) as Provider2<CardRepositoryImpl>))
        // The client events' table (the Room DAO of the events database).
        registry.bind(ClientEventRepository::class.java, EventsDaoProvider(EventsModule(), registry) as Provider2<ClientEventRepository>)
        // The instalment card's presenter (its transactions page, LoanPaymentCalendarBlock, and its
        // pager, CardActiveBlock): the loans tab's model, as PaymentActions below.
        registry.bind(ChatSessionController::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        // The support chat's state in the "ChatStatePreferences" store: one repository (nothing
        // else builds it).
        registry.bind(ChatStateSource::class.java, DelegateProvider2(Provider2 {
            ChatStateRepository(registry.getInstance(Context::class.java), registry.getInstance(ConfigHolder::class.java))
        }))
        // The transfer flow's model (the new bank recipient's IBAN check): one, on the bank's repository
        // and the app's dispatchers.
        registry.bind(ComponentType::class.java, DelegateProvider2(Provider2 {
            ComponentType(registry.getInstance(SyncRepository::class.java), registry.getInstance(DestinationProvider::class.java))
        }))
        // The transfer flow's analytics store: one, through MembersInjectedProvider (a new
        // store with its members injected), which TransferFlowHandler reads.
        registry.bind(ComponentType2::class.java, DelegateProvider2(Provider2 { MembersInjectedProvider(registry).get() as ComponentType2 }))
        // The chat's clock (the chat screen's message times): one, on the system clocks.
        registry.bind(Clock4::class.java, Provider2<Clock4> { Clock4.DefaultClock.INSTANCE })
        registry.bind(ConfigHolder::class.java, ConfigFactory(module, registry) as Provider2<ConfigHolder>)
        // The remote config's one repository: its variables, their stored variants and their
        // parsers; ConfigRepositoryProvider hands it out as the ExperimentsSource.
        registry.bind(ConfigRepositoryImpl::class.java, DelegateProvider2(Provider2 {
            ConfigRepositoryImpl(registry.getInstance(SyncRepository::class.java), registry.getInstance(DeviceVarStore::class.java),
                    registry.getInstance(HasMetadata2::class.java), registry.getInstance(DeviceVarParserSource::class.java),
                    registry.getInstance(DestinationProvider::class.java))
        }))
        // The client events' queue (the one JobSchedulerAnalytics bound below).
        registry.bind(Configurer::class.java, InjectedProvider2(registry) as Provider2<Configurer>)
        registry.bind(ContactBackend::class.java, ServiceProvider3(registry) as Provider2<ContactBackend>)
        // The phone-book contacts matched with the bank's users: one repository (ContactRepository), which
        // ItemRepository hands out; nothing else builds it: built as its siblings are.
        registry.bind(ContactRepository::class.java, DelegateProvider2(Provider2 {
            ContactRepository(registry.getInstance(AccountService2::class.java), registry.getInstance(ViewModelStreams::class.java),
                    registry.getInstance(Application::class.java), registry.getInstance(ContentResolver::class.java),
                    registry.getInstance(PhoneNumberUtil::class.java), registry.getInstance(CachingRepository::class.java),
                    registry.getInstance(SyncRepository::class.java), registry.getInstance(CardRepository::class.java),
                    registry.getInstance(PreferencesHolder::class.java)).also(registry::injectMembers)
        }))
        // The support chat's attachments to upload: read through the content resolver (the one
        // ContentFetcher built from a resolver alone).
        registry.bind(ContentFetcher::class.java, DelegateProvider2(Provider2<ContentFetcher> {
            ContentResolverFetcher(registry.getInstance(ContentResolver::class.java))
        }))
        registry.bind(ContentResolver::class.java, ContentResolverProvider3(module, registry) as Provider2<ContentResolver>)
        // The components' context is the application.
        registry.bind(Context::class.java, ApplicationProvider3(module, registry) as Provider2<Context>)
        // The countries: one repository (CountryRepositoryImpl), which SchedulerProvider hands out.
        registry.bind(CountryRepositoryImpl::class.java, DelegateProvider2(MembersInjectingProvider8(registry) as Provider2<CountryRepositoryImpl>))
        // The support chat's queued actions in SQLite: one store.
        registry.bind(ContextBoundService::class.java, DelegateProvider2(ContextBoundServiceProvider(registry) as Provider2<ContextBoundService>))
        // The notification settings before Android O (no channels).
        registry.bind(ContextCapabilities::class.java, ContextProviderFactory(registry) as Provider2<ContextCapabilities>)
        // The chat screen's scroll-to-bottom coordinators: one factory (nothing else
        // provides it), which builds each coordinator over the chat's state and unread count.
        registry.bind(ControllerFactoryContract::class.java, DelegateProvider2(Provider2 { ControllerFactory(registry) }))
        // The support tab's root (the chat SDK's graph module: the Babylone host's controller and the
        // interceptors of its commands): one, through its provider InjectingProvider15, as
        // the SDK's AppModule binds it.
        registry.bind(ControllerModule::class.java, DelegateProvider2(InjectingProvider15(registry) as Provider2<ControllerModule>))
        registry.bind(CoroutineContextHolder::class.java, TimeSourceFactory(module, registry) as Provider2<CoroutineContextHolder>)
        // The country settings backend, handed out by ProfileConfigProvider.
        registry.bind(CountryRepository::class.java, ProfileConfigProvider(registry) as Provider2<CountryRepository>)
        // The phone entry's default country (SIM, network, then locale country): one resolver, built by
        // TelephonyProvider, as its AppDependencyModule binds it.
        registry.bind(CountryResolver::class.java, DelegateProvider2(TelephonyProvider(registry)))
        // The support chat's access token: one source (its provider, TokenProviderFactory: the
        // external token exchanged at the chat's token service), handed out through ProxyFactory's proxy.
        registry.bind(CurrentItemSource::class.java, DelegateProvider2(TokenProviderFactory(module, registry) as Provider2<CurrentItemSource>))
        // The screens' backend (GrpcScreenBackend, the one bound below), which ScreenBackendProvider hands out.
        registry.bind(DataSource::class.java, ScreenBackendProvider(registry) as Provider2<DataSource>)
        // The support chat's external token (the bank's chat access token once the session is authorized):
        // one source, the app's ExternalTokenProvider behind the SDK's logging wrapper; nothing
        // else builds it.
        registry.bind(DataSource2::class.java, DelegateProvider2(Provider2<DataSource2> {
            ExternalTokenFetcher(ExternalTokenProvider(registry.getInstance(Babylone::class.java)))
        }))
        // The deep links and attribution come from Adjust's tracker (the one bound above).
        // The chat's targets to their commands' params (the chat screen opens the gallery through it): the
        // chat SDK's deep-link module, from the graph Babylone configures (asked first).
        registry.bind(DeepLinkModule::class.java, Provider2 {
            registry.getInstance(Babylone::class.java)
            SessionRegistry.graph.deepLinkModule
        })
        registry.bind(DeepLinkRepository::class.java, ComponentProvider7(registry) as Provider2<DeepLinkRepository>)
        // The link router and the waits it runs its commands behind: new ones each time, their
        // members injected once built.
        registry.bind(DeeplinkRouterImpl::class.java, DeeplinkRouterFactory(registry) as Provider2<DeeplinkRouterImpl>)
        registry.bind(DeeplinkRouterUtils::class.java, DependencyProvider2(registry) as Provider2<DeeplinkRouterUtils>)
        // The clock and time zone changes (the application's broadcasts): one detector; nothing else
        // builds it.
        registry.bind(DefaultChatTimeChangeDetector::class.java, DelegateProvider2(Provider2 {
            DefaultChatTimeChangeDetector(registry.getInstance(Application::class.java))
        }))
        registry.bind(DestinationProvider::class.java, ContextHolderFactory(module, registry) as Provider2<DestinationProvider>)
        // The device variables' backend: nothing else builds it.
        registry.bind(DeviceBackend::class.java, DelegateProvider2(Provider2 {
            GrpcDeviceBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(DeviceInfoProvider::class.java, DelegateProvider2(ComponentProvider13(registry) as Provider2<DeviceInfoProvider>))
        registry.bind(DeviceProfilingBackend::class.java, DeviceProfilingBackendProvider(registry) as Provider2<DeviceProfilingBackend>)
        registry.bind(DeviceVarMetadataProvider::class.java, DelegateProvider2(Provider2 { DeviceVarMetadataProvider() }))
        registry.bind(DeviceVarParserSource::class.java, DelegateProvider2(Provider2 { DeviceVarParserProvider(registry) }))
        // The device variables' stored variants and debug overrides: one cache.
        registry.bind(DeviceVarStore::class.java, DelegateProvider2(ProviderFactory10(registry) as Provider2<DeviceVarStore>))
        // The device variables' parsers, a new one for each lookup, as the variables name them.
        registry.bind(DeviceVars.GooglePayTopupEnabled.GooglePayTopupEnabledParser::class.java,
                GooglePayTopupProvider(registry) as Provider2<DeviceVars.GooglePayTopupEnabled.GooglePayTopupEnabledParser>)
        registry.bind(DeviceVars.MinAppVersion.MinAppVersionParser::class.java,
                MinAppVersionProvider(registry as ComponentInjector) as Provider2<DeviceVars.MinAppVersion.MinAppVersionParser>)
        registry.bind(DeviceVars.OnboardingSplashEnabled.OnboardingSplashEnabledParser::class.java,
                OnboardingSplashEnabledProvider(registry) as Provider2<DeviceVars.OnboardingSplashEnabled.OnboardingSplashEnabledParser>)
        registry.bind(DeviceVars.RecommendedAppVersion.RecommendedAppVersionParser::class.java,
                RecommendedAppVersionProvider(registry) as Provider2<DeviceVars.RecommendedAppVersion.RecommendedAppVersionParser>)
        // The identity check's model (IdentityModel: one, through its provider) and its views:
        // the document chooser, the vendor the check goes to and the screen's model, as ScreenState4
        // binds them.
        registry.bind(DocumentTypeSelector::class.java, IdentityModelProvider(registry) as Provider2<DocumentTypeSelector>)
        registry.bind(DownloadManager::class.java, DownloadManagerProvider(module, registry) as Provider2<DownloadManager>)
        // The host's items for the chat's screens (loading, empty and error states): one
        // EmptyErrorStates.
        registry.bind(ErrorStatesProvider::class.java, DelegateProvider2(Provider2<ErrorStatesProvider> { EmptyErrorStates() }))
        // The stored client events: one storage over the events table (nothing else
        // builds it); it is the ItemDao bound below.
        registry.bind(EventBus2::class.java, DelegateProvider2(Provider2<EventBus2> { ChatEventBus(registry.getInstance(ChatStateApi::class.java)) }))
        registry.bind(EventStorageImpl::class.java, DelegateProvider2(Provider2 {
            EventStorageImpl(registry.getInstance(ClientEventRepository::class.java)).also(registry::injectMembers)
        }))
        // The loans tab's overdue screen (OverdueBlock) reads the loans tab's model as its
        // EventStreamSource, as AccountActions above.
        registry.bind(EventStreamSource::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        // The client events' database: one instance, opened by EventsDatabaseProvider.
        registry.bind(EventsDatabase::class.java, DelegateProvider2(EventsDatabaseProvider(EventsModule(), registry) as Provider2<EventsDatabase>))
        // The gRPC status errors' interceptor takes nothing (MembersInjectingProvider3
        // would pass it the preference store, which its constructor does not take).
        registry.bind(ExceptionInterceptor::class.java, Provider2 { ExceptionInterceptor().also(registry::injectMembers) })
        // The chat list's swipe controllers (the rows' time labels): one factory,
        // RecyclerViewPresenterFactory, which builds each controller over the app's schedulers and the
        // chat's formatters.
        registry.bind(ExpandBinder::class.java, DelegateProvider2(Provider2 { RecyclerViewPresenterFactory(registry) }))
        // The expense summaries and budgets: one repository (ExpenseManagementRepositoryImpl), which
        // WalletRepository hands out.
        registry.bind(ExpenseManagementRepositoryImpl::class.java, DelegateProvider2(DependencyProvider6(registry) as Provider2<ExpenseManagementRepositoryImpl>))
        // The expense management backend: nothing else builds it.
        registry.bind(ExpenseBackend::class.java, DelegateProvider2(Provider2 {
            GrpcExpenseManagementBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(ExperimentsSource::class.java, ConfigRepositoryProvider(registry) as Provider2<ExperimentsSource>)
        registry.bind(ExtraCardBackend::class.java, ServiceProvider12(registry) as Provider2<ExtraCardBackend>)
        registry.bind(FakeLatencyInterceptor::class.java, InjectingFactory(registry) as Provider2<FakeLatencyInterceptor>)
        // Where downloaded documents (the account statement) are written and shared from: the app's context and
        // its FileProvider's authority, "<package>.fileprovider" (the manifest declares it).
        registry.bind(FileStorage::class.java, DelegateProvider2(Provider2 {
            val context = registry.getInstance<Context>(Context::class.java)
            FileStorage(context, context.packageName + ".fileprovider")
        }))
        // The top-up's Google Pay client holder: one for the app (nothing else builds it).
        registry.bind(GooglePayPresenter::class.java, DelegateProvider2(Provider2 { GooglePayPresenter() }))
        // The bank's gRPC backends, one instance each; the ones no factory builds are
        // built as the factories build their siblings.
        registry.bind(GrpcAccountBackend::class.java, DelegateProvider2(ServiceFactory2(registry) as Provider2<GrpcAccountBackend>))
        registry.bind(GrpcCardBackend::class.java, DelegateProvider2(Provider2 {
            GrpcCardBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcCashbackBackend::class.java, DelegateProvider2(Provider2 {
            GrpcCashbackBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcContactBackend::class.java, DelegateProvider2(Provider2 {
            GrpcContactBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The country settings backend: one; nothing else builds it.
        registry.bind(GrpcCountryBackend::class.java, DelegateProvider2(Provider2 {
            GrpcCountryBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcDeviceProfilingBackend::class.java, DelegateProvider2(Provider2 {
            GrpcDeviceProfilingBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcExtraCardBackend::class.java, DelegateProvider2(Provider2 {
            GrpcExtraCardBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcForgotPasscodeBackend::class.java, DelegateProvider2(FactoryProvider4(registry) as Provider2<GrpcForgotPasscodeBackend>))
        registry.bind(GrpcLoggingBackend::class.java, DelegateProvider2(ProviderFactory7(registry) as Provider2<GrpcLoggingBackend>))
        registry.bind(GrpcOnboardingBackend::class.java, DelegateProvider2(InjectingProvider5(registry) as Provider2<GrpcOnboardingBackend>))
        registry.bind(GrpcScreenBackend::class.java, DelegateProvider2(PresenterFactory3(registry) as Provider2<GrpcScreenBackend>))
        registry.bind(GrpcSecureTransferBackend::class.java, DelegateProvider2(Provider2 {
            GrpcSecureTransferBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(GrpcTransactionBackend::class.java, DelegateProvider2(GrpcTransactionBackendProvider(registry) as Provider2<GrpcTransactionBackend>))
        // The UserService backend: one, through MembersInjectingProvider5.
        registry.bind(GrpcUserBackend::class.java, DelegateProvider2(MembersInjectingProvider5(registry) as Provider2<GrpcUserBackend>))
        // The device variables the app knows, listed once (the one DeviceVarMetadataProvider, through
        // ProfileViewModelProvider).
        registry.bind(HasMetadata2::class.java, ProfileViewModelProvider(registry) as Provider2<HasMetadata2>)
        // The support chat's messages to their list entries: one mapper.
        registry.bind(EventMapper::class.java, DelegateProvider2(ProviderFactory19(registry) as Provider2<EventMapper>))
        // The screens' client events go to the tracker (the one bound above).
        registry.bind(EventSink::class.java, ServiceLookupProvider(registry) as Provider2<EventSink>)
        // Links resolve through the router bound above.
        registry.bind(IntentResolver::class.java, DeeplinkRouterProvider(registry) as Provider2<IntentResolver>)
        // The chat's hooks (ShareFilter: the host's, and the chat screen's while its view is attached): the
        // registry of the chat SDK's notification module, from the graph Babylone configures (asked first).
        registry.bind(InterceptorRegistry::class.java, Provider2 {
            registry.getInstance(Babylone::class.java)
            SessionRegistry.graph.notificationModule.interceptorRegistry
        })
        // The stored client events' access is the one storage bound above.
        registry.bind(ItemDao::class.java, Provider2 { registry.getInstance(EventStorageImpl::class.java) })
        // The client events' queue: one for the app, its members injected once built.
        registry.bind(JobSchedulerAnalytics::class.java, DelegateProvider2(FeatureProvider(registry) as Provider2<JobSchedulerAnalytics>))
        // Named events go to Firebase Analytics: one logger for the app.
        registry.bind(EventAnalytics::class.java, DelegateProvider2(Provider2<EventAnalytics> {
            FirebaseEventAnalytics(registry.getInstance<Context>(Context::class.java))
        }))
        // The main route table's home, sign-in and onboarding steps, through their provider.
        registry.bind(HomeRouteStep::class.java, DelegateProvider2(MembersInjectingProvider7(registry) as Provider2<HomeRouteStep>))
        registry.bind(IdentityCheckModel::class.java, ComponentProvider(registry) as Provider2<IdentityCheckModel>)
        registry.bind(IdentityComponent::class.java, ComponentProvider2(registry) as Provider2<IdentityComponent>)
        registry.bind(IdentityModel::class.java, DelegateProvider2(EventManagerProvider(registry) as Provider2<IdentityModel>))
        registry.bind(ItemRepository::class.java, ServiceProvider18(registry) as Provider2<ItemRepository>)
        registry.bind(ItemSource::class.java, ItemSourceProvider(registry) as Provider2<ItemSource>)
        // The identity check's analytics handler and the flow's values it reads (one store, which the
        // identity-check screens write), through their providers, as ScreenState4 binds them.
        registry.bind(KycAnalyticsHandler::class.java, DelegateProvider2(KycAnalyticsHandlerProvider(registry) as Provider2<KycAnalyticsHandler>))
        registry.bind(KycServices::class.java, DelegateProvider2(InjectingProvider16(registry) as Provider2<KycServices>))
        registry.bind(KycVendorProvider::class.java, IdentityModelProvider(registry) as Provider2<KycVendorProvider>)
        // The passcode screen's analytics state (the mode it was opened in, whether the biometric input
        // is offered): one store, which the screen writes and its analytics handler reads, built by
        // SettingsViewModelProvider.
        registry.bind(LazyScreens::class.java, DelegateProvider2(SettingsViewModelProvider(registry) as Provider2<LazyScreens>))
        // The phone screens' analytics handler, through its provider.
        registry.bind(LandingRouter::class.java, DelegateProvider2(SessionManagerProvider(registry) as Provider2<LandingRouter>))
        // The loans tab's limit-declined screen (LimitDeclinedBlock) reads the loans tab's model as its
        // LimitDeclinedService, as AccountActions above.
        registry.bind(LimitDeclinedService::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        registry.bind(LoanAccountData::class.java, DelegateProvider2(InjectingProvider7(registry) as Provider2<LoanAccountData>))
        registry.bind(LoanActionHandler::class.java, DelegateProvider2(Provider2 {
            LoanActionHandler(registry.getInstance(LoanRepository::class.java), registry.getInstance(EventAnalytics::class.java),
                    registry.getInstance(EventSink::class.java))
        }))
        // The loan backend: nothing else builds it.
        registry.bind(LoanApplicationRepository::class.java, DelegateProvider2(Provider2 {
            GrpcLoanBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(LoanLimitEventHandler::class.java, DelegateProvider2(InjectedProviderFactory2(registry) as Provider2<LoanLimitEventHandler>))
        registry.bind(LoanRepository::class.java, DelegateProvider2(ViewInjectingProvider(registry) as Provider2<LoanRepository>))
        // The loans: one repository (LoanRepositoryImpl), which LoanService hands out.
        registry.bind(LoanRepositoryImpl::class.java, DelegateProvider2(LoanRepositoryProvider(registry) as Provider2<LoanRepositoryImpl>))
        registry.bind(LoanService::class.java, ServiceProvider23(registry) as Provider2<LoanService>)
        // The loans tab's model: one, through its provider.
        registry.bind(LoansTabModel::class.java, DelegateProvider2(ViewModelProvider2(registry) as Provider2<LoansTabModel>))
        // The cashback backend (GrpcCashbackBackend, the one bound above), which LoanServiceProvider hands out.
        registry.bind(LocalRepository::class.java, LoanServiceProvider(registry) as Provider2<LocalRepository>)
        registry.bind(MemoryCache::class.java, DelegateProvider2(Provider2 { MemoryCache() }))
        // The chat's message formatter: the renderer bound above, through ServiceProvider27.
        registry.bind(MessageFormatter::class.java, ServiceProvider27(registry) as Provider2<MessageFormatter>)
        // The transaction details' analytics handler: one, on the transactions' analytics store (nothing
        // else builds it).
        registry.bind(MoneyRequestActionHandler::class.java, DelegateProvider2(Provider2 {
            MoneyRequestActionHandler(registry.getInstance(TransactionRepositoryHolder::class.java), registry.getInstance(EventAnalytics::class.java),
                    registry.getInstance(EventSink::class.java))
        }))
        registry.bind(Navigator2::class.java, NavigatorProvider(registry) as Provider2<Navigator2>)
        // The network fetcher of the support chat's image loader (its fetches that need no chat token): the
        // one the app's own Fresco pipeline runs on, Fresco's default HttpUrlConnectionNetworkFetcher (the
        // app's copy of it is HttpFetcher, ImagePipelineConfig's default); nothing else
        // builds another.
        registry.bind(NetworkFetcher::class.java, DelegateProvider2(Provider2<NetworkFetcher<*>> { HttpUrlConnectionNetworkFetcher() }))
        // The notification settings from Android O (a channel per push category).
        registry.bind(NotificationChannelManager::class.java, PushNotificationProvider(registry) as Provider2<NotificationChannelManager>)
        // The notification settings the push entry reads: one, chosen by the platform as
        // ProviderFactory13 chooses (it waits on AppComponent4's module, which it only null-checks).
        registry.bind(NotificationChannelProvider::class.java, DelegateProvider2(Provider2<NotificationChannelProvider> {
            if (Build.VERSION.SDK_INT >= 26) registry.getInstance(NotificationChannelManager::class.java)
            else registry.getInstance(ContextCapabilities::class.java)
        }))
        // The support chat's pushes and links: the Babylone facade, asked of the registry by
        // AccessorProvider.
        registry.bind(NotificationHandler::class.java, AccessorProvider(registry) as Provider2<NotificationHandler>)
        registry.bind(NotificationManager::class.java, NotificationManagerProvider(module, registry) as Provider2<NotificationManager>)
        // The chat screen's notification module (the chat's notification handlers and the count of shown
        // chat screens Babylone checks before posting): the chat SDK's, from the graph of the SDK the
        // Babylone facade configures (asked first, so the graph is injected).
        registry.bind(NotificationModule::class.java, Provider2 {
            registry.getInstance(Babylone::class.java)
            SessionRegistry.graph.notificationModule
        })
        registry.bind(ObservableStateProvider::class.java, NetworkMonitorProvider(module, registry) as Provider2<ObservableStateProvider>)
        // The observables' tracker: one PreferencesService (on the connection state and the app's visibility),
        // built by ServiceFactory4 from the EncoderRegistrar2 module that binds it there.
        registry.bind(ObservableTracker::class.java, DelegateProvider2(ServiceFactory4(EncoderRegistrar2(), registry) as Provider2<ObservableTracker>))
        // The loans tab's onboarding (OnboardingScreen, LoanOnboardingBlock) reads the loans tab's
        // model as its OnboardingActions, as AccountActions above.
        registry.bind(OnboardingActions::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        registry.bind(PageRepository::class.java, PageRepositoryProvider(registry))
        // The parcelable cache on the cache table: one instance (nothing else builds it),
        // given as the ParcelableStorage too (through ManagerProvider).
        registry.bind(ParcelableCacheImpl::class.java, DelegateProvider2(Provider2 {
            ParcelableCacheImpl(registry.getInstance(CoroutineContextHolder::class.java), registry.getInstance(CacheDao::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The parcelable store: one ParcelableCacheImpl, which ParcelableStorage hands out.
        registry.bind(ParcelableStorage::class.java, ManagerProvider(registry) as Provider2<ParcelableStorage>)
        // The passcode screen's analytics: one handler (nothing else builds it).
        registry.bind(PasscodeAnalyticsEffectHandler::class.java, DelegateProvider2(Provider2 {
            PasscodeAnalyticsEffectHandler(registry.getInstance(SessionTracker::class.java), registry.getInstance(LazyScreens::class.java),
                    registry.getInstance(EventAnalytics::class.java), registry.getInstance(EventSink::class.java))
        }))
        registry.bind(PasscodeStore::class.java, ComponentProvider6(registry) as Provider2<PasscodeStore>)
        // The loans tab's activating-payment-method screen (ActivatingPaymentMethodBlock) reads the
        // loans tab's model as its PaymentActions, as AccountActions above.
        registry.bind(PaymentActions::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        registry.bind(PaymentSuspendService::class.java, PaymentSuspendServiceProvider(registry) as Provider2<PaymentSuspendService>)
        // The support chat's messages in SQLite, encoded by the chat API's serializer: one store
        // (nothing else builds it).
        registry.bind(PersistentChatMessageStorage::class.java, DelegateProvider2(Provider2 {
            PersistentChatMessageStorage(registry.getInstance(Context::class.java), registry.getInstance(ApiService::class.java).sessionStore)
        }))
        // The identity check's email and address model (one, through its provider) and the
        // two views of it the email and address screens take, as ScreenState4 binds them.
        registry.bind(PersonalDetailsModel::class.java, DelegateProvider2(ProviderWithDependencies(registry) as Provider2<PersonalDetailsModel>))
        registry.bind(PhoneNumberUtil::class.java, PhoneNumberUtilProvider(module, registry) as Provider2<PhoneNumberUtil>)
        // The signed-in user's profile: one repository (nothing else builds it).
        registry.bind(PhoneService::class.java, DelegateProvider2(Provider2 {
            UserRepositoryImpl(registry.getInstance(DestinationProvider::class.java), registry.getInstance(CachingRepository::class.java),
                    registry.getInstance(SyncRepository::class.java)).also(registry::injectMembers)
        }))
        // The phone sign-in flow's analytics values: one store for the app (nothing else builds it).
        registry.bind(PhoneStateProvider::class.java, DelegateProvider2(Provider2 { PhoneStateProvider() }))
        // The card order screens' analytics: one handler on the card order's analytics values (the
        // modules name a provider of another class for it), as the passcode's.
        registry.bind(PlasticOrderEffectHandler::class.java, DelegateProvider2(Provider2 {
            PlasticOrderEffectHandler(registry.getInstance(CardDesignRouter::class.java),
                    registry.getInstance(EventAnalytics::class.java), registry.getInstance(EventSink::class.java))
        }))
        registry.bind(PreferencesHolder::class.java, PreferencesFactory(module, registry) as Provider2<PreferencesHolder>)
        registry.bind(ProductListSink::class.java, ServiceProvider20(registry) as Provider2<ProductListSink>)
        // The profile screens' analytics (personal details, legal, security, biometrics, logout): one
        // handler (nothing else builds it), as the cashback's.
        registry.bind(ProfileAnalyticsHandler::class.java, DelegateProvider2(Provider2 {
            ProfileAnalyticsHandler(registry.getInstance(SessionTracker::class.java), registry.getInstance(EventAnalytics::class.java),
                    registry.getInstance(EventSink::class.java))
        }))
        // The user backend handed out as the ProfileBackend by InjectedUserBackendProvider.
        registry.bind(ProfileBackend::class.java, Provider2 { InjectedUserBackendProvider(registry).get() as ProfileBackend })
        // The change-passcode screen's analytics (open, completed): one handler (nothing else
        // builds it), as the profile's.
        registry.bind(ProfileChangePasscodeHandler::class.java, DelegateProvider2(Provider2 {
            ProfileChangePasscodeHandler(registry.getInstance(SessionTracker::class.java), registry.getInstance(EventAnalytics::class.java),
                    registry.getInstance(EventSink::class.java))
        }))
        // The ordinary loans' header reads the loans tab's state (LoansTabModel is the one ProgressSource).
        registry.bind(ProgressSource::class.java, Provider2 { registry.getInstance(LoansTabModel::class.java) })
        registry.bind(PromoCodeService::class.java, DelegateProvider2(DependencyFactory2(registry) as Provider2<PromoCodeService>))
        // The support chat's protobuf Any packing, on the chat's type registry: one mapper (nothing
        // else builds it).
        registry.bind(ProtoMessageMapper::class.java, DelegateProvider2(Provider2 {
            ProtoMessageMapper(registry.getInstance(TypeAdapterRegistry::class.java))
        }))
        // The support chat's service proxies: one factory (its provider, InjectedPresenterProvider).
        registry.bind(ProxyFactory::class.java, DelegateProvider2(InjectedPresenterProvider(registry) as Provider2<ProxyFactory>))
        // The push events' analytics (received, opened, deleted): one handler.
        registry.bind(PushEventHandler::class.java, DelegateProvider2(DualDependencyProvider(registry) as Provider2<PushEventHandler>))
        // The transactions and split bills: one repository (TransactionRepositoryImpl), which RemoteDataSource hands out.
        registry.bind(RemoteDataSource::class.java, TransactionRepositoryProvider(registry) as Provider2<RemoteDataSource>)
        registry.bind(RemoteDataSource2::class.java, DelegateProvider2(CheckerFactory(registry) as Provider2<RemoteDataSource2>))
        registry.bind(RepaymentRepository::class.java, ServiceProvider30(registry) as Provider2<RepaymentRepository>)
        registry.bind(Repository3::class.java, Provider2 { DependencyProvider9(registry).get() as Repository3 })
        // The gRPC channel of an endpoint (host:port) that the chat's and token's Rx stubs are built on:
        // the backends' shared channel to it (BackendChannel).
        registry.bind(RequestHandler::class.java, CastingProvider(registry) as Provider2<RequestHandler>)
        registry.bind(Resolver::class.java, Provider2 { Resolver { endpoint -> BackendChannel.get(endpoint) } })
        registry.bind(ResourceBackend::class.java, DelegateProvider2(SessionProvider3(registry) as Provider2<ResourceBackend>))
        registry.bind(ResourceHelper::class.java, LocationFactory(module, registry) as Provider2<ResourceHelper>)
        registry.bind(RestoreSessionInterceptor::class.java, SingleDependencyProvider(registry) as Provider2<RestoreSessionInterceptor>)
        // CountryRepositoryImpl, which SchedulerProvider hands out: asked as its
        // siblings' lookups ask.
        registry.bind(SchedulerProvider::class.java, Provider2<SchedulerProvider> { registry.getInstance(CountryRepositoryImpl::class.java) })
        // The screens' data: ComponentProvider10 hands out the one ScreenRepositoryImpl.
        registry.bind(ScreenRepository::class.java, Provider2 { ComponentProvider10(registry).get() as ScreenRepository })
        registry.bind(ScreenRepositoryImpl::class.java, DelegateProvider2(Provider2 {
            ScreenRepositoryImpl(registry.getInstance(CachingRepository::class.java), registry.getInstance(ExperimentsSource::class.java),
                    registry.getInstance(GooglePayPresenter::class.java), registry.getInstance(SyncRepository::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(SecureCardBackend::class.java, DelegateProvider2(Provider2 {
            GrpcSecureCardBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(SeenRepository::class.java, ServiceFactory20(registry) as Provider2<SeenRepository>)
        // The session and user values: one tracker for the app, its members injected once built.
        registry.bind(SessionStore::class.java, ContainerServiceProvider(registry) as Provider2<SessionStore>)
        registry.bind(SessionTracker::class.java, DelegateProvider2(InjectingFactory3(registry) as Provider2<SessionTracker>))
        // The account flow's source (the screen that opened it): one holder, which the account tab's root
        // sets and the onboarding's event handler reads, built by MembersInjectingProvider9.
        registry.bind(SourceHolder2::class.java, DelegateProvider2(MembersInjectingProvider9(registry) as Provider2<SourceHolder2>))
        registry.bind(SplitBillRepository::class.java, ServiceLocatorProvider(registry) as Provider2<SplitBillRepository>)
        // The session's sign-in, passcode and sign-out: one repository (SessionRepositoryImpl), built by
        // SessionRepositoryImplProvider with its members injected.
        registry.bind(SuspendingSessionApi::class.java, DelegateProvider2(SessionRepositoryImplProvider(registry) as Provider2<SuspendingSessionApi>))
        // The identity checks the bank runs in the background (KycService's RunCheck after the Ixsafen
        // capture, RunCheckWithGarsavex with the Garsavex session): the backend
        // (GrpcKycBackgroundBackend), built by its ScreenModelProvider; its own instance, so the
        // interceptors NetworkRepositoryImpl attaches to it run once per call.
        registry.bind(SuspendTaskHandler::class.java, DelegateProvider2(ScreenModelProvider(registry) as Provider2<SuspendTaskHandler>))
        // The backend calls' one repository (NetworkRepositoryImpl), its members injected once built.
        registry.bind(SyncRepository::class.java, DelegateProvider2(RegistryProvider(registry) as Provider2<SyncRepository>))
        registry.bind(SystemBackend::class.java, DelegateProvider2(GrpcSystemBackendFactory(registry) as Provider2<SystemBackend>))
        // The main screen's route modules: one set; its content is the screens' route modules
        // (BiometricAuthModule, HomeRouteStep, the chat SDK's graph module ControllerModule, whose routes
        // open the Babylone host for the support links' BabyloneCommand and the media picker for
        // MediaPickerCommand, TopupStep, the top-up route, and PromoCodeWizardStep, the
        // promo link's ItemCommand route), its other parts hand the navigator's builder on as it is.
        registry.bind(StateStore::class.java, DelegateProvider2(Provider2<StateStore> {
            MainRouteModules(registry.getInstance(BiometricAuthModule::class.java), registry.getInstance(HomeRouteStep::class.java),
                registry.getInstance(ControllerModule::class.java),
                Interceptor2 { it.apply { modules.add(TopupStep(ExpenseCommand.Topup::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(AccountSummaryStep(ExpenseCommand.AccountSummaryCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(PromoCodeWizardStep(ItemCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(LoanDetailsStep(LoanDetailsCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(LoanInfoStep(PaymentCommand.AboutCommand::class.java, BottomSheetChangeHandler())) } },
                Interceptor2 { it.apply { modules.add(TrackOrderStep(ExpenseCommand.TrackOrder::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(ActivateCardStep(ExpenseCommand.ActivateCard::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(AccountDetailsStep(ExpenseCommand.AccountDetailsCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.CardPinChangeStep(unnamed.CardPinChangeCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.AccountLimitsStep(unnamed.AccountLimitsCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(TransactionLoanStep(TransactionLoanCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(InstalmentDetailsStep(InstalmentDetailsCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(SepaDetailsStep(SepaCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(AccountStatementStep(ExpenseCommand.ShowAccountStatementCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(TransactionInfoStep(OpenTransactionInfoCommand::class.java, BottomSheetChangeHandler())) } },
                Interceptor2 { it.apply { modules.add(TransfersStep(TransferSource::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(TransactionSplitStep(TransactionSplitCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.RequestMoneyInfoStep(unnamed.OpenRequestMoneyInfoCommand::class.java, BottomSheetChangeHandler())) } },
                Interceptor2 { it.apply { modules.add(unnamed.SplitBillInfoStep(unnamed.OpenSplitBillInfoCommand::class.java, BottomSheetChangeHandler())) } },
                Interceptor2 { it.apply { modules.add(PaymentMethodStep(PaymentCommand.PaymentMethodCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(PermitScoringStep(PaymentCommand.PermitScoringCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.TinkWebStep(PaymentCommand.TinkWebCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.TinkLinkStep(PaymentCommand.NoDataCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(unnamed.KycNotPassedStep(PaymentCommand.BareCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(OnboardingSplashStep(OnboardingSplashCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(ExtraCardStep(ExpenseCommand.CardListCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(CloseCheckoutStep(CloseCheckoutCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(CloseCheckoutStep(OrderCommands.OrderSuccessEvent::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(CardMenuStep(CardMenuCommand::class.java, BottomSheetChangeHandler())) } },
                Interceptor2 { it.apply { modules.add(CardEditNameStep(CardEditCommand::class.java, TransitionFactory())) } },
                Interceptor2 { it.apply { modules.add(FirstCardOrderStep(CardOrderActions::class.java, TransitionFactory())) } })
        }))
        // The app's links to their events: one route table (nothing else builds it), its
        // routes in the platform's UriMatcher, web links brought to the app's form first.
        registry.bind(StringResolver::class.java, DelegateProvider2(Provider2 {
            DeepLinkMatcher(AndroidUriMatcher(), UriQueryReader(), DeepLinkNormalizer())
        }))
        // The last step of the chat proxies' results: nothing else implements it, so each
        // result is handed on as it comes (already on the main thread).
        registry.bind(TargetHolder::class.java, Provider2<TargetHolder> {
            object : TargetHolder {
                override fun <T> adapt(observable: Observable<T>): Observable<T> = observable
                override fun <T> adapt(single: Single<T>): Single<T> = single
                override fun <T> adapt(maybe: Maybe<T>): Maybe<T> = maybe
                override fun <T> adapt(flowable: Flowable<T>): Flowable<T> = flowable
                override fun adapt(completable: Completable): Completable = completable
            }
        })
        registry.bind(TelephonyManager::class.java, TelephonyManagerFactory(module, registry) as Provider2<TelephonyManager>)
        // The device profiling: one ThreatMetrixHelperImpl (on the ThreatMetrix SDK's stand-in in
        // stubs/), whose result goes to the bank through the repository.
        registry.bind(ThreatMetrixHelper::class.java, DelegateProvider2(Provider2<ThreatMetrixHelper> {
            ThreatMetrixHelperImpl(registry.getInstance(Application::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(SyncRepository::class.java), registry.getInstance(DestinationProvider::class.java))
        }))
        // The clock's changes: the detector bound above, through ChatTimeChangeDetectorProvider.
        registry.bind(TimeChangeDetector::class.java, ChatTimeChangeDetectorProvider(registry) as Provider2<TimeChangeDetector>)
        // The chat's date and time formatters and tinted icons: one, on the themed context of the chat
        // SDK's graph (Babylone asked first, so the graph is injected); nothing else builds it.
        registry.bind(ToolbarIconFactory::class.java, DelegateProvider2(Provider2 {
            registry.getInstance(Babylone::class.java)
            ToolbarIconFactory(SessionRegistry.graph.context)
        }))
        // The transactions' analytics values (the transaction, money request and split bill last opened):
        // one store for the app, which the details screens write and MoneyRequestActionHandler reads.
        registry.bind(TransactionRepositoryHolder::class.java, DelegateProvider2(Provider2 { TransactionRepositoryHolder() }))
        // The top-up screens' analytics: one handler, built by its provider.
        registry.bind(TopupAnalyticsHandler::class.java, DelegateProvider2(TopupAnalyticsHandlerProvider(registry) as Provider2<TopupAnalyticsHandler>))
        // The top-up's analytics values: one store for the app, built by its provider.
        registry.bind(TopupStorage::class.java, DelegateProvider2(Provider2 { MembersInjectorProvider2(registry).get() as TopupStorage }))
        // The touch slop tracker the loans tab's onboarding block takes: a new one, on the application's
        // context, for each taker (it keeps one gesture's state); nothing else provides it.
        registry.bind(TouchTracker::class.java, Provider2 { TouchTracker(registry.getInstance(Context::class.java)) })
        registry.bind(TransactionRepositoryImpl::class.java, DelegateProvider2(WorkerProvider(registry) as Provider2<TransactionRepositoryImpl>))
        registry.bind(TransactionService::class.java, ServiceProvider22(registry) as Provider2<TransactionService>)
        // The cashback screen's repository: one (nothing else builds it), over the
        // cache and the network repository, as AccountRepositoryImpl.
        registry.bind(TransactionsRepository::class.java, DelegateProvider2(Provider2 {
            TransactionsRepository(registry.getInstance(CachingRepository::class.java), registry.getInstance(SyncRepository::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        registry.bind(WalletRepository::class.java, ProviderFactory23(registry) as Provider2<WalletRepository>)
        registry.bind(TransferBackend::class.java, InjectedProvider(registry) as Provider2<TransferBackend>)
        // The transfer flow's analytics handler: one (the transfers wizard's
        // module, DependencyModule2, binds it through a factory nothing holds).
        registry.bind(TransferFlowHandler::class.java, DelegateProvider2(Provider2 {
            TransferFlowHandler(registry.getInstance(ComponentType2::class.java), registry.getInstance(EventAnalytics::class.java),
                    registry.getInstance(EventSink::class.java))
        }))
        registry.bind(TripRepository::class.java, DelegateProvider2(Provider2 {
            GrpcSecureAcquiringBackend(registry.getInstance(AccountService2::class.java), registry.getInstance(BuildInfo2::class.java),
                    registry.getInstance(DeviceInfoProvider::class.java), registry.getInstance(CoroutineContextHolder::class.java),
                    registry.getInstance(DestinationProvider::class.java)).also(registry::injectMembers)
        }))
        // The support chat's type URLs (its client API's and FAQ's messages): one registry merging the
        // two (nothing else builds it).
        registry.bind(TypeAdapterRegistry::class.java, DelegateProvider2(Provider2<TypeAdapterRegistry> {
            TypeRegistryGroup(listOf(ApiTypeRegistry.INSTANCE, ClientFaqTypeRegistry.INSTANCE)).adapters
        }))
        // The app's visibility signals: the platform module's one monitor.
        registry.bind(ViewModelStreams::class.java, NonNullProvider22(module, registry) as Provider2<ViewModelStreams>)
        registry.bind(WaitForAuthorizedInterceptor::class.java, Provider2 {
            WaitForAuthorizedInterceptor(registry.getInstance(AccountService2::class.java)).also(registry::injectMembers)
        })
        // The install's Firebase instance id and push token, which the bank's calls carry: requested as the
        // component is configured, as AppComponent2 (waiting) resolves FirebaseServices.
        FirebaseServices(registry.getInstance(CoroutineContextHolder::class.java), registry.getInstance<Context>(Context::class.java),
                registry.getInstance(AccountService2::class.java))
    }
}
