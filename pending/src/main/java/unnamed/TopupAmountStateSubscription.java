package unnamed;

import io.reactivex.Observable;

/**
 * While the block is ACTIVATED, feeds amount states into the block on the main scheduler.
 */
public final class TopupAmountStateSubscription extends LifecycleSubscription {
    public final TopupAmountBlock block;

    public TopupAmountStateSubscription(LifecycleHost host, LifecycleSpan span, LifecycleHost owner,
            LifecycleSpan ownerSpan, boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        Observable<AmountState> observable = TopupAmountBlock.modelOf(block).observeAmountState().observeOn(AppSchedulers.main);
        AmountStateObserver observer = new AmountStateObserver(this);
        observable.subscribe(observer);
        return observer;
    }
}
