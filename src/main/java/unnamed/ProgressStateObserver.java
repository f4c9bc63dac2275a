/*
 * Each emitted CheckoutCard becomes the sections block's checkout state. The sections are then
 * rebuilt, and the next-enabled state is recomputed.
 */
package unnamed;

public final class ProgressStateObserver extends ResultObserver3 {

    public final CheckoutExtraVirtualCardBlock.CardsObserver holder;

    public ProgressStateObserver(CheckoutExtraVirtualCardBlock.CardsObserver cardsObserver) {
        this.holder = cardsObserver;
    }

    @Override
    public void onNext(Object object) {
        CheckoutCard st = (CheckoutCard) object;
        CheckoutSectionsBlock presenter = ((CheckoutExtraVirtualCardBlock) this.holder.lifecycle).getSections();
        // The state must be set before updateSections so that the rebuild reads the new card.
        presenter.checkoutState = st;
        presenter.updateSections();
        CheckoutExtraVirtualCardBlock.updateNextEnabled((CheckoutExtraVirtualCardBlock) this.holder.lifecycle);
    }

}
