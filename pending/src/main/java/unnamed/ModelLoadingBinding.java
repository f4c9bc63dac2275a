package unnamed;

public final class ModelLoadingBinding extends BlockValueTask {

	public final AmountDescriptionPresenter presenter;

	public ModelLoadingBinding(
			LifecycleSource owner,
			Interval interval,
			LifecycleSource targetOwner,
			Interval targetInterval,
			boolean recreatable,
			AmountDescriptionPresenter presenter) {
		super(targetOwner, targetInterval, recreatable);
		this.presenter = presenter;
	}

	/**
	 * modelProvider is set in onComponentAttached. Calling this earlier throws
	 * NullPointerException.
	 */
	@Override
	public Object loadValue() {
		return (Presenter) this.presenter.modelProvider.acquire();
	}
}
