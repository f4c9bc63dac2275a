package unnamed;

/**
 * The budget screen's module (BudgetFragment's component): its arguments (the month whose budget
 * is edited) and the budget model's counting holder under PresenterKeys.PRESENTER, which
 * BudgetBlock and BudgetViewModel acquire the model from (a new BudgetModelImpl, DelegateProvider's,
 * when the holder's first client acquires it; closed after its last).
 */
public final class BudgetScreenModule implements ComponentModule {
    public final BudgetArgs arguments;

    public BudgetScreenModule(BudgetArgs arguments) {
        this.arguments = arguments;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(BudgetArgs.class, new DelegateProvider2<BudgetArgs>(() -> this.arguments));
        componentRegistry.register(new Key2<CountingReference<ViewPresenter>>(PresenterKeys.PRESENTER), new DelegateProvider2<CountingReference<ViewPresenter>>(
                () -> new ProviderHolder2(ViewPresenter.class, ViewPresenter.class, new DelegateProvider(componentRegistry))));
    }
}
