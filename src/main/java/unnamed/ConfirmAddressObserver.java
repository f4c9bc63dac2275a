package unnamed;

/**
 * Shows each order summary's delivery address on the confirmation screen's block
 * (ConfirmDeliveryAddressBlock's address subscription), formatted as the checkout's address row
 * formats it.
 */
public final class ConfirmAddressObserver extends ResultObserver3<OrderSummaryContract.OrderSummary> {
    public final ConfirmDeliveryAddressBlock block;

    public ConfirmAddressObserver(ConfirmDeliveryAddressBlock block) {
        this.block = block;
    }

    @Override
    public void onNext(OrderSummaryContract.OrderSummary summary) {
        block.setAddress(BindingAdapters.addressSpannable(summary.state, block.getActivity().resourceHelper));
    }
}
