/*
 * Each get() asks the stored Injector for ExpenseManagementRepositoryImpl and returns it typed as
 * WalletRepository; whether a new or shared instance comes back is up to the injector.
 */
package unnamed;

/** Provides the ExpenseManagementRepositoryImpl instance from the injector. */
public class ProviderFactory23 implements Provider2 {

    public final Injector injector;

    public ProviderFactory23(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {

        Injector injector =
                this.injector;

        return (WalletRepository) injector.getInstance(ExpenseManagementRepositoryImpl.class);
    }
}
