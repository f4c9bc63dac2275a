/*
 * Shows a list of top-up sources: saved cards from balanceStore, a fixed add-new section, an
 * optional second ItemRow and an optional ActionRow. Each row is wired to a coroutine action that
 * calls the resolved plugin listener. Dependencies arrive in onComponentAttached, and onPostCreate
 * toggles refreshJob, which asks sourceRepository to refresh. While the view exists, the init
 * observer combines the cards stream with the configuration summary, rebuilds the rows through
 * buildItems and swaps them into the section adapter on the main scheduler. getAdapter and
 * getLayoutManager hand that adapter and a linear layout to the list screen.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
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
    var balanceStore: RepaymentRepository? = null
    var orderState: TopupArguments? = null

    // Components
    private val component by ArgumentLazy(this, SourceScreenArgs::class.java)

    /**
     * The refresh result is not used here; the call reads sourceRepository with !!, so it must not
     * run before onComponentAttached.
     */
    val refreshJob = createCoAction {
        sourceRepository!!.refreshTopupScreenData()
    }

    /**
     * Resolved from the component's plugin for this fragment and held for the CREATED interval;
     * every row action calls it through ?., so a null listener makes the click do nothing.
     */
    private val plugin by object : AbstractDataSink<PaymentFlowListener?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = component.plugin.resolveFromFragment(this@TopupSourceBlock)
    }
    /**
     * Every row class that buildItems can emit has a binder registered here, so a swapped list
     * never contains an unbound type.
     */
    private val adapter = swappableSectionAdapter(true).apply {
        registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
        registerBinder(ItemRow.ItemRowFactory(), ItemRow::class.java)
        registerBinder(ActionRow.ActionRowFactory(), ActionRow::class.java)
        registerBinder(TransactionRow.TransactionRowFactory(), TransactionRow::class.java)
        registerBinder(EmptyRow.EmptyRowFactory(), EmptyRow::class.java)
    }
    /**
     * Tied to the VIEW_CREATED interval, unlike plugin, which is tied to CREATED.
     */
    private val layout by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = LinearLayoutManager(context)
    }

    init {
        // Rebuilds the list from the saved cards and the configuration state while the view exists
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // combineLatest emits only after both the cards stream and the summary stream have
                // produced a value, then again whenever either changes, rebuilding the whole list
                // each time.
                val observable = Observable.combineLatest(
                    balanceStore!!.getCategories(),
                    balanceStore!!.observeSummary(),
                    BiFunction<List<AcquiringCardData>, ConfigurationState, List<Any>> { cards, state ->
                        buildItems(cards, state)
                    }
                ).observeOn(AppSchedulers.main)
                val observer = object : BaseObserver<List<Any>>() {
                    @Suppress("UNCHECKED_CAST")
                    override fun onNext(items: List<Any>) = adapter.swap(items as List<ListItem>)
                    override fun onError(e: Throwable) = handleError(e)
                }
                observable.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Built on the first buildItems call and reused on every rebuild, so the add-new header and
     * card row keep the same action object.
     */
    private val items = lazy {
        sequenceOf<ListItem>(
            SectionHeader(context.getString(TopupStrings.topup_sourceChoice_addNew_title)),
            ItemRow(
                title = context.getString(TopupStrings.topup_sourceChoice_addNew_card),
                subtitle = context.getString(TopupStrings.topup_sourceChoice_addNew_card_subtitle),
                count = TopupDrawables.ic_24_card,
                action = createCoAction { plugin?.onStarted() }
            )
        )
    }

    private val back: EnabledStateControl = createCoAction {
        dispatchDefault()
    }

    override fun getItemSource(): EnabledStateControl = back

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * The three injected fields are later read with !! by the init observer, refreshJob and
     * buildItems, so this must run before any of them.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        sourceRepository = injector.getInstance(ScreenRepository::class.java)
        balanceStore = injector.getInstance(RepaymentRepository::class.java)
        orderState = injector.getInstance(TopupArguments::class.java)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
    override fun getLayoutManager(): RecyclerView.LayoutManager = layout

    override fun onPostCreate() {
        refreshJob.toggle()
    }

    private fun buildItems(
        cards: List<AcquiringCardData>,
        ar: ConfigurationState
    ): List<Any> {
        val cardsRows: Sequence<ListItem> = when {
            cards.isEmpty() -> emptySequence()
            // A lone card equal to SampleStubs.emptyPayment still shows the saved cards header,
            // but with an EmptyRow in place of card rows; an empty list shows no card section at
            // all.
            cards.size == 1 && cards[0] == SampleStubs.emptyPayment -> {
                sequenceOf(
                    SectionHeader(context.getString(TopupStrings.topup_sourceChoice_savedCards_title)),
                    EmptyRow()
                )
            }
            else -> {
                // Example: two cards give the header plus two TransactionRows, three items in
                // total. Each row's main action passes its card to plugin.onSuccess, and its
                // secondary action navigates to a CardMenuCommand for that card.
                sequenceOf(SectionHeader(context.getString(TopupStrings.topup_sourceChoice_savedCards_title))).let {
                    it + cards.map { card ->
                        TransactionRow(
                            id = card.id,
                            title = LazyFactory.DefaultLazyFactory.maskedSuffix(card.number),
                            subtitle = card.brand,
                            amount = TopupDrawables.ic_24_card,
                            primaryAction = createCoAction { plugin?.onSuccess(card) },
                            secondaryAction = navigateAction { CardMenuCommand(card) }
                        )
                    }
                }
            }
        }
        // Starting from a sequence typed as CardRowItem lets the optional rows be appended as
        // null, and filterNotNull later drops the skipped ones.
        val otherRows = (sequenceOf<CardRowItem>() + items.value).let {
            // The second ItemRow is left out when orderState.source is CARD_ORDER.
            it + (if (orderState!!.source != TopupMode.CARD_ORDER) ItemRow(
                title = context.getString(TopupStrings.topup_sourceChoice_sepa),
                subtitle = context.getString(TopupStrings.topup_sourceChoice_sepa_subtitle),
                count = TopupDrawables.ic_24_bank_transfer,
                action = createCoAction { plugin?.onCancelled() }
            ) else null)
        }.let {
            // The ActionRow appears only for ConfigurationState.Available and hands that state's
            // configuration to plugin.onError.
            it + (if (ar is ConfigurationState.Available) {
                ActionRow(createCoAction { plugin?.onError(ar.configuration) })
            } else null)
        }
        // Saved cards always come first. Example: two cards, a source other than CARD_ORDER and an
        // Available state give 3 + 2 + 1 + 1 = 7 items.
        return (cardsRows + otherRows.filterNotNull()).toList()
    }
}
