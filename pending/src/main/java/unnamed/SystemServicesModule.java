/*
 * Registers a set of factories on a component registry and later reads the context component back
 * from an injector. The constructor fixes which two modules are used. configure passes
 * platformModule to every factory except the account-service one, which gets serviceModule, and
 * each factory also receives the registry itself. extract looks up ContextModule.ContextComponent,
 * whose binding configure installs first.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class SystemServicesModule extends ComponentModule<ContextModule.ContextComponent> implements ConfigurableModule, ComponentSource {
    /**
     * Kept final, so the factories created on each configure call see the modules chosen at
     * construction.
     */
    public final ProviderModule platformModule;
    public final ServiceModule serviceModule;

    public SystemServicesModule(ProviderModule providerModule, ServiceModule serviceModule, int flags) {
        // Bits 1 and 2 of flags choose shared default modules; a clear bit stores the
        // passed-in module for that field.
        ProviderModule defaultPlatformModule = (flags & 1) != 0 ? ProviderModule.Companion.getInstance() : providerModule;
        ServiceModule defaultServiceModule = (flags & 2) != 0 ? ServiceModule.Companion.getInstance() : serviceModule;
        this.platformModule = defaultPlatformModule;
        this.serviceModule = defaultServiceModule;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // This factory is built from the registry alone, with neither module.
        componentRegistry.bind(ContextModule.ContextComponent.class, new ContextComponentProvider(componentRegistry));
        componentRegistry.bind(ActivityManager.class, new ActivityManagerProvider(this.platformModule, componentRegistry));
        componentRegistry.bind(Application.class, new ApplicationFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(ViewModelStreams.class, new ResourcesFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(BuildInfo.class, new BuildInfoFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(PreferencesHolder.class, new PreferencesFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(ContentResolver.class, new ContentResolverFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(Context.class, new ContextFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(DestinationProvider.class, new ContextHolderFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(DownloadManager.class, new DownloadManagerFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(CoroutineContextHolder.class, new TimeSourceFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(NotificationManager.class, new NotificationManagerProvider(this.platformModule, componentRegistry));
        componentRegistry.bind(i5a.class, new PhoneNumberUtilProvider(this.platformModule, componentRegistry));
        componentRegistry.bind(ResourceHelper.class, new LocationFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(ConfigHolder.class, new ConfigFactory(this.platformModule, componentRegistry));
        componentRegistry.bind(TelephonyManager.class, new TelephonyManagerFactory(this.platformModule, componentRegistry));
        // This is the only binding built from serviceModule, so a default chosen by bit 2 affects
        // just this type.
        componentRegistry.bind(AccountService.class, new NetworkHolderFactory(this.serviceModule, componentRegistry));
    }

    /**
     * The cast matches the requested class; the result is whatever the injector resolves for that
     * key, which configure binds through ContextComponentProvider.
     */
    @Override
    public ContextModule.ContextComponent extract(Injector injector) {
        return (ContextModule.ContextComponent) injector.getInstance(ContextModule.ContextComponent.class);
    }
}
