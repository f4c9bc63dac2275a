/*
 * Each get call builds a new ExpenseManagementRepositoryImpl from three dependencies supplied by
 * the injector, then runs member injection on it before returning it.
 */
package unnamed;

public class DependencyProvider6
implements Provider2 {
    public final Injector injector;

    public DependencyProvider6(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ExpenseManagementRepositoryImpl expenseManagementRepositoryImpl = new ExpenseManagementRepositoryImpl(this.injector.getInstance(SyncRepository.class), this.injector.getInstance(CachingRepository.class), this.injector.getInstance(DestinationProvider.class));
        // Runs after construction, so any injected fields are filled only once the constructor has
        // finished.
        this.injector.injectMembers(expenseManagementRepositoryImpl);
        return expenseManagementRepositoryImpl;
    }
}
