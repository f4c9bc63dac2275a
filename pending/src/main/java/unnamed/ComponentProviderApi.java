/*
 * Declares an interface exposing three getters, plus a nested Module that binds a factory for each
 * of ten types, including ComponentProviderApi itself, into a ComponentRegistry. The
 * AppDependencies given to Module feed the factories for Context, DestinationProvider,
 * ResourceHelper, ConfigHolder and CoroutineContextHolder. The first five factories receive only
 * the registry. extract then asks an Injector for the ComponentProviderApi binding. LocatorHolder
 * provides one shared static slot for a component.
 */
package unnamed;

import android.content.Context;

public interface ComponentProviderApi {
    /**
     * HOLDER is the same object as LocatorHolder.instance, and the component slot is static, so
     * every path to it reaches one shared value.
     */
    LocatorHolder HOLDER = LocatorHolder.instance;

    ItemSource getAccountRepository();

    IdentityComponent getSettingsRepository();
    
    InstallationComponent getSyncManager();
    
    final class Module extends ValueHolder4<ComponentProviderApi> implements ComponentModule, ValueExtractor
    {
        public final AppDependencies deps;

        public Module(final AppDependencies dependencies) {
            this.deps = dependencies;
        }

        @Override
        public void configure(final ComponentRegistry componentRegistry) {
            // The first five bindings get only the registry, so those factories can look up
            // whatever they need from it.
            componentRegistry.register(AlertEmitter.class, new DelegateProvider2<>(new AlertEmitterFactory(componentRegistry)));
            componentRegistry.register(InstallationComponent.class, new DelegateProvider2<>(new ContextBoundFactory(componentRegistry)));
            componentRegistry.register(IdentityComponent.class, new ComponentProvider2(componentRegistry));
            componentRegistry.register(ItemSource.class, new ItemSourceFactory(componentRegistry));
            componentRegistry.register(ComponentProviderApi.class, new SessionProviderFactory(componentRegistry));
            // From here on each factory also receives deps, the values the host supplies through
            // AppDependencies.
            componentRegistry.register(Context.class, new ContextFactory(this.deps, componentRegistry));
            componentRegistry.register(DestinationProvider.class, new DaggerProvidedFactory(this.deps, componentRegistry));
            componentRegistry.register(ResourceHelper.class, new ResourceHelperFactory(this.deps, componentRegistry));
            componentRegistry.register(ConfigHolder.class, new NonNullProvider14(this.deps, componentRegistry));
            componentRegistry.register(CoroutineContextHolder.class, new NullCheckedProviderFactory2(this.deps, componentRegistry));
        }

        @Override
        public Object extract(final Injector injector) {
            // In configure, this type is bound to a SessionProviderFactory, so that factory is
            // where the returned object is built.
            return injector.getInstance(ComponentProviderApi.class);
        }
    }

    final class LocatorHolder {
        /**
         * Static, mutable and with no initializer, so it stays null until some code assigns it.
         */
        public static ComponentProviderApi component;
        public static final LocatorHolder instance = new LocatorHolder();
    }

    interface AppDependencies {
        ConfigHolder getAnalytics();

        ResourceHelper getRemoteConfig();

        DestinationProvider getScheduler();

        CoroutineContextHolder getHttpClient();

        Context getContext();
    }
    
}
