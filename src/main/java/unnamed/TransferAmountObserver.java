package unnamed;

/**
 * Casts each emitted value to Amount2 and stores it in the owner's block through the amount
 * delegate's setValue, with $$delegatedProperties[8] as the property reference.
 */
public final class TransferAmountObserver extends ResultObserver3 {
    public final TopupInitialAmountSubscription owner;

    public TransferAmountObserver(TopupInitialAmountSubscription initialAmountObserver) {
        this.owner = initialAmountObserver;
    }

    @Override
    public void onNext(Object value) {
        Amount2 amount = (Amount2) value;
        TopupAmountBlock topupAmountBlock = this.owner.block;
        topupAmountBlock.amountDelegate.setValue(topupAmountBlock, TopupAmountBlock.$$delegatedProperties[8], amount);
    }
}
