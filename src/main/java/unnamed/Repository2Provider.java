/*
 * Provider that asks the injector for the TransactionLoanModel instance and returns it cast to
 * Repository2.
 */
package unnamed;

public class Repository2Provider implements Provider2 {
    public final Injector container;

    public Repository2Provider(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return (Repository2) this.container.getInstance(TransactionLoanModel.class);
    }
}
