/*
 * Registers providers for six types into a ComponentRegistry when configure runs. Three go through
 * register and three through bind. Five wrap a registry-backed provider in DelegateProvider2; the
 * ResultHolder binding instead uses a ProvidedValueFactory given this registrar and the registry.
 */
package unnamed;

public final class ComponentRegistrar implements ComponentModule {
    public final ResultHolder component;

    public ComponentRegistrar() {
        // With the no-argument constructor the held component stays null.
        this.component = null;
    }

    public ComponentRegistrar(ResultHolder component) {
        this.component = component;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(CodeAnalytics.class, new DelegateProvider2<>(new InjectedObjectProvider(registry)));
        registry.register(RedeemCodeEventHandler.class, new DelegateProvider2<>(new ServiceProvider25(registry)));
        registry.register(DependencyHolder.class, new DelegateProvider2<>(new DependencyHolderProvider(registry)));
        registry.bind(TransactionRepositoryHolder.class, new DelegateProvider2<>(new TransactionRepositoryHolderProvider(registry)));
        registry.bind(MoneyRequestActionHandler.class, new DelegateProvider2<>(new MoneyRequestActionHandlerProvider(registry)));
        registry.bind(ResultHolder.class, new ProvidedValueFactory(this, registry));
    }
}
