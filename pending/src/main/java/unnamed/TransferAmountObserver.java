package unnamed;

public final class TransferAmountObserver extends ValueObserver {
    public final InitialAmountObserver owner;

    public TransferAmountObserver(InitialAmountObserver initialAmountObserver) {
        this.owner = initialAmountObserver;
    }

    @Override
    public void onValue(Object obj) {
        MoneyAmount amount = (MoneyAmount) obj;
        TopupAmountBlock topupAmountBlock = this.owner.val$e;
        // Index 8 selects the delegated property whose value receives the amount. That index has
        // to match the delegate's own property slot.
        topupAmountBlock.amountDelegate.setValue(topupAmountBlock, TopupAmountBlock.propertyDelegates[8], amount);
    }
}
