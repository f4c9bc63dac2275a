/*
 * Dependency module for the loan payment-method screen. It keeps the host's PaymentMethodArguments
 * and a TopupArguments fixed to TopupMode.LOAN with 0L as its first value. configure registers
 * providers for the model, interactor, keys, state and arguments in the given registry. It then
 * applies two more registrars to that same registry.
 */
package unnamed;

public final class LoanScreenModule implements ComponentModule {
    public final PaymentMethodArguments host;
    public final TopupArguments state;

    public LoanScreenModule(PaymentMethodArguments host) {
        this.host = host;
        this.state = new TopupArguments(0L, TopupMode.LOAN, null, null, null);
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(PaymentMethodModelImpl.class,
                new DelegateProvider2<>(new PaymentMethodModelFactory(registry)));
        registry.register(PaymentMethodDependencies.class,
                new DelegateProvider2<>(new PaymentMethodInteractorFactory(registry))
        );
        registry.register(WrappedReference.class,
                new LocatorProvider(this, registry));
        registry.register(InjectionKeys.PAYMENT_METHOD_MODEL,
                new DelegateProvider2<>(new ServiceProvider6(this, registry)));
        registry.register(KeyConstants.SECOND_KEY,
                new DelegateProvider2<>(new ContextProvider(this, registry)));
        registry.register(TopupArguments.class, new LoanStateProvider(this, registry));
        registry.register(PaymentMethodArguments.class, new ProviderFactory4(this, registry));

        // The extra registrars run after this module's own bindings and work on the same registry.
        new ModuleRegistrar().configure(registry);
        new PaymentComponentRegistrar().configure(registry);
    }
}
