/*
 * A presenter block whose two dependencies stay null until onComponentAttached pulls them from the
 * injector, after the parent's own attach step has run. Code reading them earlier sees null, and
 * onComponentReady does nothing.
 */
package unnamed;

public final class DependencyInjectedPresenter extends BaseBlock implements Injectable {
	public TabEventReporter firstDependency = null;
	public SelectedTabHolder secondDependency = null;
	public final StopwatchTimer disposables = new StopwatchTimer(null, 1);

	public DependencyInjectedPresenter(BaseScreen.ScreenArgs screenArgs) {
		super(screenArgs, null);
	}

	@Override
	public void onComponentReady(Injector injector) {
	}

	@Override
	public void onComponentAttached(Injector injector) {
		super.onComponentAttached(injector);

		TabEventReporter localDependency = injector.getInstance(TabEventReporter.class);
		this.firstDependency = localDependency;

		SelectedTabHolder anotherDependency = injector.getInstance(SelectedTabHolder.class);
		this.secondDependency = anotherDependency;
	}
}
