package unnamed;

/**
 * Registers providers with the registry, and registers itself as the ProvidedComponent.
 */
public final class ComponentRegistrar implements ComponentModule {
    public final ProvidedComponent component;

    public ComponentRegistrar() {
        this.component = null;
    }

    public ComponentRegistrar(ProvidedComponent component) {
        this.component = component;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        // Each binding wraps its provider in a DelegateProvider, and each provider receives this
        // registry.
        registry.register(InjectedObject.class, new DelegateProvider<>(new InjectedObjectProvider(registry)));
        registry.register(RedeemCodeEventHandler.class, new DelegateProvider<>(new ServiceProvider25(registry)));
        registry.register(DependencyHolder.class, new DelegateProvider<>(new DependencyHolderProvider(registry)));
        registry.bind(TransactionRepositoryHolder.class, new ComponentFactory2<>(new TransactionRepositoryHolderProvider(registry)));
        registry.bind(MoneyRequestActionHandler.class, new ComponentFactory2<>(new MoneyRequestActionHandlerProvider(registry)));
        // The ProvidedComponent binding hands out this registrar, not the component field.
        registry.bind(ProvidedComponent.class, new ProvidedValueFactory(this, registry));
    }
}
