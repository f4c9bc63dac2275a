/*
 * Binds LoanRepository and LoanNavigationState in the registry to factories wrapping providers
 * that are each given that same registry.
 */
package unnamed;

public final class SerializerRegistrar implements ComponentModule {
    @Override
    public void register(ComponentRegistry componentRegistry) {
        componentRegistry.bind(LoanRepository.class, new ComponentFactory2<>(new ViewInjectingProvider(componentRegistry)));
        componentRegistry.bind(LoanNavigationState.class, new ComponentFactory2<>(new NavigationStateProvider(componentRegistry)));
    }
}
