/*
 * A Provider2 that asks the Injector for TransactionRepositoryImpl on each get and returns it cast
 * to RemoteDataSource.
 */
package unnamed;

public class TransactionRepositoryProvider implements Provider2 {

    public final Injector injector;

    public TransactionRepositoryProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (RemoteDataSource) injector.getInstance(TransactionRepositoryImpl.class);
    }

}
