package unnamed;

/**
 * Builds a new transactions' analytics store on each call and injects its members before
 * returning it.
 */
public class TransactionRepositoryHolderProvider implements Provider2 {
    public final Injector injector;

    public TransactionRepositoryHolderProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        TransactionRepositoryHolder store = new TransactionRepositoryHolder();
        this.injector.injectMembers(store);
        return store;
    }
}
