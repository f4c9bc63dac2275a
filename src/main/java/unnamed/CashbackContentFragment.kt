/*
 * Binds the cashback content screen's views to a CashbackContentBlock obtained through
 * blockDelegate. onBindingReady wires the view model, a pager with a dots indicator and a recycler
 * list to the block's secondary and primary items. onBindingDetached undoes the app-bar listener
 * and the page callback registered there. A ContentSubscription created in init feeds recycler
 * scroll events to a ScrollObserver during the ACTIVATED interval.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

internal class CashbackContentFragment(
        bundle: Bundle?
) : BindingBlock<CashbackContentBinding2>(bundle) {

    /**
     * Supplied by blockDelegate for the CREATED interval; both binding callbacks read it, so it
     * must be available when they run.
     */
    val block: CashbackContentBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CashbackContentBlock::class.java, null)

    init {
        ContentSubscription(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this)
    }

    override fun onBindingReady(binding: CashbackContentBinding2, state: Bundle?) {
        with(binding) {
            setViewModel(block)
            // Registers the swipe-refresh layout with the app bar's offset listeners; onDetached
            // removes it again.
            appBarLayout.getAttachedBehavior().addOnOffsetChangedListener(swipeRefresh)

            pager.adapter = block.secondaryItem.adapter
            // Keeps two pages on each side laid out; clipping is turned off on the pager and on
            // its first child, the inner RecyclerView, so that content drawn in the padding stays
            // visible.
            pager.offscreenPageLimit = 2
            pager.clipChildren = false
            (pager.getChildAt(0) as ViewGroup).clipChildren = false
            pager.clipToPadding = false
            (pager.getChildAt(0) as ViewGroup).clipToPadding = false
            dotsIndicator.setViewPager2(pager)
            // Unregistered in onBindingDetached; binding again without that step would register
            // the callback a second time.
            pager.registerOnPageChangeCallback(block.secondaryItem.pageChanged)

            recyclerView.adapter = block.primaryItem.adapter
            // Lets the pool keep up to 20 recycled TextRow views instead of RecyclerView's default
            // of 5 per view type.
            recyclerView.recycledViewPool.setMaxRecycledViews(ViewTypes.getViewTypeFor(ListRow.TextRow::class.java), 20)
            recyclerView.layoutManager = block.primaryItem.layoutManager
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): CashbackContentBinding2 =
            CashbackContentBinding2.inflate(inflater, container, false)

    override fun onBindingDetached(binding: CashbackContentBinding2) {
        with(binding) {
            val rx = appBarLayout.getAttachedBehavior()
            val contentSwipeRefreshLayout = swipeRefresh
            val listeners = rx.offsetListeners
            if (listeners != null && contentSwipeRefreshLayout != null) {
                // Removes the swipe-refresh layout only when both the listener list and the layout
                // exist, undoing the registration in onBindingReady.
                listeners.remove(contentSwipeRefreshLayout)
            }
            pager.unregisterOnPageChangeCallback(block.secondaryItem.pageChanged)
        }
    }

    companion object
}
