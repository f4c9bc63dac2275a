package unnamed;

public final class SessionTokenObserver extends BaseObserver {

    public final CardLimitsObserver owner;
    public SessionTokenObserver(CardLimitsObserver owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        PaymentMethod.PaymentCard card = (PaymentMethod.PaymentCard) t;
        // Puts the chosen card into the form and clears any typed text, so old input is not kept
        // against a new card.
        final VirtualCardForm currentState = owner.block.getBlock();

        currentState.selectedCard = card;
        currentState.inputText = "";
        currentState.refresh();
        currentState.refresh();

        // Runs after the form is updated so the next-button state reflects the new card.
        CheckoutExtraVirtualCardBlock.updateNextEnabled(owner.block);
    }
}
