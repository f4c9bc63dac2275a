package unnamed;

/**
 * Registers providers with the registry, and registers itself as the ProvidedComponent.
 */
public final class ComponentRegistrar implements ComponentModule {
    public final ProvidedComponent component;

    public ComponentRegistrar(ProvidedComponent component) {
        this.component = component;
    }

    @Override
    public void register(ComponentRegistry registry) {
        registry.bind(TransactionRepositoryHolder.class, new ComponentFactory2<>(new TransactionRepositoryHolderProvider(registry)));
        registry.bind(MoneyRequestActionHandler.class, new ComponentFactory2<>(new MoneyRequestActionHandlerProvider(registry)));
        // The ProvidedComponent binding hands out this registrar, not the component field.
        registry.bind(ProvidedComponent.class, new ProvidedValueFactory(this, registry));
    }
}
