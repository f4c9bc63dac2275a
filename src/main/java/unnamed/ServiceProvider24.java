/*
 * Creates a new TransactionLoanModel on each get call with its five constructor dependencies taken
 * from the injector, then applies member injection before returning it; nothing is cached between
 * calls.
 */
package unnamed;

public class ServiceProvider24 implements Provider2 {
    public final Injector injector;

    public ServiceProvider24(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        TransactionLoanModel transactionLoanModel = new TransactionLoanModel(this.injector.getInstance(LoanTakeHandler.class), this.injector.getInstance(TransactionFieldsHolder.class), this.injector.getInstance(TransactionLoanArguments.class), this.injector.getInstance(LoanService.class), this.injector.getInstance(RemoteDataSource.class));
        this.injector.injectMembers(transactionLoanModel);
        return transactionLoanModel;
    }
}
