package unnamed;

public final class ComponentRegistrar implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        // Each binding wraps its provider in a DelegateProvider, and each provider receives this
        // registry.
        registry.register(InjectedObject.class, new DelegateProvider<>(new InjectedObjectProvider(registry)));
        registry.register(RedeemCodeEventHandler.class, new DelegateProvider<>(new ServiceProvider25(registry)));
        registry.register(DependencyHolder.class, new DelegateProvider<>(new DependencyHolderProvider(registry)));
    }
}
