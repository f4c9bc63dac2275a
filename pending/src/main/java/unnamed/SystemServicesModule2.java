/*
 * Registers providers for SystemServices, several Android system services and a few app-level
 * types in a BindingRegistry, and reads the SystemServices instance back from an Injector. Fifteen
 * of the seventeen bindings draw on systemProvider. NetworkClient alone uses networkProvider, and
 * the SystemServices provider gets only the registry.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class SystemServicesModule2 extends BaseModule<SystemServices> implements ModuleBinder, ModuleResolver {
  public final SystemProviders systemProvider;
  public final NetworkProviders networkProvider;

  /**
   * The int parameter is read as a bit mask. Bit value 1 picks the shared SystemProviders and bit
   * value 2 the shared NetworkProviders. A mask of 3 ignores both passed providers, 0 keeps both,
   * and other bits are never tested.
   */
  public SystemServicesModule2(SystemProviders systemProvider, NetworkProviders networkProvider,
      int default_constructor_marker) {
    super();
    // A set bit in the mask replaces the matching argument with the shared instance.
    systemProvider = (default_constructor_marker & 1) != 0 ?
        SystemProviders.Companion.getInstance() : systemProvider;
    networkProvider = (default_constructor_marker & 2) != 0 ?
        NetworkProviders.Companion.getInstance() : networkProvider;
    // The fields are assigned only after the mask has been applied, so they hold whichever
    // instances were chosen, never a discarded argument.
    this.systemProvider = systemProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public void registerProviders(BindingRegistry keeper) {
    keeper.bind(SystemServices.class, new SystemServicesProvider(keeper));
    keeper.bind(ActivityManager.class, new ActivityManagerProvider(systemProvider, keeper));
    keeper.bind(Application.class, new ApplicationProvider(systemProvider, keeper));
    keeper.bind(AppEnvironment.class, new AppEnvironmentProvider(systemProvider, keeper));
    keeper.bind(DeviceInfo.class, new DeviceInfoProvider(systemProvider, keeper));
    keeper.bind(AppResources.class, new AppResourcesProvider(systemProvider, keeper));
    keeper.bind(ContentResolver.class, new ContentResolverProvider(systemProvider, keeper));
    keeper.bind(Context.class, new ContextProvider(systemProvider, keeper));
    keeper.bind(DisplayMetricsSource.class, new DisplayMetricsSourceProvider(systemProvider, keeper));
    keeper.bind(DownloadManager.class, new DownloadManagerProvider(systemProvider, keeper));
    keeper.bind(StorageLocations.class, new StorageLocationsProvider(systemProvider, keeper));
    keeper.bind(NotificationManager.class, new NotificationManagerProvider(systemProvider, keeper));
    keeper.bind(ConnectivityState.class, new ConnectivityStateProvider(systemProvider, keeper));
    keeper.bind(PackageInfoSource.class, new PackageInfoSourceProvider(systemProvider, keeper));
    keeper.bind(AppLifecycle.class, new AppLifecycleProvider(systemProvider, keeper));
    keeper.bind(TelephonyManager.class, new TelephonyManagerProvider(systemProvider, keeper));
    keeper.bind(NetworkClient.class, new NetworkClientProvider(networkProvider, keeper));
  }

  @Override
  public Object extract(Injector injector) {
    return injector.get(SystemServices.class);
  }
}
