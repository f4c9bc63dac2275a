package unnamed;

import io.reactivex.Observable;

public final class ModelEventSubscription extends AbstractObserverHolder {
    public final DocumentTypePresenter presenter;

    /**
     * Only the second owner and interval reach the base class; the first pair is ignored.
     */
    public ModelEventSubscription(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean z, DocumentTypePresenter documentTypePresenter) {
        super(lifecycleOwner32, interval2, z);
        this.presenter = documentTypePresenter;
    }

    @Override
    public Object subscribe() {
        // Takes auth states after the first, keeps distinct ones, only Unauthorized, delivered on
        // the main scheduler.
        Observable observable = this.presenter.viewModel.getAuthState().observe().X(1L).u().O(SessionState3.Unauthorized.class).N(AppSchedulers.MainScheduler);
        ModelObserver subscriber = new ModelObserver(this);
        observable.d(subscriber);
        return subscriber;
    }
}
