/*
 * Runs a picker screen where the user chooses cashback merchants and categories, with a back
 * action in the header and a confirm action in the footer. StateObserverFactory observes the
 * model's state, passes each state through buildState, and delivers the resulting BlockState on
 * the main scheduler. buildState builds the rows with createMerchantItem and createCategoryItem,
 * which both wrap createToggleItem. Confirm reads the current selection from the model and passes
 * it to the listener resolved from the screen arguments, or falls back to dispatchDefault when no
 * listener resolves.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View

class CashbackPickerBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), AdapterSection,
    Injectable {

    /**
     * Resolved on first access, so the arguments are read only when confirm first needs the
     * listener.
     */
    private val arguments: Lazy<CashbackPickerViewState> = ArgumentLazy(this, CashbackPickerViewState::class.java)

    /**
     * Assigned in onComponentAttached; being lateinit, reading it before that throws.
     */
    lateinit var presenterHolder: CountingReference<MerchantFilterStore>

    /**
     * The provider ties the model to the CREATED interval, so it exists before any view-stage
     * delegate reads it.
     */
    val model: MerchantFilterStore by CashbackPickerPresenterProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this)

    /**
     * Renaming the generated getter avoids a JVM signature clash with the getSubtitle() override
     * below.
     */
    @get:JvmName("subtitleValue")
    var subtitle: String by PropertyDelegates.newPropertyDelegate("")

    override fun getSubtitle(): String = subtitle

    private val back = createCoAction {
        this@CashbackPickerBlock.dispatchDefault()
    }

    /**
     * A missing listener in the arguments and a resolve that yields null both take the
     * dispatchDefault path.
     */
    private val confirm = createCoAction {
        val selection = model.fetchItems()
        val listener = arguments.value.listener?.resolveFromFragment(this@CashbackPickerBlock)
        if (listener != null) {
            listener.onCashbackPicked(selection)
        } else {
            this@CashbackPickerBlock.dispatchDefault()
        }
    }

    /**
     * Created at CREATED, while the layout manager waits for VIEW_CREATED.
     */
    private val adapter: SwappableSectionAdapter by TypeRegistryFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false)

    private val layoutManager: LinearLayoutManager by CashbackPickerLayoutManagerFactory(
        this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
        this
    )

    init {
        // Registers itself with the view lifecycle; keeps the list in sync with the model state.
        StateObserverFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
    }

    override fun getHeaderItem(): EnabledStateControl {
        return back
    }

    override fun getAdapter10(): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        return adapter
    }

    override fun getLayoutManager7(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun getFooterItem(): EnabledStateControl {
        return confirm
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // The key's type is not checked, so a wrong binding fails only when presenterHolder is
        // used.
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.getKeyInstance(InjectionKeys.CASHBACK_PICKER_MODEL) as CountingReference<MerchantFilterStore>
    }

    override fun onComponentReady(injector: Injector) {}

    data class BlockState(
        val sections: List<ListItem>,
        val confirmEnabled: Boolean,
        val subtitle: String
    )

    companion object {

        /**
         * Rows come in a fixed order: the gift header, then non-optional merchants and categories
         * (always shown selected), then the category header, then optional merchants and
         * categories. For optional rows, canSelectMore compares the selected count with maxCount
         * per kind: with a merchant maxCount of 3 and 3 merchants selected, every optional
         * merchant gets false.
         */
        @JvmStatic
        fun buildState(
            block: CashbackPickerBlock,
            state: MerchantFilterStore.State
        ): BlockState {
            val sections = (sequenceOf<ListItem>() +
                    SectionHeader(block.context.getString(R.string.cashback_picker_header_gift)) +
                    state.data.merchants.items
                        .filterNot { it.optional }
                        .map { block.createMerchantItem(it, true, false) } +
                    state.data.categories.items
                        .filterNot { it.optional }
                        .map { block.createCategoryItem(it, true, false) } +
                    SectionHeader(block.context.getString(R.string.cashback_picker_header_category)) +
                    state.data.merchants.items
                        .filter { it.optional }
                        .map {
                            block.createMerchantItem(
                                it,
                                block.isSelected(state, it),
                                state.selectedMerchants.size < state.data.merchants.maxCount
                            )
                        } +
                    state.data.categories.items
                        .filter { it.optional }
                        .map {
                            block.createCategoryItem(
                                it,
                                block.isSelected(state, it),
                                state.selectedCategories.size < state.data.categories.maxCount
                            )
                        }
                    ).toList()

            // The same countUnselected value picks the plural form and fills the first format
            // argument; the month comes from the period's lower endpoint.
            val subtitle = block.context.resources.getQuantityString(
                R.plurals.cashback_picker_subtitle,
                block.countUnselected(state.data),
                block.countUnselected(state.data).toString(),
                state.data.period.period.lowerEndpoint().formatFullMonth()
            )

            // Both ranges are inclusive: with categories min 1 and max 3, 0 selected disables
            // confirm and 1 to 3 enable it, and the merchant count must pass as well.
            return BlockState(
                sections,
                confirmEnabled = state.selectedCategories.size in
                        state.data.categories.minCount..state.data.categories.maxCount
                        && state.selectedMerchants.size in
                        state.data.merchants.minCount..state.data.merchants.maxCount,
                subtitle = subtitle
            )
        }
    }

    /**
     * Sums, per kind, minCount minus the number of non-optional items. For example, merchants with
     * minCount 3 and one non-optional item give 2, and categories with minCount 1 and one
     * non-optional item give 0, for a total of 2.
     */
    fun countUnselected(options: FilterOptions): Int {
        val unselectedMerchants = options.merchants.items.filterNot { it.optional }.size
        val unselectedCategories = options.categories.items.filterNot { it.optional }.size

        return (options.merchants.minCount - unselectedMerchants) +
                (options.categories.minCount - unselectedCategories)
    }

    /**
     * Category and merchant ids are looked up in separate sets, so equal ids of different kinds do
     * not collide.
     */
    fun isSelected(state: MerchantFilterStore.State, item: FilterItem): Boolean {
        return when (item.type) {
            is TransactionFilter.CategoryFilter ->
                item.id in state.selectedCategories
            is TransactionFilter.MerchantFilter ->
                item.id in state.selectedMerchants
        }
    }

    fun createCategoryItem(
        item: FilterItem,
        selected: Boolean,
        canSelectMore: Boolean
    ): CashbackPickerSection {
        // The suffix keeps row keys distinct when a category and a merchant share an id.
        val section = CashbackPickerSection(
            "${item.id}-category",
            createToggleItem(item, selected, canSelectMore)
        )
        SimpleItemDecoration.addOffsets(
            section,
            getDimensions().getPadding(),
            0,
            getDimensions().getPadding(),
            getSpacing().small()
        )
        return section
    }

    fun createMerchantItem(
        item: FilterItem,
        selected: Boolean,
        canSelectMore: Boolean
    ): CashbackPickerSection {
        val section = CashbackPickerSection(
            "${item.id}-merchant",
            createToggleItem(item, selected, canSelectMore)
        )
        SimpleItemDecoration.addOffsets(
            section,
            getDimensions().getPadding(),
            0,
            getDimensions().getPadding(),
            getSpacing().small()
        )
        return section
    }

    /**
     * A row is enabled when it is selected or more can still be picked. Non-optional rows get no
     * click listener, selected rows get code 0, rows at the limit get a listener that does
     * nothing, and the rest get code 1.
     */
    fun createToggleItem(
        item: FilterItem,
        selected: Boolean,
        canSelectMore: Boolean
    ): CashbackPickerItem {
        return CashbackPickerItem(
            item.type.icon,
            item.type.title,
            item.description,
            item.optional,
            selected,
            selected || canSelectMore,
            when {
                !item.optional -> null
                selected -> ClickHandler(0, this, item)
                !canSelectMore -> View.OnClickListener {}
                else -> ClickHandler(1, this, item)
            }
        )
    }
}
