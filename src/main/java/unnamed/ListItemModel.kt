/*
 * Binds a list item that holds an inner RecyclerView and keeps that list scrolling back and forth
 * between its ends. bindData attaches the adapter and layout manager from the item's config and
 * swaps in a fresh ScrollTouchListener, remembered through the view's tag. After the base binding
 * step, bindBinding adds a ScrollToLastListener and starts the first scroll. Each time scrolling
 * goes idle, the listener starts the next one. recycleBinding removes all scroll listeners.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ListItemModel(
    override val key: String,
    val config: AdapterHost2) : ListItem()
{
    fun itemId(): String {
        return key
    }

    class ListItemBinder : BindingItem<SectionLoanLandingAdsBinding, ListItemModel>() {

        override fun recycleBinding(holder: BindingViewHolder<SectionLoanLandingAdsBinding>) {
            super.recycleBinding(holder)
            // Without this, every rebind of a reused holder would stack another
            // ScrollToLastListener, and each one would start its own scroll whenever the list goes
            // idle.
            holder.binding.recyclerView.clearOnScrollListeners()
        }

        override fun bindBinding(
            vk: BindingViewHolder<SectionLoanLandingAdsBinding>,
            f: ListItemModel,
            list: List<Any>,
            parcelable: Parcelable?
        ) {
            super.bindBinding(vk, f, list, parcelable)
            // The listener reads the item count once, when it is built here, so its end position
            // is fixed for this bind.
            val listener = ScrollToLastListener(vk.binding.root.context, f)
            vk.binding.recyclerView.addOnScrollListener(listener)
            // Only this first scroll is started directly; the rest come from idle-state callbacks.
            listener.scrollToLast()
        }

        override fun bindData(binding: SectionLoanLandingAdsBinding, item: ListItemModel) {
            // The adapter is set again only when it differs, so binding the same item twice keeps
            // the current contents.
            if (binding.recyclerView.adapter != item.config.adapter) {
                binding.recyclerView.adapter = item.config.adapter
            }
            binding.recyclerView.layoutManager = item.config.layoutManager
            // The touch listener from the previous bindData call is removed before a new one is added.
            (binding.recyclerView.tag as? ScrollTouchListener)?.let {
                binding.recyclerView.removeOnItemTouchListener(it)
            }
            val touchListener = ScrollTouchListener()
            binding.recyclerView.addOnItemTouchListener(touchListener)
            binding.recyclerView.tag = touchListener
        }

        override fun createBinding(
            inflater: LayoutInflater,
            group: ViewGroup
        ): SectionLoanLandingAdsBinding = SectionLoanLandingAdsBinding.inflate(inflater, group, false)

        class ScrollToLastListener(
            context: Context,
            f: ListItemModel
        ) : RecyclerView.OnScrollListener() {

            // For example, 5 items give 4, and an empty adapter gives -1.
            val lastPosition: Int = f.config.adapter.itemCount - 1

            // Throws ClassCastException if the config's layout manager is not a
            // LinearLayoutManager.
            val layoutManager: LinearLayoutManager = f.config.layoutManager as LinearLayoutManager

            val scroller: FastSmoothScroller = FastSmoothScroller(context, context)

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    scrollToLast()
            }

            // Scrolls to the last item, or back to the first once the last one is visible
            fun scrollToLast() {
                val smoothScroller: RecyclerView.SmoothScroller = scroller
                // With lastPosition 4: if item 4 is the last visible item, the target is 0,
                // otherwise it is 4.
                smoothScroller.targetPosition = layoutManager.let {
                    if (it.findLastVisibleItemPosition() == lastPosition) 0 else lastPosition
                }
                layoutManager.startSmoothScroll(scroller)
            }

            class FastSmoothScroller(
                context1: Context,
                context: Context
            ) : LinearSmoothScroller(context) {

                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // The value is milliseconds per pixel. At 400 dpi that is 10 ms per pixel, so
                    // 1000 px takes about 10 seconds.
                    return 4000f / displayMetrics.densityDpi
                }
            }
        }
    }
}
