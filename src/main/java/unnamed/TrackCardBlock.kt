/*
 * Builds the card-order tracking screen: when the view attaches, it assembles a list with a title
 * showing the delivery address, an optional tracking-number row and one bullet row per tracking
 * step, then swaps that list into the adapter. Lifecycle-scoped providers create the adapter, the
 * two bullet colors and a bullet decoration. The colors are stored as tags on each bullet so the
 * decoration can paint the bullet and its link to the next one. Back always dispatches the default
 * action, while next first asks the view model's plugin for a follow-up step.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView

class TrackCardBlock(args: ScreenArgs) : BaseBlock(args), ItemDecorationHost {

    /**
     * Supplies cardOrder, the data for every row, and plugin, which decides what next does.
     */
    private val viewModel by ArgumentLazy(this, TrackCardArguments::class.java)

    private val back = createCoAction {
        dispatchDefault()
    }

    /**
     * Scoped to the CREATED interval, unlike the colors and decorations, which are scoped to
     * ATTACHED.
     */
    val adapter: SwappableSectionAdapter by AdapterFactory(this, LifecycleEvent4.LifecycleInterval.CREATED)

    /**
     * Read inside onViewAttached while building bullets, so the ATTACHED interval it is scoped to
     * must be active by then.
     */
    private val activeColor: Int by ActiveColorProvider(this, LifecycleEvent4.LifecycleInterval.ATTACHED)

    private val inactiveColor: Int by InactiveColorProvider(this, LifecycleEvent4.LifecycleInterval.ATTACHED)

    // Runs the next step if there is one, otherwise leaves the screen.
    private val next = createCoAction {
        // The next step is resolved each time the action runs, not once, so the plugin can answer
        // differently over the block's life.
        val nextStep = resolveNextAction()
        if (nextStep != null) {
            nextStep.run()
        } else {
            dispatchDefault()
        }
    }

    /**
     * Rebuilds the whole list on each attach and replaces the adapter contents through swap,
     * instead of appending.
     */
    override fun onViewAttached() {
        mutableListOf<ListItem>().apply {
            add(TitleItem(viewModel.cardOrder.deliveryAddress.addressSpannable(activity.resourceHelper)).apply {
                // Unlike the rows below, the title passes padding_16dp as its last offset as well.
                SimpleItemDecoration.addOffsets(
                    this,
                    activity.resources.getDimensionPixelSize(R.dimen.padding_16dp),
                    0,
                    activity.resources.getDimensionPixelSize(R.dimen.padding_16dp),
                    activity.resources.getDimensionPixelSize(R.dimen.padding_16dp)
                )
            })


            viewModel.cardOrder.trackingLink
                .let { link ->
                    with(viewModel.cardOrder.trackingNumber) {
                        // The tracking row appears only for a non-empty tracking number; inside,
                        // this refers to that number, which is passed to ExternalIntent along with
                        // the link.
                        if (isNotEmpty()) {
                            add(ViewBindingModel(this, createCoAction {
                                // With an empty link the row still shows, but a tap does nothing.
                                if (link.isNotEmpty()) {
                                    navigate(ExternalIntent(this@with, link), this@TrackCardBlock)
                                }
                            }).apply {
                                SimpleItemDecoration.addOffsets(
                                    this,
                                    activity.resources.getDimensionPixelSize(R.dimen.padding_16dp),
                                    0,
                                    activity.resources.getDimensionPixelSize(R.dimen.padding_16dp),
                                    0
                                )
                            })
                        }
                    }
                }

            viewModel.cardOrder.trackingSteps
                .let { steps ->
                    steps.indexOfFirst { it.current }.let { currentIndex ->
                        val lastIndex = steps.lastIndex
                        // indexOfFirst returns -1 when no step is current, so every step then
                        // counts as not previous and all bullets use inactiveColor.
                        steps.mapIndexed { index, step ->
                            val isPrevious = index <= currentIndex
                            add(
                                BulletItem(
                                    step.title,
                                    step.date.formatResendDateTime(context),
                                    isPrevious,
                                ).apply {
                                    SimpleItemDecoration.addOffsets(
                                        this,
                                        activity.resources.getDimensionPixelSize(R.dimen.bullet_offset),
                                        0,
                                        activity.resources.getDimensionPixelSize(R.dimen.padding_16dp),
                                        0
                                    )
                                    // BulletItemDecoration reads these tags by key; the bullet
                                    // color follows isPrevious.
                                    putTag(BulletItemDecoration.bulletColorKey, if (isPrevious) activeColor else inactiveColor)
                                    // The last step gets no next-bullet tag; the link colour uses
                                    // a strict < comparison, so in the four-step example only the
                                    // link after step 0 is active, and the links after steps 1 and
                                    // 2 are inactive.
                                    if (index < lastIndex) {
                                        putTag(
                                            BulletItemDecoration.nextBulletColorKey,
                                            if (index < currentIndex) activeColor else inactiveColor
                                        )
                                    }
                                }
                            )
                        }
                    }
                }
        }.let { items ->
            adapter.swap(items)
        }
    }

    /**
     * Returns the back action, which dispatches the default action.
     */
    override fun getSectionAdapter(): CoAction = back

    /**
     * Returns the next action, which runs the plugin-resolved step or falls back to the default
     * action.
     */
    override fun getFooterAdapter(): CoAction = next

    private fun resolveNextAction() = viewModel.plugin.resolveFromFragment(this)


    /**
     * Holds a single BulletItemDecoration, created from the block's context in the ATTACHED
     * interval.
     */
    private val decorations: List<RecyclerView.ItemDecoration> by DecorationsProvider(this)

    override fun getItemDecorations(): List<RecyclerView.ItemDecoration> = decorations

    private class DecorationsProvider(private val block: TrackCardBlock) :
        AbstractDataSink<List<RecyclerView.ItemDecoration>, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): List<RecyclerView.ItemDecoration> = listOf(
            BulletItemDecoration(block.context),
        )

    }

    private class AdapterFactory(block: TrackCardBlock, lifecycle: Interval<LifecycleEvent4>) :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(block, lifecycle, false) {
        /**
         * Registers a binder for each of the three item types onViewAttached adds: TitleItem,
         * ViewBindingModel and BulletItem.
         */
        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true).apply {
            registerBinder(TitleItem.TextItemBinder(), TitleItem::class.java)
            registerBinder(ViewBindingModel.ViewBindingHolderFactory(), ViewBindingModel::class.java)
            registerBinder(BulletItem.ItemBinder(), BulletItem::class.java)
        }
    }

    /**
     * Resolves R.attr.bulletActiveColor from the theme, passing Color.BLACK as the default.
     */
    private class ActiveColorProvider(private val block: TrackCardBlock, lifecycle: Interval<LifecycleEvent4>) :
        AbstractDataSink<Int, LifecycleEvent4>(block, lifecycle, false) {
        override fun createValue(): Int = block.context.resolveIntAttributeOrDefault(
            R.attr.bulletActiveColor,
            Color.BLACK,
        )
    }

    /**
     * Same resolution for R.attr.bulletInactiveColor, so both colors share the Color.BLACK
     * default.
     */
    private class InactiveColorProvider(private val block: TrackCardBlock, lifecycle: Interval<LifecycleEvent4>) :
        AbstractDataSink<Int, LifecycleEvent4>(block, lifecycle, false) {
        override fun createValue(): Int = block.context.resolveIntAttributeOrDefault(
            R.attr.bulletInactiveColor,
            Color.BLACK,
        )
    }
}
