/*
 * Registers the transaction-split bindings in a ComponentRegistry. The editor, analytics handler
 * and model implementation get wrapped providers, and the model is also registered under
 * TRANSACTION_SPLIT_MODEL through a factory built with this module. The constructor's arguments
 * are bound through TransactionSplitArgumentsProvider.
 */
package unnamed;

public final class AdapterModule implements ComponentModule {
    public final TransactionSplitArguments dependency;

    public AdapterModule(TransactionSplitArguments transactionSplitArguments) {
        this.dependency = transactionSplitArguments;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.bind(SplitModelEditor.class, new DelegateProvider2<>(new SplitModelEditorProvider(componentRegistry)));
        // AnalyticsEventHandler is served by the same provider class as SplitModelEditor, but each
        // binding gets its own provider instance.
        componentRegistry.bind(AnalyticsEventHandler.class, new DelegateProvider2<>(new SplitModelEditorProvider(componentRegistry)));
        componentRegistry.bind(TransactionSplitModelImpl.class, new DelegateProvider2<>(new ComponentProvider4(componentRegistry)));
        componentRegistry.register(InjectionKeys.TRANSACTION_SPLIT_MODEL, new DelegateProvider2<>(new FactoryProvider(this, componentRegistry)));
        componentRegistry.bind(TransactionSplitArguments.class, new TransactionSplitArgumentsProvider(this, componentRegistry));
    }
}
