/*
 * Lifecycle-bound holder whose create subscribes a ToggleEnabledConsumer to the block's payment
 * events and returns that consumer as the held value.
 */
package unnamed;

import io.reactivex.Observable;

public final class CardStateObserver extends AbstractObserverHolder {
    public final TabCardActionsBlock block;

    public CardStateObserver(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, TabCardActionsBlock block) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.block = block;
    }

    @Override
    public Object create() {
        // Reads block.actions, so create must run after onComponentAttached has assigned it.
        Observable<ApplicationState.InstalmentCardNotActivated> s = this.block.actions.paymentEvents();
        ToggleEnabledConsumer toggleEnabledConsumer = new ToggleEnabledConsumer(this);
        s.subscribe(toggleEnabledConsumer);
        return toggleEnabledConsumer;
    }
}
