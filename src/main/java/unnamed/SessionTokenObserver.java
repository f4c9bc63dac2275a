/*
 * Observer that stores each emitted payment card in the checkout sections block, clears the card
 * title, refreshes the sections, and then recomputes whether the next step is enabled.
 */
package unnamed;

public final class SessionTokenObserver extends BaseObserver {

    public final CheckoutExtraVirtualCardBlock.CardLimitsObserver owner;
    public SessionTokenObserver(CheckoutExtraVirtualCardBlock.CardLimitsObserver owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        PaymentMethod.PaymentCard card = (PaymentMethod.PaymentCard) t;
        final CheckoutSectionsBlock currentState = ((CheckoutExtraVirtualCardBlock) owner.lifecycle).getSections();

        currentState.paymentCardState = card;
        // The title is cleared together with the card change, so the refreshed sections do not
        // show the old card's title.
        currentState.cardTitle = "";
        currentState.updateSections();
        currentState.updateSections();

        // Runs after the sections are refreshed, so the enabled state reflects the new card.
        CheckoutExtraVirtualCardBlock.updateNextEnabled((CheckoutExtraVirtualCardBlock) owner.lifecycle);
    }
}
