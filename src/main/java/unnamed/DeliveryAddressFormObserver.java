package unnamed;

/**
 * The delivery address form's start (EditDeliveryAddressBlock's first order summary): the form is
 * filled with the order's address and its country picker limited to the countries the card can be
 * delivered to (the summary's tags; with none, every country).
 */
public final class DeliveryAddressFormObserver extends ResultObserver3<OrderSummaryContract.OrderSummary> {
    public final EditDeliveryAddressBlock block;

    public DeliveryAddressFormObserver(EditDeliveryAddressBlock block) {
        this.block = block;
    }

    @Override
    public void onNext(OrderSummaryContract.OrderSummary summary) {
        AddressFormBlock form = block.getInput();
        form.countryValue().setCountries(summary.tags);
        form.countryValue().updateInput();
        form.applyAddress(summary.state);
    }
}
