package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import unnamed.CardRowItem.ActionRow
import unnamed.CardRowItem.EmptyRow
import unnamed.CardRowItem.ItemRow
import unnamed.CardRowItem.TransactionRow
import unnamed.BaseScreen.ScreenArgs

class TopupSourceBlock(initialArgs: ScreenArgs) : BaseBlock(initialArgs, null), ListScreen, Injectable {

    // DI
    var sourceRepository: ScreenRepository? = null
    /**
     * Set only in inject; the list subscription and refresh use these with !!, so they must be
     * injected before the view is created.
     */
    var balanceStore: RepaymentRepository? = null
    var orderState: TopupArguments? = null

    // Components
    private val component by ComponentLazy(this, TopupSourceComponent::class.java)

    val refreshJob = bindingAdapters {
        sourceRepository!!.refresh()
    }

    /**
     * Created at CREATED and scoped to this block's lifecycle.
     */
    private val plugin by object : AbstractDataSink<TopupSourcePlugin, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = component.pluginFactory.create(this@TopupSourceBlock)
    }
    private val adapter = createSectionAdapter(true).apply {
        registerItemFactory(SectionHeader.Factory(), SectionHeader::class.java)
        registerItemFactory(ItemRow.Factory(), ItemRow::class.java)
        registerItemFactory(ActionRow.Factory(), ActionRow::class.java)
        registerItemFactory(TransactionRow.Factory(), TransactionRow::class.java)
        registerItemFactory(EmptyRow.EmptyRowFactory(), EmptyRow::class.java)
    }
    /**
     * Needs a context, so it exists only from VIEW_CREATED onward.
     */
    private val layout by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = LinearLayoutManager(context)
    }

    init {
        // Rebuilds the list from the saved cards and the configuration state while the view exists
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val observable = Observable.j(
                    balanceStore!!.savedCards().observe(),
                    balanceStore!!.configurationState(),
                    BiFunction<List<AcquiringCardData>, ConfigurationState, List<Any>> { cards, state ->
                        buildItems(cards, state)
                    }
                ).observeOn(ObservableDefaults.DEFAULT)
                val observer = ItemsObserver(this@TopupSourceBlock, this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Built once on first use and reused on every rebuild, so the add-new rows keep the same
     * instances across emissions.
     */
    private val items = lazy {
        sequenceOf<ListItem>(
            SectionHeader(context.getString(TopupStrings.topup_sourceChoice_addNew_title)),
            ItemRow(
                title = context.getString(TopupStrings.topup_sourceChoice_addNew_card),
                subtitle = context.getString(TopupStrings.topup_sourceChoice_addNew_card_subtitle),
                icon = TopupDrawables.ic_24_card,
                action = bindingAdapters { plugin.addNewCard(this@TopupSourceBlock) }
            )
        )
    }

    override val back: UiAction = bindingAdapters {
        dispatchDefault()
    }

    override fun onComponentReady(injector: Injector) = Unit

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        sourceRepository = injector.getInstance(ScreenRepository::class.java)
        balanceStore = injector.getInstance(RepaymentRepository::class.java)
        orderState = injector.getInstance(TopupArguments::class.java)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
    override fun getLayoutManager(): RecyclerView.LayoutManager = layout

    override fun onPostCreate() {
        // Starts the repository refresh once the block is created; the list then updates through
        // the subscription in init.
        refreshJob.toggle()
    }

    private fun buildItems(
        cards: List<AcquiringCardData>,
        ar: ConfigurationState
    ): List<Any> {
        val cardsRows: Sequence<ListItem> = when {
            cards.isEmpty() -> emptySequence()
            // A single entry equal to SampleStubs.emptyPayment shows the header with a placeholder
            // row instead of a card row; an empty list shows no saved-cards section at all.
            cards.size == 1 && cards[0] == SampleStubs.emptyPayment -> {
                sequenceOf(
                    SectionHeader(context.getString(TopupStrings.topup_sourceChoice_savedCards_title)),
                    EmptyRow()
                )
            }
            else -> {
                sequenceOf(SectionHeader(context.getString(TopupStrings.topup_sourceChoice_savedCards_title))).let {
                    // Each card row's delete action carries the card itself as its payload.
                    it + cards.map { card ->
                        TransactionRow(
                            cardId = card.id,
                            title = card.maskedNumber(),
                            subtitle = card.brand.getFormat(),
                            paymentIcon = TopupDrawables.ic_24_card,
                            onClick = bindingAdapters { plugin.toCard(card, parent = this@TopupSourceBlock) },
                            onDestroy = payloadAction(this@TopupSourceBlock) { card }
                        )
                    }
                }
            }
        }
        val otherRows = (sequenceOf<CardRowItem>() + items.value).let {
            // The SEPA row is left out in CARD_ORDER mode.
            it + (if (orderState!!.source != TopupMode.CARD_ORDER) ItemRow(
                title = context.getString(TopupStrings.topup_sourceChoice_sepa),
                subtitle = context.getString(TopupStrings.topup_sourceChoice_sepa_subtitle),
                icon = TopupDrawables.ic_24_bank_transfer,
                action = bindingAdapters { plugin.toSepa(this@TopupSourceBlock) }
            ) else null)
        }.let {
            // The configuration action only appears when the state is AvailableState, and it
            // passes that state to the plugin.
            it + (if (ar is ConfigurationState.AvailableState) {
                ActionRow(bindingAdapters { plugin.openConfiguration(ar, this@TopupSourceBlock) })
            } else null)
        }
        // Order is saved cards first, then the add-new section, then the SEPA and configuration
        // rows; absent optional rows are dropped as nulls.
        return (cardsRows + otherRows.filterNotNull()).toList()
    }
}
