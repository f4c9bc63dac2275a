/*
 * Fills a ComponentRegistry with 36 bindings, each pairing a class key with a provider object. The
 * constructor fixes six module sources, using shared defaults where the mask asks for them. Each
 * provider is built from the registry plus, for most providers, one of those modules. extract asks
 * an Injector for ModuleFactory, the key that registerBindings binds first.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class ServiceModule2 extends ComponentModule2<ModuleFactory> implements ComponentModule, ValueExtractor {
    public final AppComponent2 appComponent;
    public final Dependencies dependencies;
    public final AppComponent5 networkModule;

    public final ProviderModule providerModule;

    public final StorageModule storageModule;
    public final SyncModule syncModule;

    // Each set bit in mask replaces the matching argument with its shared default instance.
    public ServiceModule2(ProviderModule providerModule, StorageModule storageModule, AppComponent2 appComponent, SyncModule syncModule, AppComponent5 networkModule, Dependencies dependencies, int mask) {
        // For example, mask 0x05 takes the default providerModule and appComponent and ignores
        // those two arguments, which may then be null; the other four come from the arguments.
        // Bits above 0x20 have no effect.
        this.providerModule = (mask & 1) != 0 ? ProviderModule.Companion.getInstance() : providerModule;
        this.storageModule = (mask & 2) != 0 ? StorageModule.Companion.getInstance() : storageModule;
        this.appComponent = (mask & 4) != 0 ? AppComponent2.Companion.getInstance() : appComponent;
        this.syncModule = (mask & 8) != 0 ? SyncModule.Companion.getInstance() : syncModule;
        this.networkModule = (mask & 0x10) != 0 ? AppComponent5.Companion.getInstance() : networkModule;
        this.dependencies = (mask & 0x20) != 0 ? Dependencies.Companion.instance : dependencies;
    }

    @Override
    public void registerBindings(ComponentRegistry registry) {
        // The ModuleFactory provider is the only one built from the registry alone.
        registry.bind(ModuleFactory.class, new ModuleFactoryProvider(registry));
        // Platform services and app-wide objects, through TelephonyManager below, all come from
        // providerModule.
        registry.bind(ActivityManager.class, new ActivityManagerProvider(providerModule, registry));
        registry.bind(Application.class, new ApplicationFactory(providerModule, registry));
        registry.bind(ViewModelStreams.class, new ResourcesFactory(providerModule, registry));
        registry.bind(BuildInfo2.class, new BuildInfoFactory(providerModule, registry));
        registry.bind(PreferencesHolder.class, new PreferencesFactory(providerModule, registry));
        registry.bind(ContentResolver.class, new ContentResolverFactory(providerModule, registry));
        registry.bind(Context.class, new ContextFactory(providerModule, registry));
        registry.bind(DestinationProvider.class, new ContextHolderFactory(providerModule, registry));
        registry.bind(DownloadManager.class, new DownloadManagerFactory(providerModule, registry));
        registry.bind(CoroutineContextHolder.class, new TimeSourceFactory(providerModule, registry));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(providerModule, registry));
        registry.bind(PhoneNumberHelper.class, new NonNullProvider10(providerModule, registry));
        registry.bind(ResourceHelper.class, new LocationFactory(providerModule, registry));
        registry.bind(ConfigHolder.class, new ConfigFactory(providerModule, registry));
        registry.bind(TelephonyManager.class, new TelephonyManagerFactory(providerModule, registry));
        // Storage types come from storageModule.
        registry.bind(ItemDao.class, new ItemDaoProvider(storageModule, registry));
        registry.bind(ParcelableStorage.class, new ParcelableStorageProvider(storageModule, registry));
        // The repository and API keys down to ModelStore all use appComponent, so changing that
        // module swaps every one of them at once.
        registry.bind(PageRepository.class, new WalletFactory(appComponent, registry));
        registry.bind(AppStateValue.class, new AppStateValueFactory(appComponent, registry));
        registry.bind(CardRepository.class, new CardRepositoryFactory(appComponent, registry));
        registry.bind(TransactionsRepository.class, new TransactionsRepositoryFactory(appComponent, registry));
        registry.bind(SettingsRepository.class, new SettingsRepositoryFactory(appComponent, registry));
        registry.bind(SchedulerProvider.class, new SchedulerProviderFactory(appComponent, registry));
        registry.bind(WalletRepository.class, new WalletRepositoryFactory(appComponent, registry));
        registry.bind(LoanRepository.class, new NonNullProvider7(appComponent, registry));
        registry.bind(ScreenRepository.class, new ScreenRepositoryFactory(appComponent, registry));
        registry.bind(SuspendingSessionApi.class, new SuspendingSessionApiFactory(appComponent, registry));
        registry.bind(RepaymentRepository.class, new RepaymentRepositoryFactory(appComponent, registry));
        registry.bind(RemoteDataSource.class, new RemoteDataSourceFactory(appComponent, registry));
        registry.bind(PhoneService.class, new PhoneServiceFactory(appComponent, registry));
        registry.bind(ModelStore.class, new ModelStoreFactory(appComponent, registry));
        // The last four keys use syncModule, networkModule and dependencies.
        registry.bind(SyncRepository.class, new SyncRepositoryFactory(syncModule, registry));
        registry.bind(AccountService2.class, new NetworkHolderFactory(networkModule, registry));
        registry.bind(NotificationRouter.class, new NotificationRouterFactory(dependencies, registry));
        registry.bind(NotificationHandler.class, new NotificationHandlerFactory(dependencies, registry));
    }

    @Override
    public Object extract(Injector injector) {
        return injector.get(ModuleFactory.class);
    }
}
