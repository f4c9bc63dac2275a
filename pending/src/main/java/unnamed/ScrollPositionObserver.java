package unnamed;

import kotlin.Unit;

/**
 * Recomputes the header elevation each time a scroll event arrives.
 */
public final class ScrollPositionObserver extends BaseObserver<Unit> {
    public final CheckoutVirtualCardSubscription holder;

    public ScrollPositionObserver(CheckoutVirtualCardSubscription checkoutVirtualCardSubscription) {
        this.holder = checkoutVirtualCardSubscription;
    }

    @Override
    public void onNext(Unit unit) {
        // The current scroll offset drives the header elevation, so the header lifts once the list
        // has scrolled.
        int computeVerticalScrollOffset = ((ScrollableScreenBinding) this.holder.val$e.getBinding()).recyclerView.computeVerticalScrollOffset();
        ViewUtils.setRecyclerElevation(((ScrollableScreenBinding) this.holder.val$e.getBinding()).header, computeVerticalScrollOffset, 0, 2);
    }
}
