package unnamed;

/**
 * Registers a factory for RegisteredComponent that is built with the same registry.
 */
public final class ServiceRegistrar implements ComponentModule {
    @Override public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(RegisteredComponent.class, new ComponentFactory2<RegisteredComponent>(new RegisteredComponentProvider(componentRegistry)));
    }
}
