package unnamed;

/**
 * Registers the loan screen bindings.
 */
public final class LoanScreenModule implements ComponentModule {
    public final PaymentMethodArguments host;
    public final LoanState state;

    public LoanScreenModule(PaymentMethodArguments host) {
        this.host = host;
        // Fixed initial loan state built once per module instance.
        this.state = new LoanState(ProductType.LOAN, 0L, 2);
    }

    @Override
    public void registerBindings(ComponentRegistry registry) {
        registry.register(PaymentMethodModelImpl.class,
                new ComponentFactory2<>(new PaymentMethodModelFactory(registry)));
        registry.register(PaymentMethodInteractorProvider.class,
                new ComponentFactory2<>(new PaymentMethodInteractorFactory(registry))
        );
        registry.register(WrappedReference.class,
                new LocatorProvider(this, registry));
        // Keyed bindings sit beside class-keyed ones in the same registry.
        registry.register(ComponentKeys.SCREEN,
                new ComponentFactory2<>(new ServiceProvider6(this, registry)));
        registry.register(ComponentKeys.FEATURE,
                new ComponentFactory2<>(new ContextProvider(this, registry)));
        registry.register(LoanState.class, new LoanStateProvider(this, registry));
        registry.register(PaymentMethodArguments.class, new ProviderFactory4(this, registry));

        // Secondary registrars run after this module's own bindings.
        new ModuleRegistrar().registerComponents(registry);
        new SecondaryModuleRegistrar().registerComponents(registry);
    }
}
