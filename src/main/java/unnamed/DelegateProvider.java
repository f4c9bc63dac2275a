/*
 * Each get call builds a new BudgetModelImpl from two dependencies looked up in the injector. The
 * injector then fills its members before it is returned.
 */
package unnamed;

public class DelegateProvider implements Provider2 {

    public final Injector injector;

    @Override
    public Object get() {
        BudgetModelImpl presenter = new BudgetModelImpl(injector.getInstance(BudgetArgs.class),
                injector.getInstance(WalletRepository.class));
        injector.injectMembers(presenter);
        return presenter;
    }

    public DelegateProvider(Injector injector) {
        this.injector = injector;
    }
}
