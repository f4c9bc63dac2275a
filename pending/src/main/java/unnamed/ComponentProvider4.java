package unnamed;

/**
 * Builds a new TransactionSplitModelImpl on every get call; no instance is cached.
 */
public class ComponentProvider4 implements Provider2 {
    public final Injector injector;

    public ComponentProvider4(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        // Each dependency is looked up from the injector by its class.
        TransactionSplitModelImpl transactionSplitModelImpl = new TransactionSplitModelImpl((CoroutineContextHolder) this.injector.provide(CoroutineContextHolder.class), (DestinationProvider) this.injector.provide(DestinationProvider.class), (TransactionSplitArguments) this.injector.provide(TransactionSplitArguments.class), (SyncRepository) this.injector.provide(SyncRepository.class), (RemoteDataSource) this.injector.provide(RemoteDataSource.class), (CardRepository) this.injector.provide(CardRepository.class), (PhoneService) this.injector.provide(PhoneService.class), (BalanceRepository) this.injector.provide(BalanceRepository.class));
        // Member injection runs after construction, so injected members are not set while the
        // constructor runs.
        this.injector.injectMembers(transactionSplitModelImpl);
        return transactionSplitModelImpl;
    }
}
