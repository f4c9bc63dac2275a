/*
 * Lifecycle-bound holder that, on create, subscribes an AmountStateObserver to the presenter's
 * fee-result stream and returns that observer to the holder.
 */
package unnamed;

import io.reactivex.Observable;

public final class TopupAmountStateSubscription extends AbstractObserverHolder {
    public final TopupAmountBlock block;

    public TopupAmountStateSubscription(LifecycleOwner3 host, LifecycleEvent4.LifecycleInterval span, LifecycleOwner3 owner,
            LifecycleEvent4.LifecycleInterval ownerSpan, boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        // observeOn moves delivery of fee results to the main scheduler before they reach the
        // observer.
        Observable<FeeResult> observable = TopupAmountBlock.modelOf(block).observeAmountState().observeOn(AppSchedulers.main);
        AmountStateObserver observer = new AmountStateObserver(this);
        // The observer is subscribed before it is returned, so the holder gets an observer that is
        // already attached to the stream.
        observable.subscribe(observer);
        return observer;
    }
}
