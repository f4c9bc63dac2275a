package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty

class CardInactiveBlock(args: ScreenArgs) : BaseBlock(args), ScrollablePager, Injectable {

    /**
     * Each change of this value reports a tab analytics event, so only 0 and 1 are valid.
     */
    override var currentItem: Int by CurrentItemProperty(this)

    private val transactionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, WelcomeBlock::class.java, null)

    private val cardActionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TabCardActionsBlock::class.java, null)

    private val headerAdapter by HeaderAdapterFactory(this)

    private val contentAdapter by ContentAdapterFactory(this)

    override val refresh: EnabledStateControl =
        createCoAction { secureViewModel.refresh() }

    lateinit var analyticsHandler: LoanLimitEventHandler

    lateinit var secureViewModel: InactiveCardViewModel

    lateinit var transactionsRouter: ScreenRouter

    init {
        // The instance is not kept; constructing it is enough.
        ItemObservation(this)
    }

    override val firstPage: Navigable
        get() = headerAdapter

    override val lastPage: Navigable
        get() = contentAdapter

    private fun createCardModel(card: LoanCard.Inactive): InactiveCardModel =
        InactiveCardModel(card.title, card.subtitle, card.description, card.endDate.toText(), card.startDate.toText())

    /**
     * The super call runs before these fields are assigned; they are lateinit and must not be read
     * before this method runs.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analyticsHandler = injector.getInstance(LoanLimitEventHandler::class.java)
        secureViewModel = injector.getInstance(InactiveCardViewModel::class.java)
        transactionsRouter = injector.getInstance(ScreenRouter::class.java)
    }

    override fun onComponentReady(injector: Injector) { /* no op */
    }

    class ItemObservation(
        private val block: CardInactiveBlock
    ) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        /**
         * Every emitted item index is stored in currentItem, which triggers the analytics event
         * before downstream operators run.
         */
        override fun create() =
            block.secureViewModel.items
                .doOnNext { block.currentItem = it }
                .J { true }
                .N(AppSchedulers.main)
                .subscribeWith(ItemsObserver(this))
    }

    class HeaderAdapterFactory(block: CardInactiveBlock) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        block,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        override fun createValue(): SwappableSectionAdapter = SwappableSectionAdapter(true).apply {
            b(CardHeaderItem.ActivateCardItem.Binder(), CardHeaderItem.ActivateCardItem::class.java)
            b(CardHeaderItem.TermsItem.Binder(), CardHeaderItem.TermsItem::class.java)
            b(LoanItem.Binder(), LoanItem::class.java)
            // A placeholder item keyed "loader" is shown until real header data replaces it.
            i(listOf(CardHeaderItem.ActivateCardItem("loader")))
        }
    }

    class ContentAdapterFactory(private val block: CardInactiveBlock) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        block,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        override fun createValue(): SwappableSectionAdapter = SwappableSectionAdapter(true).apply {
            b(CardItem.Binder(), CardItem::class.java)
            // List order matters: index 0 is transactions and index 1 is actions, matching the tab
            // values in CurrentItemProperty.
            i(listOf(
                CardItem("transactions", block.transactionsBlock),
                CardItem("actions", block.cardActionsBlock)
            ))
        }
    }

    class CurrentItemProperty(
        private val block: CardInactiveBlock
    ) : PersistedProperty<Int>(-1, StateKeys.NONE, DefaultSerializer, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            block.analyticsHandler.dispatch(
                when (value) {
                    0 -> LoanEvent.TransactionsTabSelected
                    1 -> LoanEvent.ActionsTabSelected
                    else -> error("Please specify tab analytics event")
                }
            )
        }
    }
}
