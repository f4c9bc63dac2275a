package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

/**
 * The card info screen's model (card_info's ViewStateHost, CardInfoFragment's block): the card's
 * pages (stateStore, the SecureCardInfoBlock of the card in the screen's CardInfoArgs), the
 * app bar's back action, which closes the screen, and the list under the pages: the card's lock
 * or unlock (as the bank's card status gives, at the bank through the card repository), then its
 * PIN change, payment settings, account summary, account details and limits, each sending its
 * command (ListResultCallback2 swaps the rows in as the card changes).
 */
class CardInfoBlock(args: ScreenArgs) : BaseBlock(args), ViewStateHost, Injectable {

    private val pages: SecureCardInfoBlock by blockDelegate(this, getInitialLifecycleState(), SecureCardInfoBlock::class.java, null)

    private val back: EnabledStateControl = createCoAction { dispatchDefault() }

    private val cardInfo = ArgumentLazy(this, CardInfoArgs::class.java)
    private val cardId: Long get() = cardInfo.value.card.cardId

    private var analytics: CardAnalyticsHandler? = null
    private var repository: CardRepository? = null

    private val lock = createCoAction {
        repository!!.updateItem(cardId)
        analytics!!.dispatch(CardStatus2.CardLocked(UiState3.Ready))
    }

    private val unlock = createCoAction {
        repository!!.removeItem(cardId)
        analytics!!.dispatch(CardStatus2.CardUnlocked(UiState3.Ready))
    }

    private val changePin = navigateAction { CardPinChangeCommand(cardId) }
    private val securitySettings = navigateAction { CardInfoView(cardId) }
    private val accountSummary = navigateAction { ExpenseCommand.AccountSummaryCommand(cardId) }
    private val accountDetails = navigateAction { ExpenseCommand.AccountDetailsCommand(cardId) }
    private val limits = navigateAction { AccountLimitsCommand }

    private val adapter: SwappableSectionAdapter by object :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true).apply {
            registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
            registerBinder(TitledItemList.ItemListBinder(), TitledItemList::class.java)
        }
    }

    init {
        CardInfoSubscriber(this)
    }

    /**
     * The rows of the card as the bank holds it: an active card offers its lock, a locked one its
     * unlock, other cards neither.
     */
    private fun rows(card: Card2): List<ListItem> {
        val lockAction = when (card.status) {
            Card2.CardStatus.ACTIVE -> LockCardItem(lock)
            Card2.CardStatus.LOCKED -> LockCardActionItem(unlock)
            else -> null
        }
        return listOfNotNull(
            lockAction?.let { TitledItemList(listOf(it), "horizontal_actions") },
            TitledItem(ChangePinMenuItem(changePin), "pin"),
            TitledItem(ActionRowItem(ResourceTextValue(R.string.cardDetails_securitySettings_title), securitySettings), "settings"),
            TitledItem(AccountSummaryItem(accountSummary), "summary"),
            TitledItem(InfoIconItem(accountDetails), "details"),
            TitledItem(AccountLimitsItem(ThemeResources(context), limits), "limits")
        )
    }

    /**
     * Made again with each view (as CardActionsBlock's): one made at ATTACHED outlived the view, so
     * the page's view made again on coming back found it attached to the old list.
     */
    private val layoutManager: LinearLayoutManager by object :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): LinearLayoutManager = LinearLayoutManager(context)
    }

    override fun getNavigationAction(): EnabledStateControl = back

    override fun getStateStore(): RecyclerScreen = pages

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Each call returns a new pool, so the list shares none.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(CardAnalyticsHandler::class.java)
        repository = injector.getInstance(CardRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Maps each state of the card to the page's rows and hands them to ListResultCallback2 on the
     * main thread, while the view exists.
     */
    class CardInfoSubscriber(@JvmField val block: CardInfoBlock) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun create(): Any = block.repository!!.observeItemList(block.cardId)
            .map { block.rows(it) }
            .observeOn(AppSchedulers.main)
            .subscribeWith(ListResultCallback2(block, this))
    }
}
