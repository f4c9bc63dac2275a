package unnamed;

/**
 * The plastic card checkout's paying card (CheckoutExtraPlasticCardBlock's subscription to the
 * chosen card): the card goes into the checkout's sections with the text under it cleared, as
 * SessionTokenObserver does for the virtual card's checkout, and the next action is enabled again
 * from the new state.
 */
public final class PlasticPaymentCardObserver extends BaseObserver<PaymentMethod.PaymentCard> {
    public final AbstractObserverHolder owner;

    public PlasticPaymentCardObserver(AbstractObserverHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(PaymentMethod.PaymentCard card) {
        CheckoutExtraPlasticCardBlock block = (CheckoutExtraPlasticCardBlock) owner.lifecycle;
        CheckoutSectionsBlock sections = block.getSections();
        sections.paymentCardState = card;
        sections.cardTitle = "";
        sections.updateSections();
        block.updateNextEnabled(block);
    }
}
