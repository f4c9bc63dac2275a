/*
 * On each emission, reads the recycler view's vertical scroll offset from the holder's binding and
 * passes it to the app bar as its elevation.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollPositionObserver extends BaseObserver<Unit> {
    public final AbstractObserverHolder holder;

    public ScrollPositionObserver(AbstractObserverHolder checkoutVirtualCardSubscription) {
        this.holder = checkoutVirtualCardSubscription;
    }

    @Override
    public void onNext(Unit unit) {
        // holder.lifecycle must be a BindingBlock whose binding is a
        // CheckoutExtraPlasticCardBinding; otherwise the casts throw ClassCastException.
        int computeVerticalScrollOffset = ((CheckoutExtraPlasticCardBinding) ((BindingBlock) this.holder.lifecycle).getBinding()).recyclerView.computeVerticalScrollOffset();
        ((CheckoutExtraPlasticCardBinding) ((BindingBlock) this.holder.lifecycle).getBinding()).appBar.setRecyclerElevation(computeVerticalScrollOffset);
    }
}
