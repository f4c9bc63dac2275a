/*
 * Builds the list of an account's limits, with one section of general limits and one section for
 * the currently selected card. When the block is created, refreshJob starts a load through
 * cardRepository. When the view is created, three subscriptions to cardRepository.observeLimits()
 * start: one passes results to ResultSubscriber3, one rebuilds the adapter items through
 * LimitItemsObserver, and one resolves the selected card for ActionSubscriber.
 * selectedCardIdSubject is the shared state that links these streams, and the card picker plugin
 * writes new ids into it. The lateinit dependencies are filled in onComponentAttached, so any
 * stream or job that reads them before then throws.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxrelay2.BehaviorRelay
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import java.util.Locale

/**
 * Блок с лимитами карты.
 * Блок состоит из двух секций: общие лимиты и лимиты по одной выбранной карте.
 */
internal class AccountLimitsBlock(
    config: BaseScreen.ScreenArgs
) : BaseBlock(config, null), AccountLimitsViewModel, ValueStream, Injectable {

    /**
     * These three lateinit fields are assigned only in onComponentAttached. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: AccountLimitsHandler
    lateinit var coordinator: AppDependency
    lateinit var cardRepository: ScreenRepository
    /**
     * The relay starts at 0L, so combineLatest below can emit as soon as the first limits arrive.
     * Until the picker pushes a real id, buildItems looks for a card with id 0, and any other id
     * makes it show no picker and no card limits.
     */
    @JvmField val selectedCardIdSubject = BehaviorRelay.createDefault(0L)

    /**
     * Holds the shared empty flag and execution wrapper that isEmpty, execute and refreshJob all
     * go through.
     */
    private val state = BlockState(this)
    override val stateFlow: BlockState get() = state

    /**
     * Reloads the screen data inside state.execute. It is toggled when the block is created and
     * again from the error plugin's awaitDismiss, which makes that path a retry.
     */
    private val refreshJob = createCoAction {
        state.execute { cardRepository.refreshLimitsScreenData() }
    }
    override val refreshScope get() = refreshJob

    private val backJob = createCoAction { dispatchDefault() }
    override val backScope get() = backJob

    /**
     * Each ListItem type that buildItems can produce (SectionHeader, NamedItem2, LimitItem,
     * LayoutBinding, CardPickerItem) gets a binder registered in the init block below.
     */
    private val listAdapter: SwappableSectionAdapter = swappableSectionAdapter(true)
    override val adapter: RecyclerView.Adapter<*> get() = listAdapter

    init {
        listAdapter.registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
        listAdapter.registerBinder(NamedItem2.ItemBinder(), NamedItem2::class.java)
        listAdapter.registerBinder(LimitItem.Factory(), LimitItem::class.java)
        listAdapter.registerBinder(LayoutBinding.LayoutInflatingFactory(), LayoutBinding::class.java)
        listAdapter.registerBinder(CardPickerItem.Delegate(), CardPickerItem::class.java)
    }

    /**
     * The value is bound to the VIEW_CREATED interval, so the LinearLayoutManager is built from
     * the context that is current when the view exists.
     */
    private val layoutManager by object : LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): LinearLayoutManager = LinearLayoutManager(context)
    }

    override val listLayoutManager: RecyclerView.LayoutManager
        get() = layoutManager

    init {
        // Tied to the CREATED interval, so the first refresh starts before any view-level
        // subscription exists.
        object : LifecycleValue<Unit>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create() {
                refreshJob.toggle()
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val block = this@AccountLimitsBlock
                // startWith makes the stub account the first value, then AccountLoadedFilter,
                // which is given the selected-id relay, decides which values reach the subscriber.
                val observable = cardRepository
                    .observeLimits()
                    .startWith(SampleStubs.emptyPermissions)
                    .filter(AccountLoadedFilter(block.selectedCardIdSubject))
                    .observeOn(AppSchedulers.main)
                val observer = ResultSubscriber3(block, block)
                observable.subscribe(observer)
                return observer
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val block = this@AccountLimitsBlock
                // Re-emits on every new limits value and on every id the relay receives. There is
                // no distinctUntilChanged here, so choosing the same card again still rebuilds the
                // list.
                val observable = Observable
                    .combineLatest(
                        cardRepository.observeLimits(),
                        selectedCardIdSubject,
                        ResultCombiner2<Any, Any, Any>(block)
                    )
                    .observeOn(AppSchedulers.main)
                val observer = LimitItemsObserver(block, block.listAdapter)
                observable.subscribe(observer)
                return observer
            }
        }

        // A SingleCard result pushes its card id into the relay, and that id flows into the
        // combined streams. Empty is not expected, so it is logged at level 6 with an
        // IllegalArgumentException. A SingleCard whose card is null throws at the !! assertion.
        val cardPickerPlugin = object : ActionChannel {
            override suspend fun handleAction(result: PaymentCardState) {
                when (result) {
                    PaymentCardState.Empty -> {
                        val error = IllegalArgumentException("Unexpected result $result")
                        Log2.ErrorTree.log(6, error)
                    }

                    is PaymentCardState.SingleCard -> selectedCardIdSubject.accept(result.card!!.cardId)
                }
            }
        }
        addBinding(ActionChannel::class.java, PLUGIN_CARD_PICKER, PluginHolder(cardPickerPlugin))

        // Both handlers return false. awaitDismiss starts the load again, and onDismiss runs the
        // same dispatchDefault as backJob.
        val errorPlugin = object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                refreshJob.toggle()
                return false
            }

            override fun onDismiss(): Boolean {
                dispatchDefault()
                return false
            }
        }
        addBinding(DismissibleCallback::class.java, PLUGIN_ERROR, PluginHolder(errorPlugin))

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val block = this@AccountLimitsBlock
                // distinctUntilChanged keeps a repeated id from re-running the lookup.
                // SelectedCardFinder returns emptyNotice when no card matches, and scan emits its
                // seed, emptyNotice, first. That seed is the same value given to
                // ExcludeValueFilter before the result reaches ActionSubscriber.
                val observable = Observable
                    .combineLatest(
                        cardRepository.observeLimits(),
                        selectedCardIdSubject.distinctUntilChanged(),
                        SelectedCardFinder
                    )
                    .scan(SampleStubs.emptyNotice, SelectedCardAccumulator(block.coordinator))
                val emptyCard = SampleStubs.emptyNotice
                val filtered = observable
                    .filter(ExcludeValueFilter(emptyCard))
                    .observeOn(AppSchedulers.main)
                val observer = ActionSubscriber(block, block)
                filtered.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Reads and writes pass straight through to the shared BlockState. buildItems sets it to false
     * whenever a loaded account is rendered.
     */
    override var isEmpty: Boolean
        get() = stateFlow.isEmpty
        set(value) {
            stateFlow.isEmpty = value
        }

    /**
     * Runs the block through the same BlockState wrapper that refreshJob uses.
     */
    override suspend fun <T> execute(block: suspend () -> T): T? {
        return stateFlow.execute(block)
    }

    override fun createRecycledViewPool(): RecyclerView.RecycledViewPool {
        return RecyclerView.RecycledViewPool()
    }

    /**
     * Resolves the three dependencies from the injector after the base class has handled
     * attachment.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        this.analytics = injector.getInstance(AccountLimitsHandler::class.java)
        this.coordinator = injector.getInstance(AppDependency::class.java)
        this.cardRepository = injector.getInstance(ScreenRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * Formats the value string from three arguments: the used amount, the total amount and a
     * period suffix. Money limits go through formatAmount and need non-null used, non-null total
     * and a set CurrencyFormatter.instance, because each is asserted with !!. Quantity limits use
     * plain toString. Anytime gives an empty suffix, and every suffix is lowercased with the
     * default locale.
     */
    fun toLimitItem(limit: TariffLimit2): LimitItem {
        val title = limit.title

        val value: String = context.getString(
            LimitsString.account_limits_item_value,
            limit.limit.let { limitValue ->
                when (limitValue) {
                    is TariffLimit.MoneyTariffLimit -> limitValue
                        .used
                        .let { it!!.formatAmount(CurrencyFormatter.instance!!, true) }

                    is TariffLimit.QuantityTariffLimit -> limitValue.used.toString()
                }
            },
            limit.limit.let { limitValue ->
                when (limitValue) {
                    is TariffLimit.MoneyTariffLimit -> limitValue
                        .total
                        .let { it!!.formatAmount(CurrencyFormatter.instance!!, true) }

                    is TariffLimit.QuantityTariffLimit -> limitValue.total.toString()
                }
            },
            limit
                .period
                .let { period ->
                    when (period) {
                        Tariff.Period.Anytime -> ""
                        Tariff.Period.Day -> context.getString(CommonString.per_day)
                        Tariff.Period.Hour -> context.getString(CommonString.per_hour)
                        Tariff.Period.Month -> context.getString(CommonString.per_month)
                        Tariff.Period.Minute -> context.getString(CommonString.per_minute)
                        Tariff.Period.Second -> context.getString(CommonString.per_second)
                        Tariff.Period.Week -> context.getString(CommonString.per_week)
                        Tariff.Period.Year -> context.getString(CommonString.per_year)
                    }
                }
                .lowercase(Locale.getDefault())
        )

        // An empty description becomes null rather than an empty string.
        val description = limit
            .description
            .takeIf { it.isNotEmpty() }

        // For quantity limits, progress is used divided by total as a float, so used 3 of total 4
        // gives 0.75. Money limits take the ratio of the two amounts instead.
        val progress: Float = when (val limitValue = limit.limit) {
            is TariffLimit.MoneyTariffLimit -> limitValue.used!!.ratio(limitValue.total!!)

            is TariffLimit.QuantityTariffLimit -> limitValue.used.toFloat().div(limitValue.total)
        }

        return LimitItem(LimitViewModel(title, value, description, progress))
    }

    companion object {
        /**
         * Keys under which the two plugins are registered with addBinding in init.
         */
        private const val PLUGIN_CARD_PICKER = ".PLUGIN_CARD_PICKER"

        private const val PLUGIN_ERROR = "PLUGIN_ERROR"

        /**
         * While the account is still the stub value from startWith, three placeholder items are
         * returned. A loaded account is turned into sections for the given card id.
         */
        fun buildItems(block: AccountLimitsBlock, account: LimitsScreenData, cardId: Long): List<ListItem> {
            return when (account == SampleStubs.emptyPermissions) {
                // Пока аккаунт не загружен, показываются заглушки
                true -> listOf(
                    NamedItem2(),
                    LayoutBinding(),
                    LayoutBinding()
                )

                false -> {
                    // A section header is created only when its list is non-empty, which avoids a
                    // header with nothing under it.
                    val generalHeader = account
                        .generalLimits
                        .takeIf { it.isNotEmpty() }
                        ?.let {
                            SectionHeader(
                                block.context.resources.getString(LimitsString.account_limits_general_title)
                            )
                        }

                    val generalItems = account
                        .generalLimits
                        .map(block::toLimitItem)

                    val cardHeader = account
                        .cards
                        .takeIf { it.isNotEmpty() }
                        ?.let {
                            SectionHeader(
                                block.context.resources.getString(LimitsString.account_limits_card_title)
                            )
                        }

                    // Null when no card has this id, for example the relay's initial 0. In that
                    // case no picker item is added.
                    val selectedCard = account
                        .cards
                        .find { it.cardId == cardId }

                    val cardItem = selectedCard?.let { card ->
                        val cards = account.cards
                        val id = CardPickerItem::class.java.name
                        val expiration = LazyFactory.DefaultLazyFactory.maskedSuffix(card.panLastFour)
                        // With more than one card, the picker is editable and its click opens card
                        // selection. With a single card, the click action does nothing.
                        val editable = cards.size > 1
                        val clickListener = if (cards.size > 1) {
                            block.createCoAction(onClick = CardPickerSectionCoroutine(block, card, cards, null) as suspend (EnabledStateControl) -> Unit)
                        } else {
                            block.createCoAction { }
                        }

                        CardPickerItem(
                            data = CardPickerViewModel(
                                card,
                                expiration,
                                editable,
                                false,
                                false,
                                clickListener
                            ),
                            id = id
                        )
                            .also {
                                // Passes 16dp, 4dp, 16dp and 0 to addOffsets, in that order.
                                val start = block
                                    .context
                                    .resources
                                    .getDimensionPixelSize(LimitsDimen.padding_16dp)
                                val end = block
                                    .context
                                    .resources
                                    .getDimensionPixelSize(LimitsDimen.padding_16dp)
                                SimpleItemDecoration.addOffsets(it,
                                    start,
                                    block
                                        .context
                                        .resources
                                        .getDimensionPixelSize(LimitsDimen.padding_4dp),
                                    end,
                                    0
                                )
                            }
                    }

                    // A card id with no entry in cardLimits yields an empty list rather than null.
                    val cardLimits = account
                        .cardLimits[cardId]
                        ?.map(block::toLimitItem)
                        ?: emptyList()

                    // Nullable headers and the nullable picker are concatenated in section order
                    // and then dropped by filterNotNull. For example, no general limits and two
                    // cards, where the selected card has two limits, gives: card header, picker,
                    // limit, limit.
                    val items = (sequenceOf<ListItem?>() +
                            generalHeader +
                            generalItems +
                            cardHeader +
                            cardItem +
                            cardLimits)
                        .filterNotNull()
                        .toList()
                    // This runs for every loaded account, even when the resulting list is empty.
                    block.stateFlow.isEmpty = false
                    items
                }
            }
        }
    }
}
