/*
 * On each emission, ignoring its Unit value, reads the host recycler view's vertical scroll offset
 * and passes it with fixed arguments 0 and 2 to adjust the elevated view.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetObserver2 extends ResultObserver3 {
    public final ScrollOffsetOwner owner;

    public ScrollOffsetObserver2(ScrollOffsetOwner $receiver) {
        super();
        this.owner = $receiver;
    }

    @Override
    public void onNext(Object obj) {
        Unit value = (Unit) obj;
        int offset = ((ScrollScreen) this.owner.host.getBinding()).recyclerView.computeVerticalScrollOffset();
        ModelMappers.setRecyclerElevation(((ScrollScreen) this.owner.host.getBinding()).elevatedView, offset, 0, 2);
    }
}
