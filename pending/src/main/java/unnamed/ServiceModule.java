package unnamed;

public final class ServiceModule implements ComponentModule {
    @Override
    public void register(final BindingRegistry registry) {
        // Each handler is bound through a provider that keeps the registry, so its dependencies
        // are looked up there rather than at registration.
        registry.bind(CashbackEventHandler.class, new ProviderBinding<>(new CashbackEventHandlerProvider(registry)));
        registry.bind(SessionEventHandler.class, new ProviderBinding<>(new SessionEventHandlerProvider(registry)));
        registry.bind(LoanComponent.class, new ProviderBinding<>(new LoanComponentProvider(registry)));
    }
}
