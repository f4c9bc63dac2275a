package unnamed;

public final class LoanComponentRegistrar implements ComponentModule {
    @Override
    public void registerComponents(ComponentRegistry registry) {
        // Each registration wraps a provider in DelegateProvider and hands it the registry itself.
        registry.register(LoanAccountData.class, new DelegateProvider<>(new LoanAccountDataProvider(registry)));
        registry.register(LoanLimitEventHandler.class, new DelegateProvider<>(new LoanLimitEventHandlerProvider(registry)));
    }
}
