/*
 * Runs a monthly expense summary screen: a pager of per-month charts for one card selection, with
 * debit and credit tabs whose category blocks show the selected month. Once attached, the block
 * observes the cache model's state on the main thread, and showSummaries and showFailure render
 * those states into the interval adapter. Changing selectedInterval pushes the period, title,
 * totals and category data to the tab host and child blocks, then publishes the month on
 * cardMonths. Changing selectedDirectionIndex switches totals and chart state between debit and
 * credit and publishes the tab. A card picker and an error dialog call back through plugin
 * bindings that reload the model.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.jakewharton.rxrelay2.BehaviorRelay

import android.text.format.DateUtils
import io.reactivex.Observable
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import org.threeten.bp.YearMonth

class AccountSummaryBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null), ValueStream, BalanceListView, Injectable {

    companion object {
        /**
         * Maps a pager position to its tab: 0 is debit, 1 is credit, and any other index throws
         * rather than falling back to a default.
         */
        fun tabForIndex(index: Int): Tab {
            return when (index) {
                0 -> Tab.DEBIT
                1 -> Tab.CREDIT
                else -> throw IllegalArgumentException("Unknown tab index of $index")
            }
        }
    }

    /**
     * Both category blocks are created in the CREATED interval; invalidateInterval fills them with
     * data and clears their adapters.
     */
    val creditBlock: CreditCategoriesBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CreditCategoriesBlock::class.java, null)
    private val debitBlock: DebitCategoriesBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, DebitCategoriesBlock::class.java, null)

    var router: ExpenseEventHandler? = null
    private lateinit var tabHost: ExpenseData
    /**
     * Set in onComponentAttached; the model delegate reads it, so it must be assigned before the
     * model value is first created.
     */
    private lateinit var modelReference: CountingReference<CacheRepository>

    /**
     * The repository is acquired from the counting reference when the CREATED interval begins, not
     * at construction.
     */
    private val model: CacheRepository by object : AbstractDataSink<CacheRepository, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): CacheRepository = modelReference.acquire()
    }

    override val stateFlow = BlockState(this)

    override val back = createCoAction {
        dispatchDefault()
    }

    override var title: String by PropertyDelegates.newPropertyDelegate("")
        private set

    override var total: Amount2? by PropertyDelegates.newPropertyDelegate<Amount2?>(null)
        private set

    /**
     * Index into intervalAdapter. An out-of-range value makes getInterval return null, so the
     * change does nothing.
     */
    override var selectedInterval: Int by object : PersistedProperty<Int>(0, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            val interval = getInterval(value)
            if (interval != null) {
                // The refresh and the relay push happen in a coroutine, so cardMonths receives the
                // month only after invalidateInterval has updated the view state.
                launch {
                    invalidateInterval(value)
                    cardMonths.accept(interval.repository)
                }
            }
        }
    }

    /**
     * The adapter holds exactly two pages, debit then credit, matching the index order used by
     * tabForIndex.
     */
    override val directionAdapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter {
            val adapter: SwappableSectionAdapter = swappableSectionAdapter(true)
            adapter.registerBinder(DirectionItem.Binder(), DirectionItem::class.java)
            adapter.swap(listOf(
                    DirectionItem(debitBlock, Tab.DEBIT),
                    DirectionItem(creditBlock, Tab.CREDIT)))
            return adapter
        }
    }

    /**
     * Switching direction needs a loaded interval; before any chart exists, neither applyDirection
     * nor the tabs relay is touched.
     */
    override var selectedDirectionIndex: Int by object : PersistedProperty<Int>(0, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            val interval = getInterval(selectedInterval)
            if (interval != null) {
                applyDirection(interval)
                tabs.accept(tabForIndex(value))
            }
        }
    }

    /**
     * Clearing the model runs inside stateFlow.execute, so the block's loading state wraps the
     * reload.
     */
    override val refresh = createCoAction {
        stateFlow.execute {
            model.clear()
        }
    }

    override val intervalAdapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter {
            val adapter: SwappableSectionAdapter = swappableSectionAdapter(true)
            adapter.registerBinder(ChartSection.ChartSectionBinder(), ChartSection::class.java)
            return adapter
        }
    }

    override var nextIntervalAvailable: Boolean by PropertyDelegates.newPropertyDelegate(false)
        private set

    override var prevIntervalAvailable: Boolean by PropertyDelegates.newPropertyDelegate(false)
        private set

    override var selectCardAvailable: Boolean by PropertyDelegates.newPropertyDelegate(false)
        private set

    /**
     * No bounds check here: stepping past either end stores the index, but onValueChanged ignores
     * it because getInterval returns null.
     */
    override val prevInterval = createCoAction {
        selectedInterval = selectedInterval - 1
    }

    override val nextInterval = createCoAction {
        selectedInterval = selectedInterval + 1
    }

    override var selectCard: EnabledStateControl by PropertyDelegates.newPropertyDelegate<EnabledStateControl>(NoOpAction.INSTANCE)
        private set

    /**
     * Has no initial value, so subscribers to cardMonths see nothing until a valid interval is
     * first selected.
     */
    val cardMonths = BehaviorRelay.create<CardMonth>()
    /**
     * Seeded from the persisted direction index, so it must be declared after
     * selectedDirectionIndex.
     */
    val tabs = BehaviorRelay.createDefault(tabForIndex(selectedDirectionIndex))

    init {
        // Each lifecycle-bound object below registers itself with the block's lifecycle.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                val observable = model.observeState().observeOn(AppSchedulers.main)
                val observer = ResultObserver7(this@AccountSummaryBlock, this)
                observable.subscribe(observer)
                return observer
            }
        }
        // Triggers a refresh each time the block attaches, so the model reloads its data.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create() {
                refresh.toggle()
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                val block = this@AccountSummaryBlock
                // Only VIEW_CREATE events pass the filter, so a recreated view fires the observer
                // again with the latest selection.
                val lifecycleEvents = block.onLifecycleStateChanged.asObservable().filter(EqualsPredicate(LifecycleEvent4.VIEW_CREATE))
                // distinctUntilChanged keeps an identical card month and tab pair from firing
                // twice, for example when the same interval is reselected.
                val selections = Observable.combineLatest(block.cardMonths, block.tabs) { cardMonth: CardMonth, tab: Tab -> Pair(cardMonth, tab) }.distinctUntilChanged()
                // combineLatest emits only after a view creation and both relays have values, then
                // on any later change of either.
                val observable = Observable.combineLatest(lifecycleEvents, selections) { _: LifecycleEvent4, _: Pair<CardMonth, Tab> -> Unit }.observeOn(AppSchedulers.main)
                val observer = ActionObserver(block, this)
                observable.subscribe(observer)
                return observer
            }
        }

        val cardPickerPlugin = object : ActionChannel {
            override suspend fun handleAction(result: PaymentCardState) {
                // A SingleCard result must carry a card, because of the non-null assertion on
                // result.card.
                val filter = when (result) {
                    PaymentCardState.Empty -> CardSelection2.EmptySelection
                    is PaymentCardState.SingleCard -> CardSelection2.SingleCard(result.card!!.cardId)
                }
                val current = getInterval(selectedInterval)
                // Reloads only when the picked selection differs from the shown one, or when
                // nothing is shown yet.
                if (current == null || filter != current.repository.selection) {
                    val adapter = intervalAdapter
                    adapter.items.clear()
                    adapter.notifyDataSetChanged()
                    // Marking the block empty makes the next showSummaries jump to the newest
                    // month instead of keeping the old index.
                    stateFlow.isEmpty = true
                    // The new selection always starts from the current month, whatever month was
                    // shown before.
                    model.release(CardMonth(filter, YearMonth.now()))
                }
            }
        }
        addBinding(ActionChannel::class.java, "PLUGIN_CARD_PICKER", PluginHolder(cardPickerPlugin))

        // Dismissing through awaitDismiss always reloads; onDismiss reloads only when no data is
        // shown. Both return false.
        val errorPlugin = object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                refresh.toggle()
                return false
            }

            override fun onDismiss(): Boolean {
                if (stateFlow.isEmpty) {
                    refresh.toggle()
                }
                return false
            }
        }
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(errorPlugin))
    }

    /**
     * Replaces every page with one chart built from the state's key with the flag false, and
     * resets the selection to that page.
     */
    @JvmName("showFailure") internal fun showFailure(state: CacheRepository.CacheState.Loading) {
        intervalAdapter.swap(listOf(ChartSection(ChartViewModel.create(state.key, false))))
        selectedInterval = 0
    }

    /**
     * States with no summaries leave the adapter and selection as they are, because earliest is
     * null.
     */
    @JvmName("showSummaries") internal fun showSummaries(state: CacheRepository.CacheState.Data) {
        val summaries = state.summaries
        val earliest = summaries.keys.minByOrNull { it.month }
        if (earliest != null) {
            // When earlier operations exist, a placeholder chart for the month before the earliest
            // is prepended with the flag true. For summaries in Jan, Feb and Mar with earlier
            // data, the items are Dec, Jan, Feb, Mar.
            val hasPrevious = hasEarlierOperations(earliest, summaries[earliest])
            val items = sequence<ChartSection> {
                if (hasPrevious) {
                    yield(ChartSection(ChartViewModel.create(CardMonth(earliest.selection, earliest.month.minusMonths(1)), true)))
                }
                for ((cardMonth, summary) in summaries.entries.sortedBy { it.key.month }) {
                    yield(ChartSection(ChartViewModel.of(cardMonth, summary)))
                }
            }.toList()
            intervalAdapter.swap(items)
            if (stateFlow.isEmpty) {
                stateFlow.isEmpty = summaries.entries.size == 0
                // The first load selects the newest month: four items give index 3.
                selectedInterval = items.size - 1
            } else if (hasPrevious && selectedInterval == 0 && items.size > 1) {
                // The prepended earlier month moved the current one to index 1
                selectedInterval = 1
            } else {
                // The index is unchanged here, so the page is refreshed explicitly instead of
                // through the property's change callback.
                invalidateInterval(selectedInterval)
            }
        }
    }

    /**
     * Returns true when there is no summary or no minimum date, or when the earliest operation
     * falls before day 1 of the month. A March month with a first operation in February gives
     * true.
     */
    private fun hasEarlierOperations(cardMonth: CardMonth, summary: ExpenseSummary?): Boolean {
        val firstOperationDate = summary?.minAvailableSummaryDate
        return firstOperationDate == null || firstOperationDate < cardMonth.month.atDay(1)
    }

    /**
     * Debit uses initialState and totalDebit; credit uses fallbackState and totalCredit. Any other
     * index throws.
     */
    fun applyDirection(interval: ChartViewModel) {
        when (selectedDirectionIndex) {
            0 -> {
                total = interval.config.totalDebit
                interval.state = interval.initialState
                interval.notifyPropertyChanged(interval, 0)
                tabHost.expenseDirection.put(Tab.DEBIT)
            }
            1 -> {
                total = interval.config.totalCredit
                interval.state = interval.fallbackState
                interval.notifyPropertyChanged(interval, 0)
                tabHost.expenseDirection.put(Tab.CREDIT)
            }
            else -> throw IllegalArgumentException("Unknown tab index of $selectedDirectionIndex")
        }
    }

    /**
     * Updates the tab host period to the whole month, from day 1 to the month's last day, and
     * formats the title from day 1.
     */
    private fun invalidateInterval(index: Int) {
        val interval = getInterval(index)
        if (interval != null) {
            tabHost.periodStart.put(interval.repository.month.atDay(1))
            tabHost.periodEnd.put(interval.repository.month.atEndOfMonth())
            val start = interval.repository.month.atDay(1)
            title = DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(start), 36)
            // For a cached interval, both category lists are emptied and backward paging is
            // disabled until real data arrives.
            if (interval.usesCache) {
                val debitAdapter = debitBlock.adapter
                debitAdapter.items.clear()
                debitAdapter.notifyDataSetChanged()
                val creditAdapter = creditBlock.adapter
                creditAdapter.items.clear()
                creditAdapter.notifyDataSetChanged()
                prevIntervalAvailable = false
            } else {
                debitBlock.showData(interval.initialState, interval.config, interval.repository)
                creditBlock.showData(interval.fallbackState, interval.config, interval.repository)
                val cards = interval.config.availableCards
                // With fewer than two cards, the picker is disabled and replaced by a no-op
                // action.
                if (cards.size < 2) {
                    selectCardAvailable = false
                    selectCard = NoOpAction.INSTANCE
                } else {
                    selectCardAvailable = true
                    selectCard = createCoAction {
                        val block = this@AccountSummaryBlock
                        val source = CardPickerArguments.CardPickerSource.EXPENSE
                        val cardMonth = block.cardMonths.awaitFirst()
                        val mode = CardSettings.Local(cards, R.string.account_summary_card_picker_title, true)
                        val plugin = block.provideBinding(block, ActionChannel::class.java, "PLUGIN_CARD_PICKER", null)
                        ModelMappers.dispatch(block, CardPickerCommand(source, cardMonth.selection, mode, plugin), null, 2, null)
                    }
                }
                prevIntervalAvailable = hasEarlierOperations(interval.repository, interval.config)
            }
            // Asks the model to load this month when the interval requests totals.
            if (interval.showTotals) {
                model.release(interval.repository)
            }
            // Uses the current selectedInterval rather than index; with four items and index 3
            // selected, there is no next month.
            nextIntervalAvailable = selectedInterval < intervalAdapter.itemCount - 1
            applyDirection(interval)
        }
    }

    /**
     * Returns null for out-of-range indexes and for items that are not chart sections.
     */
    fun getInterval(index: Int): ChartViewModel? {
        var interval: ChartViewModel? = null
        if (index >= 0 && index < intervalAdapter.itemCount) {
            val item = intervalAdapter.items[index]
            interval = (item as? ChartSection)?.section
        }
        return interval
    }

    /**
     * Delegates to stateFlow, so the plugins and showSummaries read the same emptiness flag.
     */
    override var isEmpty: Boolean
        get() = stateFlow.isEmpty
        set(value) {
            stateFlow.isEmpty = value
        }

    override suspend fun <T> execute(block: suspend () -> T): T? {
        return stateFlow.execute(block)
    }

    /**
     * router and tabHost come from the component here; invalidateInterval and applyDirection use
     * tabHost, so they need this call to have run first.
     */
    override fun onComponentAttached(component: Injector) {
        super.onComponentAttached(component)
        router = component.getInstance(ExpenseEventHandler::class.java)
        tabHost = component.getInstance(ExpenseData::class.java)
        presenterProviderFrom(component)
    }

    private fun presenterProviderFrom(component: Injector) {
        // The unchecked cast assumes the MODEL key holds a counting reference to the cache
        // repository.
        modelReference = component.getTypeInstance<Any>(ScreenKeys.MODEL) as CountingReference<CacheRepository>
    }

    override fun onComponentReady(component: Injector) {}
}
