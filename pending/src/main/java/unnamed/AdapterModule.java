package unnamed;

/**
 * Registers the transaction split object graph. Every binding except the arguments is wrapped in a
 * DelegateProvider.
 */
public final class AdapterModule implements ComponentModule {
    public final TransactionSplitArguments dependency;

    public AdapterModule(TransactionSplitArguments transactionSplitArguments) {
        this.dependency = transactionSplitArguments;
    }

    @Override
    public void registerAdapters(ComponentRegistry componentRegistry) {
        componentRegistry.bind(TransactionSplitService.class, new DelegateProvider<>(new TransactionSplitServiceProvider(componentRegistry)));
        componentRegistry.bind(TransactionSplitRepository.class, new DelegateProvider<>(new TransactionSplitRepositoryProvider(componentRegistry)));
        componentRegistry.bind(TransactionHolder.class, new DelegateProvider<>(new TransactionHolderProvider(componentRegistry)));
        componentRegistry.bind(TransactionSplitModelImpl.class, new DelegateProvider<>(new TransactionSplitModelProvider(componentRegistry)));
        componentRegistry.bind(InjectionKeys.factoryKey, new DelegateProvider<>(new FactoryProvider(this, componentRegistry)));
        // The arguments are bound without a DelegateProvider. Like the factory, the provider
        // receives this module, which holds the arguments given at construction.
        componentRegistry.bind(TransactionSplitArguments.class, new TransactionSplitArgumentsProvider(this, componentRegistry));
    }
}
