/*
 * Makes a ViewPager present its pages in reverse order under right-to-left layout while callers
 * keep using logical indexes. The user adapter is wrapped in RtlPagerAdapter, which mirrors
 * positions and tags each page object with its real position in a PositionHolder. Index calls are
 * mirrored on the way in and out, and listeners are wrapped so their callbacks report logical
 * positions. A requested item is held in pendingPosition while the adapter has no items and is
 * applied when the adapter reports a data change. The layout direction is saved with the view
 * state and restored before the pager's own state.
 */
package com.evvevan.widget.rtlviewpager

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.customview.view.AbsSavedState
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import unnamed.DelegatingPagerAdapter

import unnamed.hasItems
import androidx.core.math.MathUtils

/**
 * A [androidx.viewpager.widget.ViewPager] subclass which is aware of RTL layout direction and which layout direction changes.
 * This is accomplished by changing page indexes and re-mapping callbacks from internal [androidx.viewpager.widget.ViewPager]
 * callback to reported one.
 *
 * The current item is kept when the layout direction changes.
 */
open class RtlViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Maps each caller listener to the wrapper actually registered with ViewPager, so removal can
     * find the wrapper.
     */
    private val listenerMap = HashMap<OnPageChangeListener, PageChangeWrapper>()

    // Item requested while the adapter had no items; applied once it has some.
    private var pendingPosition: Int = -1

    /**
     * Tracks the last direction seen; every mirroring decision in this class reads it through
     * isRtl.
     */
    private var layoutDirection: Int = View.LAYOUT_DIRECTION_LTR

    /**
     * The internal RtlPagerAdapter, whose positions are the pager's raw indexes.
     */
    private val superAdapter: PagerAdapter? get() = super.getAdapter()

    private val isRtl get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

    /**
     * Returns true only when a pending request was applied, which needs both items and a stored
     * request. The pending value is cleared afterwards so later getCurrentItem calls read the
     * pager again.
     */
    private fun applyPendingPosition(): Boolean {
        if (!adapter.hasItems || pendingPosition == -1) return false

        setCurrentItem(pendingPosition, false)
        pendingPosition = -1
        return true
    }

    /**
     * Every adapter is wrapped before it reaches ViewPager, which is why getAdapter can cast the
     * inner adapter back to RtlPagerAdapter. Resetting to logical item 0 lands on the last raw
     * page in RTL.
     */
    override fun setAdapter(adapter: PagerAdapter?) = super.setAdapter(adapter?.asRTL()).also { setCurrentItem(0) }

    override fun addOnPageChangeListener(listener: OnPageChangeListener) {
        val wrapper = PageChangeWrapper(listener)
        // The wrapper is stored per listener so removal can find it. Adding the same listener
        // twice replaces its map entry and its registered wrapper.
        listenerMap.put(listener, wrapper)?.let { super.removeOnPageChangeListener(it) }
        super.addOnPageChangeListener(wrapper)
    }

    override fun removeOnPageChangeListener(listener: OnPageChangeListener) {
        listenerMap.remove(listener)?.let {
            super.removeOnPageChangeListener(it)
        }
    }

    /**
     * This wrapper is not kept in listenerMap, so removeOnPageChangeListener cannot remove it.
     */
    override fun setOnPageChangeListener(listener: OnPageChangeListener) = super.setOnPageChangeListener(PageChangeWrapper(listener))

    /**
     * Hands callers their own adapter, not the mirroring wrapper.
     */
    override fun getAdapter(): PagerAdapter? = (super.getAdapter() as RtlPagerAdapter?)?.pagerAdapter

    /**
     * With no items the request is only stored. Otherwise it is mirrored, for example item 1 of 5
     * in RTL becomes raw index 5 - 1 - 1 = 3.
     */
    override fun setCurrentItem(item: Int) = if (!adapter.hasItems) {
        pendingPosition = item
    } else {
        pendingPosition = -1
        val adapter = super.getAdapter()
        val pos = if (adapter.hasItems && isRtl) adapter!!.count - item - 1 else item
        super.setCurrentItem(pos)
    }

    /**
     * Same mirroring as the single-argument form, passing the scroll flag through.
     */
    override fun setCurrentItem(item: Int, smoothScroll: Boolean) = if (!adapter.hasItems) {
        pendingPosition = item
    } else {
        pendingPosition = -1
        val adapter = super.getAdapter()
        val pos = if (adapter.hasItems && isRtl) adapter!!.count - item - 1 else item
        super.setCurrentItem(pos, smoothScroll)
    }

    /**
     * A stored request is reported as current so callers see the item they asked for even before
     * the adapter has items.
     */
    override fun getCurrentItem(): Int {
        if (pendingPosition != -1) {
            return pendingPosition
        }

        val pos = super.getCurrentItem()
        val adapter = super.getAdapter()
        return if (adapter.hasItems && isRtl) adapter!!.count - pos - 1 else pos
    }

    /**
     * Compares each child's page position with the raw, unmirrored current index, skipping decor
     * views.
     */
    fun getCurrentView(): View? {
        val currentItem = super.getCurrentItem()

        for (index in 0 until childCount) {
            val view = getChildAt(index)
            val lp = view.layoutParams as ViewPager.LayoutParams
            // LayoutParams.position is package-private in ViewPager, so it is read reflectively.
            if (ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }.getInt(lp) == currentItem && !lp.isDecor) {
                return view
            }
        }
        return null
    }

    /**
     * The saved direction is applied before the pager state is restored, so positions restored
     * afterwards are mirrored the same way as when they were saved.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
        } else {
            onRtlPropertiesChanged(state.rtlDirection)
            super.onRestoreInstanceState(state.superState)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return SavedState(superState, layoutDirection)
    }

    /**
     * The logical current item is read while the old direction is still stored, so it is mirrored
     * the old way. After the direction changes, the adapter is refreshed and the same logical item
     * is set again, so it stays on screen. With no adapter, 0 is used and nothing is re-set.
     */
    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        super.onRtlPropertiesChanged(layoutDirection)
        if (layoutDirection != this.layoutDirection) {
            val adapter = super.getAdapter() as RtlPagerAdapter?
            val currentItem = if (adapter != null) currentItem else 0
            this.layoutDirection = layoutDirection
            adapter?.run {
                onDataChanged(false)
                setCurrentItem(currentItem, false)
            }
        }
    }

    /**
     * Adds the layout direction to the ViewPager state. It is written after the parent state and
     * must be read back in the same order.
     */
    class SavedState : AbsSavedState {
        val rtlDirection: Int

        constructor(superState: Parcelable, rtlDirection: Int) : super(superState) {
            this.rtlDirection = rtlDirection
        }

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            rtlDirection = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(rtlDirection)
        }

        override fun describeContents() = 0

        companion object {

            /**
             * Parcelable needs a static CREATOR. The ClassLoaderCreator form lets the parent state
             * be read with the caller's class loader.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {

                override fun createFromParcel(source: Parcel, loader: ClassLoader?) = SavedState(source, loader)

                override fun createFromParcel(source: Parcel) = SavedState(source, SavedState::class.java.classLoader)

                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }

        }

    }

    private fun PagerAdapter.asRTL() = RtlPagerAdapter(this)

    private inner class RtlPagerAdapter(adapter: PagerAdapter) : DelegatingPagerAdapter(adapter) {

        // A data change is where a request stored while the adapter was empty finally takes
        // effect.
        override fun onDataChanged(shouldNotifyDataSetChanged: Boolean) {
            super.onDataChanged(shouldNotifyDataSetChanged)
            applyPendingPosition()
        }

        // Maps between raw and real indexes in either direction, because the mapping is its own
        // inverse. An empty adapter or LTR layout leaves positions unchanged.
        fun mirrorPosition(position: Int) = if (count > 0 && isRtl) count - position - 1 else position

        // POSITION_NONE passes through so the page is destroyed. A new real position is stored in
        // the holder, and the result is always a mirrored concrete index instead of
        // POSITION_UNCHANGED, so pages move when the direction flips.
        override fun getItemPosition(item: Any): Int {
            val holder = item.castToPostitionHolder()
            val superPos = super.getItemPosition(holder.item)
            if (superPos == PagerAdapter.POSITION_NONE) return PagerAdapter.POSITION_NONE
            if (superPos != PagerAdapter.POSITION_UNCHANGED) holder.position = superPos
            return mirrorPosition(holder.position)
        }

        // The wrapped adapter receives the real position, and the holder keeps it for later
        // destroy and primary-item calls.
        override fun instantiateItem(container: View, position: Int): Any {
            val realPosition = mirrorPosition(position)
            return PositionHolder(pagerAdapter.instantiateItem(container, realPosition), realPosition)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean = super.isViewFromObject(view, `object`.castToPostitionHolder().item)

        override fun getPageTitle(position: Int): CharSequence? = super.getPageTitle(mirrorPosition(position))

        override fun getPageWidth(position: Int) = super.getPageWidth(mirrorPosition(position))

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val mirrorPosition = mirrorPosition(position)
            return PositionHolder(pagerAdapter.instantiateItem(container, mirrorPosition), mirrorPosition)
        }

        // The holder's stored real position is used instead of the raw position ViewPager passes
        // in.
        override fun destroyItem(collection: ViewGroup, position: Int, `object`: Any) {
            val holder = `object`.castToPostitionHolder()
            super.destroyItem(collection, holder.position, holder.item)
        }

        override fun destroyItem(collection: View, position: Int, `object`: Any) {
            val holder = `object`.castToPostitionHolder()
            super.destroyItem(collection, holder.position, holder.item)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            val holder = `object`.castToPostitionHolder()
            super.setPrimaryItem(container, holder.position, holder.item)
        }

        override fun setPrimaryItem(container: View, position: Int, `object`: Any) {
            val holder = `object`.castToPostitionHolder()
            super.setPrimaryItem(container, holder.position, holder.item)
        }

        // Every page object reaching this adapter was created by its instantiateItem, so it is a
        // PositionHolder.
        private fun Any?.castToPostitionHolder(): PositionHolder = this as PositionHolder
    }

    /**
     * Pairs the wrapped adapter's page object with its real, unmirrored position. The position is
     * updated when getItemPosition reports a move.
     */
    private class PositionHolder(val item: Any, var position: Int)

    private inner class PageChangeWrapper(private val delegate: OnPageChangeListener) : OnPageChangeListener {

        /**
         * In RTL, offsets measured toward higher raw indexes are converted to offsets toward
         * higher logical indexes. Example: 3 pages of width 1, realWidth 100, raw position 0
         * scrolled 30 px. currentOffset is 0 + 30 = 30, one step gives position 1 and offset -70,
         * the mirrored page is 3 - 1 - 1 = 1, and the pixels become 70 with offset 0.7.
         */
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixelsInput: Int) {
            var adjustedPositionOffset = positionOffset
            var adjustedPositionOffsetPixels = positionOffsetPixelsInput
            var adjustedPosition = position
            val realWidth = width + pageMargin

            val adapter = superAdapter
            if (adapter != null && adapter.count > 0 && isRtl) {
                val count = adapter.count
                // Step over page widths until the scroll offset is consumed, then mirror the resulting page.
                var currentOffset = ((1 - adapter.getPageWidth(adjustedPosition)) * realWidth).toInt() + adjustedPositionOffsetPixels
                while (adjustedPosition < count && currentOffset > 0) {
                    adjustedPosition++
                    currentOffset -= ((adapter.getPageWidth(adjustedPosition) * realWidth).toInt())
                }
                adjustedPosition = MathUtils.clamp(count - adjustedPosition - 1, 0, count - 1)
                adjustedPositionOffsetPixels = -currentOffset
                adjustedPositionOffset = adjustedPositionOffsetPixels.toFloat() / (adapter.getPageWidth(adjustedPosition) * realWidth)
            }
            delegate.onPageScrolled(adjustedPosition, adjustedPositionOffset, adjustedPositionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            delegate.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            val adapter = superAdapter
            // Raw indexes are mirrored back to logical ones, for example raw 0 of 4 in RTL is
            // reported as 3.
            val normalizedPosition = if (adapter != null && adapter.count > 0 && isRtl) adapter.count - position - 1 else position
            delegate.onPageSelected(normalizedPosition)
        }
    }

}
