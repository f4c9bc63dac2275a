/*
 * Drives a card-account screen: a swipeable strip of cards with actions for the selected card,
 * above a content list whose section headers stick. The repository is refreshed while the block is
 * activated and again whenever the refresh action fires. Its observed screen data is combined with
 * the selected card index, passed through CardStateCombiner and delivered on the main scheduler to
 * ScreenUpdateObserver. The selected index lives in a persisted property that feeds a relay and is
 * saved to and restored from the instance-state bundle. The interactor is injected in
 * onComponentAttached and must be set before any refresh or observation reads it.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.BehaviorRelay
import com.dorrifen.core.ui.recycler.sticky.StickyHeaders
import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager
import io.reactivex.Observable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

class AccountCardsBlock(args: BaseScreen.ScreenArgs) :
        BaseBlock(args, null), AccountCardsViewModel, ValueStream, Injectable {

    /**
     * Read by the refresh action, the activation loader and the observer factory; reading it
     * before onComponentAttached throws UninitializedPropertyAccessException.
     */
    private lateinit var interactor: ScreenRepository

    val sectionsBlock: TransactionDetailsFeature by blockDelegate(
            this, LifecycleEvent4.LifecycleInterval.CREATED,
            TransactionDetailsFeature::class.java,
            null
    )

    /**
     * Starts at 0 so combineLatest already has an index and only waits for the first repository
     * emission; a BehaviorRelay replays the latest index to each new subscriber.
     */
    private val currentItemSubject = BehaviorRelay.createDefault(0)

    /**
     * Indexed by currentItem in every card action; getOrNull turns an out-of-range index into a
     * no-op rather than an exception.
     */
    var cards: List<Card2> = emptyList()

    // Every change of the selected card is also pushed into currentItemSubject.
    var currentItem: Int by object : PersistedProperty<Int>(0, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            currentItemSubject.accept(value)
        }
    }

    @get:JvmName("titleValue")
    var title: String by PropertyDelegates.newPropertyDelegate("")

    var cardIndicatorVisible: Boolean by PropertyDelegates.newPropertyDelegate(false)

    var cardActionColors: List<Int> by PropertyDelegates.newPropertyDelegate(emptyList())

    override val stateFlow = BlockState(this)

    val cardTopup = createCoAction {

        // With two cards and currentItem 2, getOrNull yields null and nothing is navigated.
        val card = this.cards.getOrNull(this.currentItem)

        if (card != null) {
            navigate(ExpenseCommand.Topup(card.cardId), this@AccountCardsBlock)
        }
    }

    val cardTransfers = createCoAction {

        val card = this.cards.getOrNull(this.currentItem)

        if (card != null) {
            navigate(TransferSource.DefaultCardSource(card.cardId), this@AccountCardsBlock)
        }
    }

    val cardInfo = createCoAction {

        val card = this.cards.getOrNull(this.currentItem)

        if (card != null) {
            // Unlike the other two actions, this passes the whole card object, not just its id.
            navigate(ExpenseCommand.ShowInfo(card, true), this@AccountCardsBlock)
        }
    }

    val refresh = createCoAction {
        // Goes through the same stateFlow.execute path as the activation load, so both kinds of
        // refresh share the block's state handling.
        this.stateFlow.execute {
            interactor.refreshUserScreenData()
        }
    }

    /**
     * Created anew for each VIEW_CREATED interval, so every view gets a fresh adapter for the card
     * strip.
     */
    val cardsAdapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): SwappableSectionAdapter {

            val homepage = SwappableSectionAdapter()

            // RecyclerView requires stable ids to be set before the adapter has observers, so it
            // is done here before the adapter is handed out.
            homepage.setHasStableIds(true)

            homepage.registerBinder(AccountItem.Binder(), AccountItem::class.java)

            return homepage
        }
    }

    @get:JvmName("accountAdapter")
    val adapter: AccountAdapter by object : LifecycleValue<AccountAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): AccountAdapter {

            val mobileAdapter = AccountAdapter()

            mobileAdapter.setHasStableIds(true)

            mobileAdapter.registerBinder(ItemViewModel.ItemBinderFactory(), ItemViewModel::class.java)

            mobileAdapter.registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)

            mobileAdapter.registerBinder(TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem::class.java)

            mobileAdapter.registerBinder(ListItemModel3.ListItemBinder(), ListItemModel3::class.java)

            mobileAdapter.registerBinder(TitledViewModel.ViewBindingFactory(), TitledViewModel::class.java)

            mobileAdapter.registerBinder(SectionHeader.Binder(), SectionHeader::class.java)

            mobileAdapter.registerBinder(NamedItem2.ItemBinder(), NamedItem2::class.java)

            mobileAdapter.registerBinder(ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem::class.java)

            mobileAdapter.registerBinder(ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem::class.java)

            mobileAdapter.registerBinder(ContentItem.ButtonItem.ButtonItemDelegate(), ContentItem.ButtonItem::class.java)

            mobileAdapter.registerBinder(CardExpenseSummaryItem.Binder(), CardExpenseSummaryItem::class.java)

            mobileAdapter.registerBinder(MoneyRequestItem.Binder(), MoneyRequestItem::class.java)

            mobileAdapter.registerBinder(ViewBindingItem.ViewBindingFactory(), ViewBindingItem::class.java)

            return mobileAdapter
        }
    }

    init {
        // Loads the cards while the block is activated and reports a failure.
        object : AbstractDataSink<Job, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            /**
             * A failure in the load is caught by runCatching and forwarded to handleError rather
             * than escaping the coroutine.
             */
            override fun createValue(): Job {
                return this@AccountCardsBlock.launch {
                    runCatching<Unit> {
                        stateFlow.execute {
                            interactor.refreshUserScreenData()
                        }
                    }.exceptionOrNull()?.let { this@AccountCardsBlock.handleError(it) }
                }
            }

            /**
             * Cancels the load when the activated interval ends, so it does not keep running after
             * deactivation.
             */
            override fun onValueReleased(value: Job) {
                value.cancel()
            }
        }

        // A retry, or dismissing the error while the screen is empty, refreshes the cards.
        val errorHandler = object : DismissibleCallback {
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
        // Registered under the key "PLUGIN_ERROR" so whoever looks that key up can use the retry
        // and dismiss behaviour below.
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(errorHandler))

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): ScreenUpdateObserver {

                // combineLatest re-emits whenever either the data or the index changes, and
                // distinctUntilChanged on each source drops repeated values, so swiping back to
                // the same card does not trigger another emission.
                val observable = Observable.combineLatest(interactor.observeUserScreenData().distinctUntilChanged(), currentItemSubject.distinctUntilChanged(), CardStateCombiner(this@AccountCardsBlock))
                        .observeOn(AppSchedulers.main)

                val observer = ScreenUpdateObserver(this@AccountCardsBlock, this)

                observable.subscribe(observer)

                return observer
            }
        }
    }

    val layoutManager: StickyHeadersLinearLayoutManager<AccountAdapter> by object :
            LifecycleValue<StickyHeadersLinearLayoutManager<AccountAdapter>>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): StickyHeadersLinearLayoutManager<AccountAdapter> {

            // When context is null, both arguments are null because the drawable lookup is
            // skipped.
            val packager = StickyHeadersLinearLayoutManager<AccountAdapter>(
                    this@AccountCardsBlock.context,
                    this@AccountCardsBlock.context?.let { context -> context.resolveDrawable(android.R.attr.windowBackground) }
            )

            return packager
        }
    }

    /**
     * Delegates to stateFlow; the error handler's onDismiss reads this flag to decide whether a
     * refresh is needed.
     */
    override var isEmpty: Boolean
        get() = stateFlow.isEmpty
        set(value) {
            stateFlow.isEmpty = value
        }

    override suspend fun <T> execute(block: suspend () -> T): T? {
        return stateFlow.execute(block)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        // Bundle.getInt returns 0 when the key is absent; the assignment goes through the delegate
        // and so also pushes the index into currentItemSubject.
        currentItem = bundle.getInt("currentItem")
    }

    /**
     * Uses the same "currentItem" key that onRestoreInstanceState reads.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putInt("currentItem", currentItem)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        interactor = injector.getInstance(ScreenRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * The info action is exposed as the main action, transfers as the primary one and top-up as
     * the secondary one.
     */
    override fun getAction(): EnabledStateControl = cardInfo

    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    override fun getCloseAction(): EnabledStateControl = refresh

    override fun getHeaderAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = cardsAdapter

    override fun getIcons(): List<Int> = cardActionColors

    override fun getItemCount(): Int = currentItem

    override fun getPrimaryAction(): EnabledStateControl = cardTransfers

    override fun getSecondaryAction(): EnabledStateControl = cardTopup

    override fun getTitle(): CharSequence = title

    override fun isExpanded(): Boolean = cardIndicatorVisible

    /**
     * The view reports the swiped-to position here, and this updates the selection and re-triggers
     * the combined stream.
     */
    override fun setPosition(position: Int) {
        currentItem = position
    }

    /**
     * Groups the header values and both item lists; title is the only nullable field.
     */
    data class ScreenUpdateData(
            val title: String?,
            val cardIndicatorVisible: Boolean,
            val cardSections: List<AccountItem>,
            val cardActionsEnabled: Boolean,
            val cardActionColors: List<Int>,
            val contentSections: List<ListItem>
    )

    class AccountAdapter : SwappableSectionAdapter(), StickyHeaders {

        /**
         * Lets StickyHeadersLinearLayoutManager pin every SectionHeader item; i must be a valid
         * index into items.
         */
        override fun isStickyHeader(i: Int): Boolean {
            return this.items[i] is SectionHeader
        }
    }
}
