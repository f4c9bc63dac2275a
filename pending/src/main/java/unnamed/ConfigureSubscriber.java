package unnamed;

public final class ConfigureSubscriber extends ResultObserver3 {
    public final CheckoutExtraPlasticCardBlock.ResultSubscription parent;

    public ConfigureSubscriber(CheckoutExtraPlasticCardBlock.ResultSubscription resultSubscription) {
        this.parent = resultSubscription;
    }

    @Override
    public void onNext(Object obj) {
        OrderSummaryContract.OrderSummary orderSummary = (OrderSummaryContract.OrderSummary) obj;
        CheckoutExtraPlasticCardBlock checkoutExtraPlasticCardBlock = this.parent.block;
        CheckoutSectionsBlock state = checkoutExtraPlasticCardBlock.getState();
        // Copies the summary state into the sections and clears the query before recomputing them.
        // The next button is updated only after the sections.
        String str = orderSummary.state;
        state.deliveryAddressState = str;
        state.lastQuery = "";
        state.updateSections();
        state.updateSections();
        CheckoutExtraPlasticCardBlock.updateNextEnabled(checkoutExtraPlasticCardBlock);
    }
}
