/*
 * Observer that stores each CheckoutCard as the sections block's checkout state, rebuilds the
 * sections, then updates whether the next action is enabled.
 */
package unnamed;

public final class ResultObserver12 extends BaseObserver<CheckoutCard> {
    public final AbstractObserverHolder owner;

    @Override
    public void onNext(CheckoutCard result) {
        // The cast throws ClassCastException if the owner's lifecycle is another type.
        CheckoutExtraPlasticCardBlock block = (CheckoutExtraPlasticCardBlock) this.owner.lifecycle;
        CheckoutSectionsBlock sectionsBlock = block.getSections();
        sectionsBlock.checkoutState = result;
        sectionsBlock.updateSections();
        block.updateNextEnabled(block);
    }

    public ResultObserver12(AbstractObserverHolder owner) {
        this.owner = owner;
    }
}
