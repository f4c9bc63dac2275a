package unnamed;

public final class ResultObserver12 extends BaseObserver<Card> {
    public final ContentSubscription owner;

    @Override
    public void onResult(Card result) {
        // The block state is changed in place, and its sections update before updateNextEnabled
        // runs.
        CheckoutSectionsBlock sectionsBlock = this.owner.block.getState();
        sectionsBlock.checkoutState = result;
        sectionsBlock.updateSections();
        CheckoutExtraPlasticCardBlock.updateNextEnabled(this.owner.block);
    }

    public ResultObserver12(ContentSubscription owner) {
        this.owner = owner;
    }
}
