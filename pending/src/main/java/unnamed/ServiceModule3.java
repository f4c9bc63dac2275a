/*
 * Registers providers for Android system services and app-level objects into a component registry,
 * each built from one application module. configure must run on a registry before extract can look
 * up the ContextProviderSource binding it adds. The constructor settles which application module
 * every provider receives.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class ServiceModule3 extends ValueHolder4<ContextProviderSource> implements ComponentModule, ValueExtractor {
    /**
     * Fixed in the constructor; every provider after the first in configure reads from this same
     * module.
     */
    public final ApplicationModule appComponent;

    @Override
    public void configure( ComponentRegistry e) {
        // This provider is built from the registry alone, unlike the ones after it.
        e.register(ContextProviderSource.class, new ComponentFactoryProvider(e));
        e.register(ActivityManager.class, new ActivityManagerProvider(appComponent, e));
        e.register(Application.class, new ApplicationProvider7(appComponent, e));
        e.register(ViewModelStreams.class, new NonNullProvider22(appComponent, e));
        e.register(BuildInfo2.class, new BuildInfoProvider(appComponent, e));
        e.register(ObservableStateProvider.class, new NetworkMonitorProvider(appComponent, e));
        e.register(ContentResolver.class, new ContentResolverProvider3(appComponent, e));
        e.register(Context.class, new ContextFactory(appComponent, e));
        e.register(DestinationProvider.class, new ContextHolderFactory(appComponent, e));
        e.register(DownloadManager.class, new DownloadManagerProvider(appComponent, e));
        e.register(CoroutineContextHolder.class, new TimeSourceFactory(appComponent, e));
        e.register(NotificationManager.class, new NotificationManagerProvider(appComponent, e));
        e.register(PhoneNumberUtil.class, new NonNullProvider10(appComponent, e));
        e.register(ResourceHelper.class, new LocationFactory(appComponent, e));
        e.register(ConfigHolder.class, new ConfigFactory(appComponent, e));
        e.register(TelephonyManager.class, new TelephonyManagerFactory(appComponent, e));
    }

    @Override
    public Object extract(  Injector u) {
        // Returns whatever the ContextProviderSource binding from configure yields, so that
        // binding must already be registered.
        return u.getInstance(ContextProviderSource.class);
    }

    /**
     * Bit 0 of i set takes the application module from its shared holder; when it is clear,
     * the given appComponent is kept.
     */
    public ServiceModule3(ApplicationModule appComponent, int i) {
        ApplicationModule applicationDependencies;
        // For example, i = 3 has bit 0 set, so the argument is ignored; i = 2 keeps it.
        if ((i & 1) != 0) {
            applicationDependencies = ApplicationModule.HOLDER.getInstance();
        } else {
            applicationDependencies = appComponent;
        }
        this.appComponent = applicationDependencies;
    }
}
