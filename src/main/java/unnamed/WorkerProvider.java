/*
 * Builds a new TransactionRepositoryImpl on every get() from caching, sync and destination
 * dependencies taken from the injector, then injects its members before returning it.
 */
package unnamed;

public class WorkerProvider implements Provider2 {
    public final Injector injector;

    public WorkerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        TransactionRepositoryImpl transactionRepositoryImpl = new TransactionRepositoryImpl(
                injector.getInstance(CachingRepository.class),
                injector.getInstance(SyncRepository.class),
                injector.getInstance(DestinationProvider.class)
        );
        injector.injectMembers(transactionRepositoryImpl);
        return transactionRepositoryImpl;
    }
}
