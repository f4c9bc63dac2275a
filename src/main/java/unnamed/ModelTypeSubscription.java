/*
 * Lifecycle-scoped subscription. Its create follows the presenter view model's session state,
 * drops repeated values, keeps states passing SuccessFilter.INSTANCE, casts them to Authorized,
 * and delivers them on the main scheduler to a ProfileSubscriber, which it returns. Unlike
 * ModelEventSubscription, it does not skip the first emission.
 */
package unnamed;

import io.reactivex.Observable;

public final class ModelTypeSubscription extends AbstractObserverHolder {
    public final DocumentTypePresenter presenter;

    public ModelTypeSubscription(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, DocumentTypePresenter documentTypePresenter) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.presenter = documentTypePresenter;
    }

    @Override
    public Object create() {
        Observable observable = this.presenter.viewModel.sessionState().observe().distinctUntilChanged().filter(SuccessFilter.INSTANCE).cast(SessionState3.Authorized.class).observeOn(AppSchedulers.main);
        ProfileSubscriber subscriber = new ProfileSubscriber(this);
        observable.subscribe(subscriber);
        return subscriber;
    }
}
