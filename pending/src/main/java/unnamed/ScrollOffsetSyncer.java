/*
 * On every Unit result, reads the recycler view's vertical scroll offset from the holder's binding
 * and passes it, with the header view, to ModelMappers.setScrollOffset.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetSyncer extends ResultObserver3<Unit> {
    public final ListRefreshSubscriber holder;

    public ScrollOffsetSyncer(ListRefreshSubscriber holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(Unit t) {
        int offset = ((CashbackCategoryTransactionsBinding) this.holder.val$e.getBinding()).recyclerView.computeVerticalScrollOffset();
        ModelMappers.setScrollOffset(((CashbackCategoryTransactionsBinding) this.holder.val$e.getBinding()).header, offset, 0, 2);
    }
}
