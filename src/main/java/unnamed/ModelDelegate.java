/*
 * Lifecycle-bound value whose create acquires the PaymentMethodModel from the block's counting
 * reference. Only the second owner and interval, along with computeOnStart, reach LifecycleValue;
 * the first pair is ignored.
 */
package unnamed;

public final class ModelDelegate extends LifecycleValue {
    public final ConnectPaymentMethodBlock block;

    @Override
    public Object create() {
        // Reads block.view, which stays null until the block's onComponentAttached sets it.
        return (PaymentMethodModel) this.block.view.acquire();
    }

    public ModelDelegate(LifecycleOwner3 lifecycleOwner3, Interval interval, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, ConnectPaymentMethodBlock connectPaymentMethodBlock) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.block = connectPaymentMethodBlock;
    }
}
