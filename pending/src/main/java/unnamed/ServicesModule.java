/*
 * Dependency module that wires six source modules into a ComponentRegistry. The constructor uses a
 * bit mask to decide, for each module, whether to keep the caller's instance or take the module's
 * shared Companion instance. registerBindings then registers one provider per bound type, and each
 * provider is built from one of those fields plus the registry. extract reads the
 * ProviderModules.ProviderModule back out of an Injector. The fields are final and set only in the
 * constructor, so every binding uses the modules chosen at construction.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class ServicesModule extends ComponentModule2<ProviderModules.ProviderModule> implements ComponentModule, ValueExtractor {

    public final ApplicationModule systemServices;

    public final PreferencesModule preferencesModule;

    public final AppComponent6 accountModule;

    public final AppComponent2 cardModule;

    public final NavigationModule navigationModule;

    public final AppComponent5 ratesModule;

    /**
     * Example: with defaultsMask 5 (bits 1 and 4 set), systemServices and accountModule come from
     * their shared instances. The other four fields keep the arguments passed in.
     */
    public ServicesModule(ApplicationModule applicationModule, PreferencesModule preferencesModule, AppComponent6 accountModule, AppComponent2 cardModule, NavigationModule navigationModule, AppComponent5 ratesModule, int defaultsMask) {
        // Each set bit of the mask replaces the matching argument with the module's shared instance
        this.systemServices = (defaultsMask & 1) != 0 ? ApplicationModule.Companion.getInstance() : applicationModule;
        this.preferencesModule = (defaultsMask & 2) != 0 ? PreferencesModule.Companion.getInstance() : preferencesModule;
        this.accountModule = (defaultsMask & 4) != 0 ? AppComponent6.Companion.getInstance() : accountModule;
        this.cardModule = (defaultsMask & 8) != 0 ? AppComponent2.Companion.getInstance() : cardModule;
        this.navigationModule = (defaultsMask & 0x10) != 0 ? NavigationModule.Companion.getInstance() : navigationModule;
        this.ratesModule = (defaultsMask & 0x20) != 0 ? AppComponent5.Companion.getInstance() : ratesModule;
    }

    /**
     * Resolves the same class key that registerBindings registers first, using the injector rather
     * than this module's fields.
     */
    @Override
    public Object extract(Injector injector) {
        return injector.getInstance(ProviderModules.ProviderModule.class);
    }

    /**
     * Each type is registered against a provider, and each provider receives the registry itself.
     * Registering a type a second time is up to the registry's own rules, so keep each key unique
     * here.
     */
    @Override
    public void registerBindings(final ComponentRegistry componentRegistry) {
        // This is the only provider built from the registry alone, without one of the module
        // fields.
        componentRegistry.register(ProviderModules.ProviderModule.class, new ProviderModule(componentRegistry));
        // The next fifteen registrations are all backed by systemServices, which is chosen by mask
        // bit 1.
        componentRegistry.register(ActivityManager.class, new ActivityManagerProvider(systemServices, componentRegistry));
        componentRegistry.register(Application.class, new ApplicationProvider(systemServices, componentRegistry));
        componentRegistry.register(ViewModelStreams.class, new ViewModelStreamsProvider(systemServices, componentRegistry));
        componentRegistry.register(BuildInfo2.class, new BuildInfoProvider(systemServices, componentRegistry));
        componentRegistry.register(ObservableStateProvider.class, new NetworkMonitorProvider(systemServices, componentRegistry));
        componentRegistry.register(ContentResolver.class, new ContentResolverProvider(systemServices, componentRegistry));
        componentRegistry.register(Context.class, new ContextFactory(systemServices, componentRegistry));
        componentRegistry.register(DestinationProvider.class, new ContextHolderFactory(systemServices, componentRegistry));
        componentRegistry.register(DownloadManager.class, new DownloadManagerProvider(systemServices, componentRegistry));
        componentRegistry.register(CoroutineContextHolder.class, new TimeSourceFactory(systemServices, componentRegistry));
        componentRegistry.register(NotificationManager.class, new NotificationManagerProvider(systemServices, componentRegistry));
        componentRegistry.register(PhoneNumberUtil.class, new PhoneNumberUtilProvider(systemServices, componentRegistry));
        componentRegistry.register(ResourceHelper.class, new LocationFactory(systemServices, componentRegistry));
        componentRegistry.register(ConfigHolder.class, new ConfigFactory(systemServices, componentRegistry));
        componentRegistry.register(TelephonyManager.class, new TelephonyManagerFactory(systemServices, componentRegistry));
        // These two are backed by preferencesModule, chosen by mask bit 2.
        componentRegistry.register(ItemDao.class, new ItemDaoProvider(preferencesModule, componentRegistry));
        componentRegistry.register(ParcelableStorage.class, new ParcelableStorageProvider(preferencesModule, componentRegistry));
        // These two are backed by accountModule, chosen by mask bit 4.
        componentRegistry.register(ExperimentsSource.class, new NonNullModuleProvider(accountModule, componentRegistry));
        componentRegistry.register(DeviceVarStore.class, new NonNullProvider2(accountModule, componentRegistry));
        // The next fourteen registrations are all backed by cardModule, chosen by mask bit 8.
        componentRegistry.register(PageRepository.class, new WalletFactory(cardModule, componentRegistry));
        componentRegistry.register(CardModuleService.class, new CardModuleServiceProvider(cardModule, componentRegistry));
        componentRegistry.register(CardRepository.class, new CardRepositoryProvider(cardModule, componentRegistry));
        componentRegistry.register(TransactionsRepository.class, new TransactionsRepositoryProvider(cardModule, componentRegistry));
        componentRegistry.register(ItemRepository.class, new ModelProvider3(cardModule, componentRegistry));
        componentRegistry.register(SchedulerProvider.class, new SchedulerProviderFactory(cardModule, componentRegistry));
        componentRegistry.register(WalletRepository.class, new WalletRepositoryFactory(cardModule, componentRegistry));
        componentRegistry.register(LoanRepository.class, new LoanRepositoryProvider(cardModule, componentRegistry));
        componentRegistry.register(ScreenRepository.class, new ScreenRepositoryProvider(cardModule, componentRegistry));
        componentRegistry.register(SuspendingSessionApi.class, new SuspendingSessionApiProvider(cardModule, componentRegistry));
        componentRegistry.register(RepaymentRepository.class, new RepaymentRepositoryProvider(cardModule, componentRegistry));
        componentRegistry.register(RemoteDataSource.class, new ModuleProviderFactory(cardModule, componentRegistry));
        componentRegistry.register(PhoneService.class, new ModuleProvider8(cardModule, componentRegistry));
        componentRegistry.register(LazyApiHolder.class, new LazyApiProvider(cardModule, componentRegistry));
        // This binding comes from navigationModule (bit 0x10). The last binding comes from
        // ratesModule (bit 0x20).
        componentRegistry.register(SyncRepository.class, new SyncRepositoryProvider(navigationModule, componentRegistry));
        componentRegistry.register(AccountService2.class, new NetworkHolderFactory(ratesModule, componentRegistry));
    }
}
