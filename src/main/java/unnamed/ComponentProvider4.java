/*
 * Each get builds a new TransactionSplitModelImpl, taking eight constructor dependencies from the
 * injector. It then runs member injection on the object before returning it.
 */
package unnamed;

public class ComponentProvider4 implements Provider2 {
    public final Injector injector;

    public ComponentProvider4(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        TransactionSplitModelImpl transactionSplitModelImpl = new TransactionSplitModelImpl(this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class), this.injector.getInstance(TransactionSplitArguments.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(RemoteDataSource.class), this.injector.getInstance(CardRepository.class), this.injector.getInstance(PhoneService.class), this.injector.getInstance(ItemRepository.class));
        // Fills the injectable members after construction, so the instance returned is fully
        // wired.
        this.injector.injectMembers(transactionSplitModelImpl);
        return transactionSplitModelImpl;
    }
}
