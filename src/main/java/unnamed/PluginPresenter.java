/*
 * Keeps the TransactionLoanArguments and ResultHolder it was built with and, in configure,
 * registers providers for ten types in the given ComponentRegistry, keyed by class. Every provider
 * is built from that same registry.
 */
package unnamed;

public final class PluginPresenter implements ComponentModule {
    public final TransactionLoanArguments module;
    public final ResultHolder dispatcher;

    public PluginPresenter(TransactionLoanArguments module2, ResultHolder resultHolder) {
        this.module = module2;
        this.dispatcher = resultHolder;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // The first four providers are wrapped in DelegateProvider2 before registration; the
        // remaining six are registered directly.
        componentRegistry.register(PluginStore.class, new DelegateProvider2(new PluginStoreProvider(componentRegistry)));
        componentRegistry.register(LoanTakeHandler.class, new DelegateProvider2(new LoanTakeHandlerProvider(componentRegistry)));
        componentRegistry.register(TransactionLoanModel.class, new DelegateProvider2(new ServiceProvider24(componentRegistry)));
        componentRegistry.register(TransactionFieldsHolder.class, new DelegateProvider2(new MembersInjectingProvider12(componentRegistry)));
        // Only these two providers are also given this presenter, which holds the
        // TransactionLoanArguments and ResultHolder passed to the constructor.
        componentRegistry.register(TransactionLoanArguments.class, new TransactionLoanArgumentsProvider(this, componentRegistry));
        componentRegistry.register(ResultHolder.class, new ResultHolderProvider(this, componentRegistry));
        componentRegistry.register(SelectedVariantSource.class, new SelectedVariantSourceProvider(componentRegistry));
        componentRegistry.register(OfferSelectionProvider.class, new OfferSelectionProviderImpl(componentRegistry));
        componentRegistry.register(LoanService.class, new LoanRepositoryProvider(componentRegistry));
        componentRegistry.register(Repository2.class, new Repository2Provider(componentRegistry));
    }
}
