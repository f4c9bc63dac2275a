/*
 * Registers dependency bindings for an app component. configure binds ExposedDependencies, several
 * Android system services and a set of app types in a ComponentRegistry. Each of these bindings
 * gets a provider built from the registry and one of six module fields. The constructor fills
 * those fields once, from shared module instances chosen by the bits of an int. extract then reads
 * ExposedDependencies back from an Injector.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The type argument of ValueHolder4 is ExposedDependencies, the same type that extract looks up in
 * the injector.
 */
public final class AppServiceModule extends ValueHolder4<AppComponent2.ExposedDependencies> implements ComponentModule, ValueExtractor {
    /**
     * Feeds fifteen of the providers in configure, including those for ActivityManager,
     * DownloadManager, NotificationManager and TelephonyManager.
     */
    public final ApplicationModule androidServices;
    /**
     * Used only by the SyncRepository provider.
     */
    public final AccountModule accountProvider;
    /**
     * Used only by the AccountService2 provider.
     */
    public final AppComponent5 storageProvider;
    /**
     * Used only by the ServiceKey provider.
     */
    public final ServiceLocator2 analyticsProvider;
    /**
     * Feeds the providers for ExperimentsSource and DeviceVarStore.
     */
    public final AppComponent6 networkProvider;
    /**
     * Feeds the providers for ItemDao and ParcelableStorage.
     */
    public final PreferencesModule preferencesProvider;

    /**
     * Every provider receives one of the module fields. A field the constructor left null is
     * passed on as null.
     */
    @Override
    public void configure(ComponentRegistry registry) {
        // extract reads this binding back, so it must stay registered.
        registry.bind(AppComponent2.ExposedDependencies.class, new ExposedDependenciesProvider(registry));
        // Every provider from here on also gets the registry itself, alongside its module field.
        registry.bind(ActivityManager.class, new ActivityManagerProvider(this.androidServices, registry));
        registry.bind(Application.class, new ApplicationProvider7(this.androidServices, registry));
        registry.bind(ResourcesHolder.class, new NonNullProvider22(this.androidServices, registry));
        registry.bind(BuildInfo2.class, new BuildInfoProvider(this.androidServices, registry));
        registry.bind(PreferencesHolder.class, new NetworkMonitorProvider(this.androidServices, registry));
        registry.bind(ContentResolver.class, new ContentResolverProvider3(this.androidServices, registry));
        registry.bind(Context.class, new ContextProvider(this.androidServices, registry));
        registry.bind(DestinationProvider.class, new ContextHolderFactory(this.androidServices, registry));
        registry.bind(DownloadManager.class, new DownloadManagerProvider(this.androidServices, registry));
        registry.bind(CoroutineContextHolder.class, new TimeSourceFactory(this.androidServices, registry));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(this.androidServices, registry));
        registry.bind(i5a.class, new NonNullProvider10(this.androidServices, registry));
        registry.bind(ResourceHelper.class, new LocationFactory(this.androidServices, registry));
        registry.bind(ConfigHolder.class, new ConfigFactory(this.androidServices, registry));
        registry.bind(TelephonyManager.class, new TelephonyManagerFactory(this.androidServices, registry));
        // The bindings from here on draw on the four non-application modules. Preferences backs
        // two, network backs two, and account, storage and analytics back one each.
        registry.bind(ItemDao.class, new ItemDaoProvider(this.preferencesProvider, registry));
        registry.bind(ParcelableStorage.class, new ParcelableStorageProvider(this.preferencesProvider, registry));
        registry.bind(ExperimentsSource.class, new NonNullModuleProvider(this.networkProvider, registry));
        registry.bind(DeviceVarStore.class, new NonNullProvider2(this.networkProvider, registry));
        registry.bind(SyncRepository.class, new SyncRepositoryProvider(this.accountProvider, registry));
        registry.bind(AccountService2.class, new NetworkHolderFactory(this.storageProvider, registry));
        registry.bind(ServiceKey.class, new ServiceProvider(this.analyticsProvider, registry));
    }

    /**
     * Returns the instance bound to ExposedDependencies in configure.
     */
    @Override
    public Object extract(Injector injector) {
        // The result comes back as a plain Object, so callers must cast it to ExposedDependencies.
        return injector.getInstance(AppComponent2.ExposedDependencies.class);
    }

    /**
     * Fields are filled only from shared instances, each chosen by one bit of i. A clear bit
     * leaves its field null. Bit 1 is the application module, 2 preferences, 4 network, 8 account,
     * 16 storage and 32 analytics. For example, i = 5 sets androidServices and networkProvider and
     * leaves the rest null; i = 63 sets all six.
     */
    public AppServiceModule(ApplicationModule applicationModule, PreferencesModule preferencesModule, AppComponent6 appComponent6, AccountModule accountModule, AppComponent5 appComponent5, ServiceLocator2 serviceLocator2, int i) {
        // This stays null unless bit 32 is set, because the analytics branch is the only place
        // that reassigns it.
        ServiceLocator2 serviceLocator22 = null;
        // With i = 2, only this line and the next check fail in the expected way: androidServices
        // becomes null and preferencesProvider gets the shared PreferencesModule.
        ApplicationModule applicationModule2 = (i & 1) != 0 ? ApplicationModule.Companion.getInstance() : null;
        PreferencesModule preferencesModule2 = (i & 2) != 0 ? PreferencesModule.Companion.getInstance() : null;
        AppComponent6 appComponent62 = (i & 4) != 0 ? AppComponent6.Companion.getInstance() : null;
        AccountModule accountModule2 = (i & 8) != 0 ? AccountModule.Companion.getInstance() : null;
        AppComponent5 appComponent52 = (i & 16) != 0 ? AppComponent5.Companion.getInstance() : null;
        // For analytics, a null companion throws, and an unset holder instance throws through
        // throwUninitializedProperty.
        if ((i & 32) != 0) {
            if (ServiceLocator2.Companion == null) {
                throw null;
            }
            // Unlike the other five modules, analytics is read straight from
            // ServiceLocator2.Holder rather than through Companion.getInstance.
            serviceLocator22 = ServiceLocator2.Holder.instance;
            if (serviceLocator22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
        }
        // All six fields are final, so these assignments fix them for the life of the module.
        // configure sees exactly these values.
        this.androidServices = applicationModule2;
        this.preferencesProvider = preferencesModule2;
        this.networkProvider = appComponent62;
        this.accountProvider = accountModule2;
        this.storageProvider = appComponent52;
        this.analyticsProvider = serviceLocator22;
    }
}
