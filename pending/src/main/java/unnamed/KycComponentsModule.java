package unnamed;

/**
 * Registers lazy factories for the two analytics handlers in the given registry.
 */
public final class KycComponentsModule implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(ProfileAnalyticsHandler.class, new ComponentFactory2<>(new KycComponentsModule$configure$1(componentRegistry)));
        componentRegistry.register(SessionAnalyticsHandler.class, new ComponentFactory2<>(new KycComponentsModule$configure$2(componentRegistry)));
    }
}
