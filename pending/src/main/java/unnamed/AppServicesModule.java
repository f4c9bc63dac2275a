/*
 * Binds sixteen types in a component registry, each to its own provider object. Fifteen of those
 * providers get the ApplicationModule picked in the constructor plus the registry, while the
 * AppDependencies provider gets only the registry. The constructor must fix the module before
 * configure runs, since configure reads it once for each binding. extract then asks an injector
 * for AppDependencies, the first type configure binds.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class AppServicesModule extends ValueHolder4<ComponentProviderApi.AppDependencies> implements ComponentModule, ValueExtractor {
    /**
     * Assigned only in the constructor and then passed to every provider in configure except the
     * one for AppDependencies.
     */
    public final ApplicationModule module;

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // This factory is given the registry alone, not the module, and its type is the one
        // extract later resolves.
        componentRegistry.bind(ComponentProviderApi.AppDependencies.class, new ProviderFactory27(componentRegistry));
        componentRegistry.bind(ActivityManager.class, new ActivityManagerProvider(this.module, componentRegistry));
        componentRegistry.bind(Application.class, new ApplicationProvider7(this.module, componentRegistry));
        componentRegistry.bind(ViewModelStreams.class, new NonNullProvider22(this.module, componentRegistry));
        componentRegistry.bind(BuildInfo2.class, new BuildInfoProvider(this.module, componentRegistry));
        componentRegistry.bind(ObservableStateProvider.class, new NetworkMonitorProvider(this.module, componentRegistry));
        componentRegistry.bind(ContentResolver.class, new ContentResolverProvider3(this.module, componentRegistry));
        componentRegistry.bind(Context.class, new ContextFactory(this.module, componentRegistry));
        componentRegistry.bind(DestinationProvider.class, new ContextHolderFactory(this.module, componentRegistry));
        componentRegistry.bind(DownloadManager.class, new DownloadManagerProvider(this.module, componentRegistry));
        componentRegistry.bind(CoroutineContextHolder.class, new TimeSourceFactory(this.module, componentRegistry));
        componentRegistry.bind(NotificationManager.class, new NotificationManagerProvider(this.module, componentRegistry));
        componentRegistry.bind(PhoneNumberUtil.class, new NonNullProvider10(this.module, componentRegistry));
        componentRegistry.bind(ResourceHelper.class, new LocationFactory(this.module, componentRegistry));
        componentRegistry.bind(ConfigHolder.class, new ConfigFactory(this.module, componentRegistry));
        componentRegistry.bind(TelephonyManager.class, new TelephonyManagerFactory(this.module, componentRegistry));
    }

    /**
     * Only bit 1 of mask picks the module. When set, it is the companion's shared instance; when
     * clear, the given module is kept and configure passes it to every provider.
     */
    public AppServicesModule(ApplicationModule applicationModule, int mask) {
        // For example mask 1 or 3 takes the shared instance and ignores the argument, while mask 0
        // or 2 keeps the argument.
        if ((mask & 1) != 0) {
            this.module = ApplicationModule.Companion.getInstance();
        } else {
            this.module = applicationModule;
        }
    }

    @Override
    public Object extract(Injector injector) {
        // Reads no module state; the result depends only on what the injector holds for that type.
        return injector.getInstance(ComponentProviderApi.AppDependencies.class);
    }
}
