/*
 * Factory for ExtractorLooper: each get() call builds a new instance from the eight providers held
 * here, so nothing is cached between calls. Seven providers are asked for their value right away.
 * The config store provider is instead handed over wrapped by LazyProviders.lazy, so it is not
 * resolved here.
 */
package unnamed;

public final class AppComponentProvider implements Provider3 {
  public final Provider3<SessionStore> sessionStoreProvider;

  public final Provider3<ConfigStore> configStoreProvider;

  public final Provider3<CacheStore> cacheStoreProvider;

  public final Provider3<ClockSource> clockSourceProvider;

  public final Provider3<DeviceInfo> deviceInfoProvider;

  public final Provider3<TrackingStore> trackingStoreProvider;

  public final Provider3<LocaleStore> localeStoreProvider;

  public final Provider3<PermissionStore> permissionStoreProvider;

  public AppComponentProvider(Provider3<SessionStore> sessionStoreProvider,
      Provider3<ConfigStore> configStoreProvider,
      Provider3<CacheStore> cacheStoreProvider,
      Provider3<ClockSource> clockSourceProvider,
      Provider3<DeviceInfo> deviceInfoProvider,
      Provider3<TrackingStore> trackingStoreProvider,
      Provider3<LocaleStore> localeStoreProvider,
      Provider3<PermissionStore> permissionStoreProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
    this.configStoreProvider = configStoreProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.trackingStoreProvider = trackingStoreProvider;
    this.localeStoreProvider = localeStoreProvider;
    this.permissionStoreProvider = permissionStoreProvider;
  }

  @Override
  public Object get() {
    // Argument order must match ExtractorLooper's constructor. Each get() call triggers get() on
    // seven providers, so a provider that makes fresh objects gives each looper its own
    // dependencies.
    return new ExtractorLooper(sessionStoreProvider.get(), LazyProviders.lazy(configStoreProvider), cacheStoreProvider.get(), clockSourceProvider.get(), deviceInfoProvider.get(), trackingStoreProvider.get(), localeStoreProvider.get(), permissionStoreProvider.get());
  }
}
