package unnamed;

import io.reactivex.Observable;

/**
 * Takes only the first initial amount, delivered on the main scheduler.
 */
public final class TopupInitialAmountSubscription extends LifecycleSubscription {
    public final TopupAmountBlock block;

    public TopupInitialAmountSubscription(LifecycleHost host, LifecycleSpan span, LifecycleHost owner,
            LifecycleSpan ownerSpan, boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        Observable<Amount2> observable = TopupAmountBlock.modelOf(block).observeInitialAmount().take(1L).observeOn(AppSchedulers.main);
        InitialAmountObserver observer = new InitialAmountObserver(this);
        observable.subscribe(observer);
        return observer;
    }
}
