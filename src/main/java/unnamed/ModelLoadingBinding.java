/*
 * Data sink whose created value is the model acquired from the presenter's modelProvider; that
 * field stays null until the presenter's onComponentAttached runs, so createValue needs it to have
 * run first.
 */
package unnamed;

public final class ModelLoadingBinding extends AbstractDataSink {

	public final AmountDescriptionPresenter presenter;

	public ModelLoadingBinding(
			LifecycleOwner3 owner,
			Interval interval,
			LifecycleOwner3 targetOwner,
			Interval targetInterval,
			boolean recreatable,
			AmountDescriptionPresenter presenter) {
		super(targetOwner, targetInterval, recreatable);
		this.presenter = presenter;
	}

	@Override
	public Object createValue() {
		return (Presenter) this.presenter.modelProvider.acquire();
	}
}
