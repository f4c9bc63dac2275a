/*
 * Wires types into a ComponentRegistry and hands callers the AppModuleApi instance through an
 * Injector. registerComponents registers one factory per type, each built over the same registry.
 * It then lets EventsModule add its own entries to that registry. extract builds nothing itself;
 * it asks the injector for the AppModuleApi registered here.
 */
package unnamed;

import android.app.Application;

public final class AppModule2 extends ValueHolder4<AppModuleApi>
        implements ModuleFeature, ValueExtractor {

    /**
     * Passed only to the five factories registered last; the earlier factories receive just the
     * registry.
     */
    public final AppComponent2 component;

    public AppModule2(AppComponent2 component) {
        this.component = component;
    }

    @Override
    public void registerComponents(ComponentRegistry registry) {
        registry.register(
                EventStorageImpl.class,
                new DelegateProvider2<>(
                        new EventStorageImplFactory(registry))
        );

        registry.register(
                ParcelableCacheImpl.class,
                new DelegateProvider2<>(
                        new ParcelableCacheImplFactory(registry))
        );

        registry.register(
                ItemDao.class,
                new ItemDaoFactory(registry)
        );

        registry.register(
                ParcelableStorage.class,
                new ParcelableStorageFactory(registry)
        );

        registry.register(
                AppModuleApi.class,
                new AppModuleApiFactory(registry)
        );

        registry.register(
                Application.class,
                new ApplicationFactory(component, registry)
        );

        registry.register(
                AccountService2.class,
                new AccountServiceFactory(component, registry)
        );

        registry.register(
                BuildInfo2.class,
                new BuildInfoFactory(component, registry)
        );

        registry.register(
                DestinationProvider.class,
                new DestinationProviderFactory(component, registry)
        );

        registry.register(
                CoroutineContextHolder.class,
                new CoroutineContextHolderFactory(component, registry)
        );

        // Runs after this module's own registrations, so EventsModule adds to a registry that
        // already holds them.
        new EventsModule().registerComponents(registry);
    }

    @Override
    public Object extract(Injector injector) {
        return injector.getInstance(AppModuleApi.class);
    }
}
