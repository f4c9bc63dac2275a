/*
 * Lifecycle-scoped subscription. Its create follows the presenter view model's session state,
 * skips the first emission and repeated values, keeps only Unauthorized states, and delivers them
 * on the main scheduler to a ModelObserver, which it returns. presenter.viewModel must be set
 * before create runs.
 */
package unnamed;

import io.reactivex.Observable;

public final class ModelEventSubscription extends AbstractObserverHolder {
    public final DocumentTypePresenter presenter;

    public ModelEventSubscription(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, DocumentTypePresenter documentTypePresenter) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.presenter = documentTypePresenter;
    }

    @Override
    public Object create() {
        Observable observable = this.presenter.viewModel.sessionState().observe().skip(1L).distinctUntilChanged().ofType(SessionState3.Unauthorized.class).observeOn(AppSchedulers.main);
        ModelObserver subscriber = new ModelObserver(this);
        observable.subscribe(subscriber);
        return subscriber;
    }
}
