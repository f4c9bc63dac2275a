/*
 * Supplies the budget view model's presenter: createValue acquires it from modelProvider. Only the
 * second owner and interval pair is passed to the superclass.
 */
package unnamed;

public final class ModelLazyProperty extends AbstractDataSink {
    public final BudgetViewModel viewModel;

    public ModelLazyProperty(LifecycleOwner3 owner, Interval state, LifecycleOwner3 lifecycleOwner, Interval lifecycleState, boolean flag, BudgetViewModel viewModel) {
        super(lifecycleOwner, lifecycleState, flag);
        this.viewModel = viewModel;
    }

    @Override
    public Object createValue() {
        return (ViewPresenter) this.viewModel.modelProvider.acquire();
    }
}
