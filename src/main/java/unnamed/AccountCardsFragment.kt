/*
 * Runs the account cards screen: a card list, a paged card carousel with an indicator, and three
 * action buttons that follow the carousel, all fed by AccountCardsBlock. While the view exists,
 * the init block passes each CardsCommand's action to the activity. onBindingReady wires the
 * inflated binding and registers listeners, and onBindingDetached removes those same listeners.
 * check brings the screen back to its top.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayoutBehavior

class AccountCardsFragment(args: Bundle?) : BindingBlock<ViewDataBinding>(args), Checkable {

    /**
     * Resolved for the CREATED interval; onBindingReady takes the view model, list adapter, layout
     * manager and pager adapter from it.
     */
    val block: AccountCardsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AccountCardsBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // Each command's action runs with the hosting activity, inside applyToUI.
            observeState<ExpenseCommand.CardsCommand>(true).subscribeInBlock { command ->
                applyToUI {
                    requireActivity().let(command.action)
                }
            }
        }
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // Publishes a copy of the current system bar state with only lightStatusBar set to false.
        systemBarBlock.stateHolder.onNext(
            systemBarBlock
                .getState3()
                .copy(lightStatusBar = false)
        )
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        val cardsBinding = binding as AccountCardsBinding
        // A new pool is made for each binding, so item views are not shared with an earlier view
        // of this fragment.
        val recycledViewPool = RecyclerView.RecycledViewPool()

        // bind presentation model to layout
        cardsBinding.setViewModel(block)

        // register the swipe refresh layout with the app bar behavior
        cardsBinding.appBarLayout.appBarBehavior.addOnOffsetChangedListener(cardsBinding.swipeRefresh)

        // bind cards recycler view
        with(cardsBinding.list) {
            adapter = block.adapter
            itemAnimator = DefaultItemAnimator().apply {
                // With change animations off, an updated item is redrawn in place rather than
                // cross-faded.
                supportsChangeAnimations = false
            }
            layoutManager = block.layoutManager
            setRecycledViewPool(recycledViewPool)
        }

        // bind cards action pager adapter
        with(cardsBinding.cardsPager) {
            adapter = block.cardsAdapter
            setPageTransformer(CardPageTransformer())
            // Keeps up to five pages laid out on each side of the current one, so neighbouring
            // cards are already drawn.
            offscreenPageLimit = 5
            // the pager's inner RecyclerView gets the same clipping flags
            val pagerRecycler = getChildAt(0) as RecyclerView
            // With clipping off on both the pager and its inner list, pages moved by the page
            // transformer stay visible beyond the padding.
            setClipChildren(false)
            pagerRecycler.setClipChildren(false)
            setClipToPadding(false)
            pagerRecycler.setClipToPadding(false)
        }

        // associate pager indicator with the pager
        cardsBinding.cardsIndicator.setViewPager2(cardsBinding.cardsPager)

        // register the page change callbacks of the action buttons
        cardsBinding.cardsPager.run {
            // These three callbacks are unregistered in onBindingDetached, so they do not outlive
            // the view.
            registerOnPageChangeCallback(cardsBinding.cardTopup.pageChangeListener)
            registerOnPageChangeCallback(cardsBinding.cardTransfers.pageChangeListener)
            registerOnPageChangeCallback(cardsBinding.cardInfo.pageChangeListener)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        AccountCardsBinding.inflate(inflater, container, false)

    override fun onBindingDetached(binding: ViewDataBinding) {
        with(binding as AccountCardsBinding) {
            // The safe call skips the removal when the behavior has no listener list.
            appBarLayout.appBarBehavior.offsetListeners?.remove(swipeRefresh)
            cardsPager.run {
                unregisterOnPageChangeCallback(cardTopup.pageChangeListener)
                unregisterOnPageChangeCallback(cardTransfers.pageChangeListener)
                unregisterOnPageChangeCallback(cardInfo.pageChangeListener)
            }
        }
    }

    /**
     * Returns true if the app bar had to expand or the list had to scroll to item 0.
     */
    override fun check(): Boolean {
        val behavior: AppBarLayoutBehavior<*> = (binding as AccountCardsBinding).appBarLayout.appBarBehavior
        val recycler = (binding as AccountCardsBinding).list

        // The non-short-circuit or makes both steps run even when the first one already reports a
        // change.
        return behavior.setExpandedIfNeeded(true, true) or
                recycler.scrollToPositionIfHidden(0, true)
    }

    companion object
}
