/*
 * Shows a not-yet-activated card as two pages: a header adapter that starts with a loader, and a
 * content adapter that wraps the transactions and card-actions child blocks. When the block is
 * created, ItemObservation subscribes to secureViewModel.paymentEvents(). Each state first
 * restarts the activation retry, then switches to the main scheduler and replaces the header with
 * the card's limit model. The three lateinit dependencies are set in onComponentAttached, so the
 * subscription, the refresh action and any currentItem change rely on that having run first.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

class CardInactiveBlock(args: ScreenArgs) : BaseBlock(args), ScrollablePager, Injectable {

    /**
     * Kept by CurrentItemProperty with a starting value of -1; its onValueChanged turns each
     * change into an analytics event and throws for any value other than 0 or 1.
     */
    var currentItem: Int by CurrentItemProperty(this)

    /**
     * The child block is obtained at the CREATED interval and later wrapped as the "transactions"
     * item of the content adapter.
     */
    private val transactionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, WelcomeBlock::class.java, null)

    private val cardActionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TabCardActionsBlock::class.java, null)

    private val headerAdapter by HeaderAdapterFactory(this)

    private val contentAdapter by ContentAdapterFactory(this)

    /**
     * Handed out by getCurrentAction; running it asks secureViewModel to update, which is expected
     * to push fresh states through paymentEvents().
     */
    val refresh: EnabledStateControl =
        createCoAction { secureViewModel.update() }

    lateinit var analyticsHandler: LoanLimitEventHandler

    lateinit var secureViewModel: PaymentActions

    lateinit var transactionsRouter: ScreenHost

    /**
     * The running retry of the not-activated card (RetryScheduleCoroutine), restarted with each
     * state while the card's activation is in progress.
     */
    var retryJob: Job? = null

    init {
        // The instance is not kept; constructing it is enough.
        ItemObservation(this)
    }

    override fun getFirstPage(): SectionAdapter = headerAdapter

    override fun getLastPage(): SectionAdapter = contentAdapter

    override fun getPageCount(): Int = currentItem

    /**
     * This goes through the same delegate as currentItem, so a page count other than 0 or 1 fails
     * inside CurrentItemProperty.
     */
    override fun setPageCount(numberOfPages: Int) {
        currentItem = numberOfPages
    }

    override fun getCurrentAction(): EnabledStateControl = refresh

    /**
     * Only the ordinary balance variant is accepted, and each percentage contributes just its
     * units value, converted with toInt().
     */
    private fun createCardModel(card: LoanStatus2.Ordinary): LoanRatio =
        LoanRatio(card.availableFunds, card.loanTotalLimit, card.loanUsedLimit, card.loanUsedLimitPercentage.units.toInt(), card.loanTotalLimitPercentage.units.toInt())

    /**
     * Cancels the previous retry and, while the card's activation is in progress, waits the
     * state's retry delay and reloads the card (as ActivatingPaymentMethodBlock restarts its
     * retry from the not-activated state).
     */
    fun restartRetry(state: ApplicationState.InstalmentCardNotActivated) {
        retryJob?.cancel()
        // launch uses the block itself as the scope. When activation is not in progress the field
        // is set to null, so the next call has nothing to cancel.
        retryJob = if (state.activationInProgress) launch { RetryScheduleCoroutine(this@CardInactiveBlock, state.retryDelay).scheduleRetry() } else null
    }

    /**
     * Until these three assignments run, reading any of the fields throws
     * UninitializedPropertyAccessException.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analyticsHandler = injector.getInstance(LoanLimitEventHandler::class.java)
        secureViewModel = injector.getInstance(PaymentActions::class.java)
        transactionsRouter = injector.getInstance(ScreenHost::class.java)
    }

    override fun onComponentReady(injector: Injector) { /* no op */
    }

    class ItemObservation(
        val block: CardInactiveBlock
    ) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        /**
         * doOnNext runs before observeOn, so the retry is restarted on the upstream thread for
         * every state before the header swap is queued on main. filter { true } lets every state
         * through.
         */
        override fun create() =
            block.secureViewModel.paymentEvents()
                .doOnNext { block.restartRetry(it) }
                .filter { true }
                .observeOn(AppSchedulers.main)
                .subscribeWith(ItemsObserver(this))
    }

    /**
     * Shows the not-activated card's limit (its balance, always the ordinary one) as the header's
     * page, in place of the loader.
     */
    class ItemsObserver(private val holder: ItemObservation) : ResultObserver3<ApplicationState.InstalmentCardNotActivated>() {
        /**
         * Each emission rebuilds the model and swaps in a one-item list, so the previous header
         * content is dropped each time.
         */
        override fun onNext(t: ApplicationState.InstalmentCardNotActivated) {
            holder.block.headerAdapter.swap(listOf(CardHeaderItem.Ordinary(holder.block.createCardModel(t.balance))))
        }
    }

    class HeaderAdapterFactory(block: CardInactiveBlock) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        block,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        /**
         * The header's only initial item is a loader keyed "loader", which stays until the first
         * state arrives.
         */
        override fun createValue(): SwappableSectionAdapter = SwappableSectionAdapter(true).apply {
            registerBinder(CardHeaderItem.Loader.Adapter(), CardHeaderItem.Loader::class.java)
            registerBinder(CardHeaderDivider.Adapter(), CardHeaderDivider::class.java)
            registerBinder(CardHeaderItem.Ordinary.Adapter(), CardHeaderItem.Ordinary::class.java)
            swap(listOf(CardHeaderItem.Loader("loader")))
        }
    }

    class ContentAdapterFactory(private val block: CardInactiveBlock) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        block,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        /**
         * Building this value reads both delegated child blocks, so they are resolved when the
         * adapter is first created. The order is fixed: transactions first, then actions.
         */
        override fun createValue(): SwappableSectionAdapter = SwappableSectionAdapter(true).apply {
            registerBinder(CardItem.CardItemAdapter(), CardItem::class.java)
            swap(listOf(
                CardItem("transactions", block.transactionsBlock),
                CardItem("actions", block.cardActionsBlock)
            ))
        }
    }

    class CurrentItemProperty(
        private val block: CardInactiveBlock
    ) : PersistedProperty<Int>(-1, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            // Value 0 dispatches Select and value 1 dispatches Reload; any other value, including
            // the starting -1 if it is ever reported, fails through error().
            block.analyticsHandler.dispatch(
                when (value) {
                    0 -> UiEvent.Select
                    1 -> UiEvent.Reload
                    else -> error("Please specify tab analytics event")
                }
            )
        }
    }
}
