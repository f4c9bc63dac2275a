/*
 * Lifecycle-bound task that, when created, subscribes a CardDetailsSubscriber to the fragment's
 * user stream on the main scheduler and returns that subscriber. Only the second owner and
 * interval are passed to the base class.
 */
package unnamed;

import io.reactivex.Observable;

public final class ObserveCardTask extends AbstractObserverHolder {
    public final ReplaceCardFragment fragment;

    public ObserveCardTask(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, ReplaceCardFragment replaceCardFragment) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.fragment = replaceCardFragment;
    }

    @Override // unnamed.AbstractObserverHolder
    public Object create() {
        // sessionHolder is null until the fragment's onComponentAttached has run.
        Observable<User> observable = this.fragment.sessionHolder.observeUser().observeOn(AppSchedulers.main);
        CardDetailsSubscriber cardDetailsSubscriber = new CardDetailsSubscriber(this);
        observable.subscribe(cardDetailsSubscriber);
        return cardDetailsSubscriber;
    }
}
