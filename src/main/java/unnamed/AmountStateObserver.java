package unnamed;

/**
 * The top-up amount block's observer of the model's amount states: each state is shown by the
 * block of its subscription.
 */
public final class AmountStateObserver extends ResultObserver3 {
    public final TopupAmountStateSubscription owner;

    public AmountStateObserver(TopupAmountStateSubscription owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object value) {
        TopupAmountBlock.applyState(this.owner.block, (FeeResult) value);
    }
}
