/*
 * Provider that builds a new LoansTabModel on every get from four injector-supplied dependencies.
 * The injector then fills the model's injected members before it is returned.
 */
package unnamed;

public class ViewModelProvider2 implements Provider2 {
    public final Injector container;

    public ViewModelProvider2(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        LoansTabModel loansTabModel = new LoansTabModel(this.container.getInstance(BuildInfo2.class), this.container.getInstance(LoanAccountData.class), this.container.getInstance(LoanService.class), this.container.getInstance(CardRepository.class));
        this.container.injectMembers(loansTabModel);
        return loansTabModel;
    }
}
