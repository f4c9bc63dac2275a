/*
 * Declares a component that exposes a Navigator2 and a SessionTracker, with a nested registrar
 * that binds six types into a ComponentRegistry. The registrar's register method maps each class
 * key to a provider built from the registry. Three of those providers also take the
 * ComponentDependencies given to the constructor. The extract method then reads Component2 back
 * out of an Injector by its class. Holder keeps a static, mutable Component2 slot alongside its
 * singleton.
 */
package unnamed;

public interface Component2 {
    Holder HOLDER = Holder.INSTANCE;

    Navigator2 getStore();

    SessionTracker getSettings();

    final class ComponentRegistrar extends ComponentModule2<Component2> implements ComponentModule, ValueExtractor {
        /**
         * Kept so that register can hand the same dependency source to the DeepLinkRepository,
         * AnalyticsLogger and EventSink providers.
         */
        public final ComponentDependencies dependencies;

        public ComponentRegistrar(ComponentDependencies componentDependencies) {
            this.dependencies = componentDependencies;
        }

        @Override
        public void register(ComponentRegistry componentRegistry) {
            Class<SessionTracker> settings = SessionTracker.class;
            // SessionTracker and Navigator2 are the only entries wrapped in ComponentFactory2; the
            // other four go in with their providers directly.
            componentRegistry.register(settings, new ComponentFactory2<>(new InjectingFactory3(componentRegistry)));

            Class<Navigator2> store = Navigator2.class;
            componentRegistry.register(store, new ComponentFactory2<>(new NavigatorProvider(componentRegistry)));

            Class<Component2> storeKey = Component2.class;
            componentRegistry.register(storeKey, new Component2Provider(componentRegistry));

            Class<DeepLinkRepository> accountSection = DeepLinkRepository.class;
            componentRegistry.register(accountSection, new DeepLinkRepositoryProvider(this.dependencies, componentRegistry));

            Class<AnalyticsLogger> profileSection = AnalyticsLogger.class;
            componentRegistry.register(profileSection, new ProviderFactory3(this.dependencies, componentRegistry));

            Class<EventSink> settingsSection = EventSink.class;
            componentRegistry.register(settingsSection, new EventSinkProvider(this.dependencies, componentRegistry));
        }

        @Override // ValueExtractor
        public Object extract(Injector injector) {
            // Looks the component up by its class key and returns whatever the injector yields for
            // it.
            return injector.getInstance(Component2.class);
        }
    }

    final class Holder {
        public static Component2 instance;
        public static final Holder INSTANCE = new Holder();
    }

    /**
     * Supplies the three externally provided types that the registrar forwards to its providers.
     */
    interface ComponentDependencies {
        AnalyticsLogger getProfileSection();

        EventSink getSettingsSection();

        DeepLinkRepository getAccountSection();
    }
}
