/*
 * Hosts a card pager screen where a top and a bottom ViewPager2 share one ScrollablePager child
 * block, chosen at creation from a boolean argument. While the view exists, the header's attached
 * behaviour feeds scroll offsets into a CardHeaderOffsetObserver. While it is attached, two
 * AppBarAttachers link the pagers in both directions, and each is released when its interval ends.
 * The bottom pager shows the block's firstPage and the top pager its lastPage. The save and
 * restore methods keep that same pairing for adapter state.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable

class InstalmentCardScreen(args: Bundle) : BindingBlock<ViewDataBinding>(args) {

    /**
     * Created at the CREATED interval; both child block types must be ScrollablePager, otherwise
     * the cast throws ClassCastException.
     */
    private val block: ScrollablePager by object :
        LifecycleValue<ScrollablePager>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {

        override fun create(): ScrollablePager {
            val screen = this@InstalmentCardScreen

            // The card opened right after a purchase uses its own view model
            return (if (ModelMappers.getArgumentOfType(screen, BooleanParcelable::class.java).flag) {
                // Chosen when the BooleanParcelable argument set by newInstance is true.
                screen.createChild(CardInactiveBlock::class.java, null, null)
            } else {
                screen.createChild(CardActiveBlock::class.java, null, null)
            }) as ScrollablePager
        }
    }

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): CardHeaderOffsetObserver {
                // Reads header offsets through the behaviour attached to headerLayout; the
                // observable is created afresh each time the view is created.
                val contentBinding = binding as AbstractLoanCardScreenBinding
                val behavior = contentBinding.headerLayout.getAttachedBehavior()
                val observable = Observable.create(AppBarOffsetSource(behavior))
                val observer = CardHeaderOffsetObserver(contentBinding)
                observable.subscribe(observer)
                return observer
            }
        }

        // Links bottomPager to topPager while the view is attached; the second sink below links
        // them in the opposite order.
        object : AbstractDataSink<AppBarAttacher, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {

            override fun createValue(): AppBarAttacher {

                val attacher = AppBarAttacher()
                attacher.attach(
                    (binding as AbstractLoanCardScreenBinding).bottomPager,
                    (binding as AbstractLoanCardScreenBinding).topPager
                )

                return attacher
            }

            override fun onValueReleased(value: AppBarAttacher) {
                // Releasing on the interval's end keeps the attacher from holding pager views
                // after detach.
                value.release()
            }
        }

        object : AbstractDataSink<AppBarAttacher, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {

            override fun createValue(): AppBarAttacher {

                val attacher = AppBarAttacher()
                attacher.attach(
                    (binding as AbstractLoanCardScreenBinding).topPager,
                    (binding as AbstractLoanCardScreenBinding).bottomPager
                )

                return attacher
            }

            override fun onValueReleased(value: AppBarAttacher) {
                value.release()
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {

        val contentBinding = binding as AbstractLoanCardScreenBinding

        contentBinding.setCardPager(block)

        val nestedScrollBehavior = contentBinding.headerLayout
            .getAttachedBehavior()

        // Registers the refresh layout for header offset changes; onBindingDetached removes it
        // from the same listener list.
        nestedScrollBehavior.addOnOffsetChangedListener(
            contentBinding.swipeRefreshLayout
        )

        // A limit of 1 keeps one page on each side of the current one built.
        contentBinding.topPager.setOffscreenPageLimit(1)
        // The top pager shows lastPage and the bottom pager shows firstPage; onSaveViewState and
        // onRestoreViewState rely on this pairing.
        contentBinding.topPager.setAdapter(block.lastPage)

        contentBinding.bottomPager.setOffscreenPageLimit(1)
        contentBinding.bottomPager.setAdapter(block.firstPage)
        contentBinding.bottomPager.setPageTransformer(CardPageTransformer())

        contentBinding.topPagerDots.setViewPager2(contentBinding.topPager)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {

        return AbstractLoanCardScreenBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun onBindingDetached(binding: ViewDataBinding) {

        val contentBinding = binding as AbstractLoanCardScreenBinding

        val nestedScrollBehavior = contentBinding.headerLayout.getAttachedBehavior()

        val refreshLayout = contentBinding.swipeRefreshLayout

        val refreshTrigger = nestedScrollBehavior.offsetListeners

        // The listener list may be null, in which case nothing is removed.
        refreshTrigger?.remove(refreshLayout)
    }

    override fun onRestoreViewState(view: View, savedViewState: Bundle) {

        val headerAdapterState = savedViewState!!.getParcelable<Parcelable>(
            "STATE_HEADER_ADAPTER"
        )

        // Each page's state is restored only if it was saved; a missing key leaves the adapter as
        // built.
        if (headerAdapterState != null) {
            block.firstPage.restoreState(headerAdapterState)
        }

        val cardsAdapterState = savedViewState.getParcelable<Parcelable>(
            "STATE_BOTTOM_ADAPTER"
        )

        if (cardsAdapterState != null) {
            block.lastPage.restoreState(cardsAdapterState)
        }
    }

    override fun onSaveViewState(view: View, outState: Bundle) {

        val contentBinding = binding as AbstractLoanCardScreenBinding

        // A ViewPager2's first child is its internal RecyclerView, which is the view whose state
        // is saved here.
        val firstPageAdapterState = block.firstPage.saveState(
            contentBinding.bottomPager.getChildAt(0) as RecyclerView
        )

        // This key holds the firstPage state taken from the bottom pager, and restore reads it
        // back into firstPage.
        outState.putParcelable(
            "STATE_HEADER_ADAPTER",
            firstPageAdapterState
        )

        val lastPageAdapterState = block.lastPage.saveState(
            contentBinding.topPager.getChildAt(0) as RecyclerView
        )

        // This key holds the lastPage state taken from the top pager.
        outState.putParcelable(
            "STATE_BOTTOM_ADAPTER",
            lastPageAdapterState
        )
    }

    companion object {

        /**
         * The flag is stored as a BooleanParcelable argument and read back when the block value is
         * created.
         */
        fun newInstance(isPurchaseCreated: Boolean): InstalmentCardScreen {

            val controller = ModelMappers.createController(
                InstalmentCardScreen::class.java,
                InstalmentCardScreen::class.java.simpleName,
                BooleanParcelable(isPurchaseCreated)
            )

            return controller as InstalmentCardScreen
        }
    }
}
