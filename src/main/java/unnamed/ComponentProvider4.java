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
        TransactionSplitModelImpl transactionSplitModelImpl = new TransactionSplitModelImpl((CoroutineContextHolder) this.injector.getInstance(CoroutineContextHolder.class), (DestinationProvider) this.injector.getInstance(DestinationProvider.class), (TransactionSplitArguments) this.injector.getInstance(TransactionSplitArguments.class), (SyncRepository) this.injector.getInstance(SyncRepository.class), (RemoteDataSource) this.injector.getInstance(RemoteDataSource.class), (CardRepository) this.injector.getInstance(CardRepository.class), (PhoneService) this.injector.getInstance(PhoneService.class), (ItemRepository) this.injector.getInstance(ItemRepository.class));
        // Member injection runs after construction, so injected members are not set while the
        // constructor runs.
        this.injector.injectMembers(transactionSplitModelImpl);
        return transactionSplitModelImpl;
    }
}
