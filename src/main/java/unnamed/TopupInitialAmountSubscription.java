/*
 * Lifecycle-bound holder that, on create, subscribes a TransferAmountObserver to the presenter's
 * initial-amount stream and returns that observer to the holder.
 */
package unnamed;

import io.reactivex.Observable;

public final class TopupInitialAmountSubscription extends AbstractObserverHolder {
    public final TopupAmountBlock block;

    public TopupInitialAmountSubscription(LifecycleOwner3 host, LifecycleEvent4.LifecycleInterval span, LifecycleOwner3 owner,
            LifecycleEvent4.LifecycleInterval ownerSpan, boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        // take(1) completes after the first initial amount, so only one value reaches the
        // observer, on the main scheduler.
        Observable<Amount2> observable = TopupAmountBlock.modelOf(block).observeInitialAmount().take(1L).observeOn(AppSchedulers.main);
        TransferAmountObserver observer = new TransferAmountObserver(this);
        observable.subscribe(observer);
        return observer;
    }
}
