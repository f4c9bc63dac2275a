/*
 * Lifecycle-bound holder whose created value is a DetailSubscriber already subscribed to the
 * fragment presenter's alert event stream.
 */
package unnamed;

import io.reactivex.Observable;

public final class AlertObserver extends AbstractObserverHolder {
    public final RedAlertFragment fragment;

    public AlertObserver(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 owner, Interval ownerInterval, boolean computeOnStart, RedAlertFragment redAlertFragment) {
        super(owner, ownerInterval, computeOnStart);
        this.fragment = redAlertFragment;
    }

    @Override
    public Object create() {
        // presenter is read only at creation time, so onComponentAttached must have set it before
        // the holder creates its value.
        Observable<RedAlertEvent> observable = this.fragment.presenter.observeItems();
        DetailSubscriber observer = new DetailSubscriber(this);
        observable.subscribe(observer);
        return observer;
    }
}
