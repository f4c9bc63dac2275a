/*
 * Registers providers for twelve types in a ComponentRegistry and hands the Dependencies binding
 * out through extract. The first five providers get only the registry; the last seven also get the
 * AppDependencies3 passed to the constructor. StartupComponent is resolved right after the
 * bindings are added, so every type bound here is already present when it is built.
 */
package unnamed;

import android.app.Application;

public final class AppModule extends ValueHolder4<Dependencies> implements ComponentModule, ValueExtractor {
    public final AppDependencies3 dependencies;

    public AppModule(AppDependencies3 dependencies2) {
        this.dependencies = dependencies2;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        // ControllerModule and StartupComponent providers are wrapped in WrappedProvider; the
        // others are bound directly.
        registry.bind(ControllerModule.class, new WrappedProvider<>(new InjectingProvider15(registry)));
        registry.bind(StartupComponent.class, new WrappedProvider<>(new PresenterFactory2(registry)));
        registry.bind(ModelHolder.class, new EntityProvider2(registry));
        registry.bind(NotificationHandler.class, new AccessorProvider(registry));
        registry.bind(Dependencies.class, new SecondaryProviderFactory(registry));
        registry.bind(Application.class, new ApplicationProvider3(this.dependencies, registry));
        registry.bind(AccountService2.class, new ProviderMethodFactory2(this.dependencies, registry));
        registry.bind(BuildInfo2.class, new SchedulerBinding(this.dependencies, registry));
        registry.bind(DestinationProvider.class, new NonNullProvider(this.dependencies, registry));
        registry.bind(SyncRepository.class, new ProvidedNonNullFactory(this.dependencies, registry));
        registry.bind(ResourceHelper.class, new NonNullProvider4(this.dependencies, registry));
        registry.bind(EventBusBinding.class, new CoroutineContextHolder(this.dependencies, registry));
        // Created eagerly as soon as the module is configured.
        registry.getProvider(StartupComponent.class).get();
    }

    @Override
    public Object extract(Injector injector) {
        // Looks the value up through the injector instead of returning the field, so callers get
        // whatever the injector's Dependencies binding supplies.
        return injector.getInstance(Dependencies.class);
    }
}
