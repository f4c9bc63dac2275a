/*
 * Registers factories for Android system services and app-level holders in a BindingRegistry, all
 * sharing one optional ProviderModule session. It also binds
 * SystemServiceComponent.ServiceProvider and, through extract, reads that provider back out of an
 * Injector.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class SystemServiceModule extends ComponentModule2<SystemServiceComponent.ServiceProvider> implements ComponentModule, ModuleResolver {

    public final ProviderModule session;

    public SystemServiceModule(ProviderModule providerModule, int defaultsMask) {
        super();
        // Bit 1 of defaultsMask selects a fresh session. For example, a mask of 1 gives 1 & 1 = 1
        // and creates one, while a mask of 2 gives 2 & 1 = 0 and leaves the session null.
        ProviderModule session = (defaultsMask & 1) != 0 ? ProviderModule.Companion.create() : null;
        this.session = session;
    }

    @Override
    public void configure(BindingRegistry registry) {
        // The provider binding receives only the registry. Each of the other fifteen factories
        // also receives the same session, which may be null.
        registry.bind(SystemServiceComponent.ServiceProvider.class, new DelegatingProvider(registry));
        registry.bind(ActivityManager.class, new ActivityManagerFactory(this.session, registry));
        registry.bind(Application.class, new ApplicationFactory(this.session, registry));
        registry.bind(ResourcesHolder.class, new ResourcesFactory(this.session, registry));
        registry.bind(ClockProvider.class, new ClockFactory(this.session, registry));
        registry.bind(PreferencesHolder.class, new PreferencesFactory(this.session, registry));
        registry.bind(ContentResolver.class, new ContentResolverFactory(this.session, registry));
        registry.bind(Context.class, new ContextFactory(this.session, registry));
        registry.bind(ContextHolder.class, new ContextHolderFactory(this.session, registry));
        registry.bind(DownloadManager.class, new DownloadManagerFactory(this.session, registry));
        registry.bind(AnalyticsTracker.class, new TimeSourceFactory(this.session, registry));
        registry.bind(NotificationManager.class, new NotificationManagerFactory(this.session, registry));
        registry.bind(Dispatcher.class, new ScheduleFactory(this.session, registry));
        registry.bind(LocationHolder.class, new LocationFactory(this.session, registry));
        registry.bind(ConfigHolder.class, new ConfigFactory(this.session, registry));
        registry.bind(TelephonyManager.class, new TelephonyManagerFactory(this.session, registry));
    }

    @Override
    public Object extract(Injector u) {
        // Returns whatever instance the Injector holds for the provider type bound first in
        // configure.
        return u.getInstance(SystemServiceComponent.ServiceProvider.class);
    }
}
