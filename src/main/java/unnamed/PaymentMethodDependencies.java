package unnamed;

/**
 * What the loan payment method flow's host takes from its module beside the model: the holder of
 * the flow's top-up arguments (the loan's), which its card input route reads.
 */
public final class PaymentMethodDependencies {
    public final WrappedReference selectedCardLifecycleSubscriber;

    public PaymentMethodDependencies(WrappedReference selectedCardLifecycleSubscriber) {
        this.selectedCardLifecycleSubscriber = selectedCardLifecycleSubscriber;
    }
}
