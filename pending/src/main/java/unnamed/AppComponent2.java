/*
 * Builds an application-wide dependency graph from a registry of type-to-factory bindings, and
 * exposes repository and service accessors on the resulting component.
 * `ComponentRegistry.configure` registers factories for internal repositories and services, then
 * wraps each object supplied through `ExposedDependencies` in a provider, and finally resolves
 * four bindings eagerly. `ComponentHolder` keeps one global component in a static field that must
 * be assigned before `getInstance` is first called.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import kotlin.jvm.internal.*;

public interface AppComponent2 {
    /**
     * Aliases the holder singleton so callers can reach `getInstance` through the interface type.
     */
    public static final ComponentHolder HOLDER = ComponentHolder.INSTANCE;

    final class ComponentHolder {
        /**
         * Mutable static slot for the global component; while it is null, `getInstance` throws.
         */
        public static AppComponent2 component;
        public static final ComponentHolder INSTANCE = new ComponentHolder();

        public final AppComponent2 getInstance() {
            AppComponent2 appComponent2 = component;
            if (appComponent2 != null) {
                return appComponent2;
            }
            // Throws Kotlin's `UninitializedPropertyAccessException` naming "instance"; the `throw
            // null` that follows is unreachable and only satisfies the compiler's need for a
            // return or throw.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }

    /**
     * Objects created outside the graph and handed in at construction; `configure` binds the type
     * of each of the fifteen accessors to a provider built from this object, so they can be
     * resolved like any other binding.
     */
    public interface ExposedDependencies {
        Application application();

        AccountService2 accountService();

        BuildInfo2 buildInfo();

        DestinationProvider destinationProvider();

        Context getContext();

        LifecycleStore lifecycleStore();

        AppConfig appConfig();

        CoroutineContextHolder coroutineContextHolder();

        ParcelableStorage parcelableStorage();

        i5a phoneNumberUtil();

        PreferencesHolder preferences();

        ContentResolver contentResolver();

        ResourceHelper resourceHelper();

        SyncRepository syncRepository();

        ViewModelStreams viewModelStreams();
    }

    /**
     * The module that fills a `DependencyRegistry`; as a `ValueExtractor` it also pulls the
     * finished `AppComponent2` back out of a container.
     */
    final class ComponentRegistry extends ComponentModule2<AppComponent2> implements ComponentModule, ValueExtractor {
        public final ExposedDependencies dependencies;

        public ComponentRegistry(ExposedDependencies exposedDependencies) {
            this.dependencies = exposedDependencies;
        }

        @Override // unnamed.ValueExtractor
        public Object extract(ComponentContainer container) {
            // Resolves through the `AppComponent2` binding registered in `configure`, so `extract`
            // only works on a container that this module has configured.
            return container.get(AppComponent2.class);
        }

        @Override
        public void configure(DependencyRegistry registry) {
            // The sixteen bindings from here down are wrapped in `ComponentFactory2`, while the
            // fourteen after them register their factories directly; every factory is built with
            // the registry itself.
            registry.register(AcquiringRepositoryImpl.class, new ComponentFactory2<>(new AcquiringRepositoryImplFactory(registry)));
            registry.register(SharedService.class, new ComponentFactory2<>(new SharedServiceFactory(registry)));
            registry.register(CachingRepository.class, new ComponentFactory2<>(new CachingRepositoryFactory(registry)));
            registry.register(ContactRepository.class, new ComponentFactory2<>(new ContactRepositoryFactory(registry)));
            registry.register(ScopedStore.class, new ComponentFactory2<>(new ScopedStoreFactory(registry)));
            registry.register(CardRepositoryImpl.class, new ComponentFactory2<>(new CardRepositoryImplFactory(registry)));
            registry.register(TransactionRepositoryImpl.class, new ComponentFactory2<>(new TransactionRepositoryImplFactory(registry)));
            registry.register(ExpenseManagementRepositoryImpl.class, new ComponentFactory2<>(new ExpenseManagementRepositoryImplFactory(registry)));
            registry.register(CountryRepositoryImpl.class, new ComponentFactory2<>(new CountryRepositoryImplFactory(registry)));
            registry.register(ScopedService.class, new ComponentFactory2<>(new ScopedServiceFactory(registry)));
            registry.register(ScopedCache.class, new ComponentFactory2<>(new ScopedCacheFactory(registry)));
            registry.register(ScreenRepositoryImpl.class, new ComponentFactory2<>(new ScreenRepositoryImplFactory(registry)));
            registry.register(FirebaseServices.class, new ComponentFactory2<>(new FirebaseServicesFactory(registry)));
            registry.register(SessionRepositoryImpl.class, new ComponentFactory2<>(new SessionRepositoryImplFactory(registry)));
            registry.register(LoanRepositoryImpl.class, new ComponentFactory2<>(new LoanRepositoryImplFactory(registry)));
            registry.register(AccountRepositoryImpl.class, new ComponentFactory2<>(new AccountRepositoryImplFactory(registry)));
            registry.register(RepaymentRepository.class, new RepaymentRepositoryFactory(registry));
            registry.register(DataRepository.class, new DataRepositoryFactory(registry));
            registry.register(TransactionsRepository.class, new TransactionsRepositoryFactory(registry));
            registry.register(CardRepository.class, new CardRepositoryFactory(registry));
            registry.register(RemoteDataSource.class, new RemoteDataSourceFactory(registry));
            registry.register(WalletRepository.class, new WalletRepositoryFactory(registry));
            registry.register(SchedulerProvider.class, new SchedulerProviderFactory(registry));
            registry.register(PhoneService.class, new PhoneServiceFactory(registry));
            registry.register(AppDataRepository.class, new AppDataRepositoryFactory(registry));
            registry.register(ScreenRepository.class, new ScreenRepositoryFactory(registry));
            registry.register(SuspendingSessionApi.class, new SuspendingSessionApiFactory(registry));
            registry.register(LoanRepository.class, new LoanRepositoryFactory(registry));
            registry.register(PageRepository.class, new PageRepositoryFactory(registry));
            // Binds the component interface itself, which is what `extract` and the accessors
            // declared below resolve against.
            registry.register(AppComponent2.class, new AppComponentFactory(registry));
            // Each provider from here on takes both the external dependencies and the registry;
            // one exists for each `ExposedDependencies` accessor, including the `i5a` one.
            registry.register(Application.class, new ApplicationInstanceProvider(dependencies, registry));
            registry.register(AccountService2.class, new AccountServiceInstanceProvider(dependencies, registry));
            registry.register(ViewModelStreams.class, new ViewModelStreamsInstanceProvider(dependencies, registry));
            registry.register(BuildInfo2.class, new BuildInfoInstanceProvider(dependencies, registry));
            registry.register(LifecycleStore.class, new LifecycleStoreInstanceProvider(dependencies, registry));
            registry.register(PreferencesHolder.class, new PreferencesHolderInstanceProvider(dependencies, registry));
            registry.register(Context.class, new ContextInstanceProvider(dependencies, registry));
            registry.register(DestinationProvider.class, new DestinationProviderInstanceProvider(dependencies, registry));
            registry.register(SyncRepository.class, new SyncRepositoryInstanceProvider(dependencies, registry));
            registry.register(ParcelableStorage.class, new ParcelableStorageInstanceProvider(dependencies, registry));
            registry.register(i5a.class, new PhoneNumberInstanceProvider(dependencies, registry));
            registry.register(ContentResolver.class, new ContentResolverInstanceProvider(dependencies, registry));
            registry.register(ResourceHelper.class, new ResourceHelperInstanceProvider(dependencies, registry));
            registry.register(CoroutineContextHolder.class, new CoroutineContextHolderInstanceProvider(dependencies, registry));
            registry.register(AppConfig.class, new AppConfigInstanceProvider(dependencies, registry));
            // These four instances are created during `configure` rather than on first request;
            // the calls sit after every `register` call so that any binding those factories look
            // up is already present.
            registry.resolve(CachingRepository.class).get();
            registry.resolve(ContactRepository.class).get();
            registry.resolve(FirebaseServices.class).get();
            registry.resolve(SessionRepositoryImpl.class).get();
        }
    }

    /**
     * Each accessor's return type matches a binding in `configure`: `SharedService` is in the
     * wrapped group and the other thirteen are in the directly registered group.
     */
    DataRepository dataRepository();

    CardRepository cardRepository();

    SharedService sharedService();

    LoanRepository loanRepository();

    PageRepository pageRepository();

    PhoneService phoneService();

    RemoteDataSource remoteDataSource();

    RepaymentRepository repaymentRepository();

    SchedulerProvider schedulerProvider();

    ScreenRepository screenRepository();

    SuspendingSessionApi suspendingSessionApi();

    TransactionsRepository transactionsRepository();

    WalletRepository walletRepository();

    AppDataRepository appDataRepository();
}
