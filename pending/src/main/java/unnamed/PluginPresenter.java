package unnamed;

public final class PluginPresenter implements ComponentModule {
    public final TransactionLoanArguments module;
    public final ResultHolder dispatcher;

    public PluginPresenter(TransactionLoanArguments module2, ResultHolder resultHolder) {
        this.module = module2;
        this.dispatcher = resultHolder;
    }

    @Override
    public void registerComponents(ComponentRegistry componentRegistry) {
        // The first four registrations are wrapped in DelegatingProvider; the last five register
        // their providers directly.
        componentRegistry.registerProvider(TransactionLoanComponent.class, new DelegatingProvider(new TransactionLoanComponentProvider(componentRegistry)));
        componentRegistry.registerProvider(TransactionLoanService.class, new DelegatingProvider(new TransactionLoanServiceProvider(componentRegistry)));
        componentRegistry.registerProvider(TransactionLoanModel.class, new DelegatingProvider(new TransactionLoanModelProvider(componentRegistry)));
        componentRegistry.registerProvider(TransactionFieldsHolder.class, new DelegatingProvider(new TransactionFieldsHolderProvider(componentRegistry)));
        // Only these two providers get this presenter, so they can reach the module and dispatcher
        // given to the constructor; the others build from the registry alone.
        componentRegistry.registerProvider(TransactionLoanArguments.class, new TransactionLoanArgumentsProvider(this, componentRegistry));
        componentRegistry.registerProvider(ResultHolder.class, new ResultHolderProvider(this, componentRegistry));
        componentRegistry.registerProvider(SelectedVariantSource.class, new SelectedVariantSourceProvider(componentRegistry));
        componentRegistry.registerProvider(OfferSelectionProvider.class, new OfferSelectionProviderImpl(componentRegistry));
        componentRegistry.registerProvider(LoanRepository.class, new LoanRepositoryProvider(componentRegistry));
    }
}
