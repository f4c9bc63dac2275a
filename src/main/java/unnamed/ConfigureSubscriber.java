/*
 * On each order summary, copies its address into the checkout sections, clears the card title and
 * refreshes the sections. It then re-evaluates whether the next step is enabled. The parent's
 * lifecycle must be a CheckoutExtraPlasticCardBlock or the cast fails.
 */
package unnamed;

public final class ConfigureSubscriber extends ResultObserver3 {
    public final AbstractObserverHolder parent;

    public ConfigureSubscriber(AbstractObserverHolder resultSubscription) {
        this.parent = resultSubscription;
    }

    @Override
    public void onNext(Object value) {
        OrderSummaryContract.OrderSummary orderSummary = (OrderSummaryContract.OrderSummary) value;
        CheckoutExtraPlasticCardBlock checkoutExtraPlasticCardBlock = (CheckoutExtraPlasticCardBlock) this.parent.lifecycle;
        CheckoutSectionsBlock state = checkoutExtraPlasticCardBlock.getSections();
        Address str = orderSummary.state;
        state.deliveryAddressState = str;
        state.cardTitle = "";
        state.updateSections();
        state.updateSections();
        checkoutExtraPlasticCardBlock.updateNextEnabled(checkoutExtraPlasticCardBlock);
    }
}
