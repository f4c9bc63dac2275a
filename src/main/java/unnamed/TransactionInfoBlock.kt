/*
 * Screen block that shows a transaction's details in a sectioned recycler list. It owns an actions
 * child block, a header child block, an adapter with binders for five item kinds and a layout
 * manager, and the last two are rebuilt for each created view. The init step picks a binding by
 * the kind of TransferAction argument, and the create helpers build list items, returning null
 * when their text or amount is empty. Services stay null until onComponentAttached fills them from
 * the injector.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TransactionInfoBlock(properties: BaseScreen.ScreenArgs) : BaseBlock(properties, null), 
    Injectable, RecyclerContract {

    var transactionInfoService: RemoteDataSource? = null
    var router: RemoteDataSource? = null
    var cardsService: CardRepository? = null
    var transfersService: TransferBackend? = null

    /**
     * Read lazily from the block's arguments as a TransferAction.
     */
    private val args: TransferAction by ArgumentLazy(this, TransferAction::class.java)

    val actionsModel: TransactionInfoActionsBlock by blockDelegate(this,
        LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TransactionInfoActionsBlock::class.java,
        null
    )

    val headerModel: TransactionInfoHeaderBlock by blockDelegate(this,
        LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TransactionInfoHeaderBlock::class.java,
        null
    )

    @get:JvmName("getSectionAdapter")
    val adapter: SwappableSectionAdapter by object :
        LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): SwappableSectionAdapter {
            // Each binder renders one TransactionInfoItem subtype and is registered against that
            // class.
            val adapter = swappableSectionAdapter(true)
            adapter.registerBinder(TransactionInfoItem.DetailBlock.Binder(), TransactionInfoItem.DetailBlock::class.java)
            adapter.registerBinder(TransactionInfoItem.AmountBlock.Binder(), TransactionInfoItem.AmountBlock::class.java)
            adapter.registerBinder(TransactionInfoItem.TitleBlock.Binder(), TransactionInfoItem.TitleBlock::class.java)
            adapter.registerBinder(
                TransactionInfoItem.MoneyRequestBlock.Binder(),
                TransactionInfoItem.MoneyRequestBlock::class.java
            )
            adapter.registerBinder(TransactionInfoItem.StatusBlock.Binder(), TransactionInfoItem.StatusBlock::class.java)
            return adapter
        }
    }

    val layoutManager: LinearLayoutManager by object :
        LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): LinearLayoutManager {
            return LinearLayoutManager(context)
        }
    }

    // transaction_info's model: the actions row (NavigationHost) and the header (TransactionItem), by their types.
    override fun getPrimaryState(): NavigationHost = actionsModel

    override fun getSecondaryState(): TransactionItem = headerModel

    /**
     * Exposes the section adapter to RecyclerContract callers under the generic adapter type.
     */
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    init {
        // Each TransferAction kind gets its own binding object, all tied to the view-created
        // interval.
        when (val state = args) {
            is TransferAction.Item -> {
                SubscriptionController(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
                // The receipt is offered once the actions row exists.
                object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
                    override fun create(): Any = actionsModel.offerReceipt(state.transaction)
                }
            }
            is TransferAction.RequestMoney -> {
                LoadingStateBinding(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
            }
            is TransferAction.Split -> {
                FailedStateBinding(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
            }
        }
    }

    fun createTransactionItem(
        transaction: CallMoneyTransfer,
        itemId: Long
    ): SplitContactViewModel {
        val id = transaction.request.id
        val account = transaction.sender.name
        // The sender's name is shortened with extractInitials from the injected ContactRepository.
        val formattedAccount = with(injector.getInstance(ContactRepository::class.java)) { account.extractInitials() }
        // Each flag compares against a single status, so every other status leaves it true.
        val isRecognized = transaction.request.status != Transfer2.TransferStatus.UNRECOGNIZED
        val payWithCardEnabled = transaction.request.status != Transfer2.TransferStatus.DECLINED
        // Statuses are told apart by their position in TransferStatus
        val statusText = when (transaction.request.status.ordinal) {
            // For example, a status at ordinal 3 gets the approved text and priceUpColor, while an
            // ordinal above 4 throws NoWhenBranchMatchedException.
            0 -> context.getString(R.string.empty)
            1 -> context.getString(R.string.money_request_out_status_created)
            2 -> context.getString(R.string.money_request_out_status_processing)
            3 -> context.getString(R.string.money_request_out_status_approved)
            4 -> context.getString(R.string.money_request_out_status_declined)
            else -> throw NoWhenBranchMatchedException()
        }
        // Ordinals other than 3 and 4, including 0, use the tertiary text colour.
        val statusColor = when (transaction.request.status.ordinal) {
            3 -> ThemeResources(context).priceUpColor
            4 -> ThemeResources(context).colorError
            else -> ThemeResources(context).textColorTertiary
        }
        val mainData = transaction.request
        val amount = mainData.amount
        // The fee is shown only for a request still in CREATED.
        val showFee = mainData.status == Transfer2.TransferStatus.CREATED
        // Tapping the item passes the transaction and its itemId to the actions block.
        val action = createCoAction {
            actionsModel.onMoneyRequestClicked(transaction, itemId)
        }
        // Argument order must match SplitContactViewModel's constructor: id, account name,
        // initials, recognition flag, status text and colour, amount, pay-with-card flag, fee flag
        // and action.
        return SplitContactViewModel(
            id,
            account,
            formattedAccount,
            isRecognized,
            statusText,
            statusColor,
            amount,
            payWithCardEnabled,
            showFee,
            action
        )
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        transactionInfoService = injector.getInstance(RemoteDataSource::class.java)
        // router and transactionInfoService both receive the injector's RemoteDataSource.
        router = injector.getInstance(RemoteDataSource::class.java)
        cardsService = injector.getInstance(CardRepository::class.java)
        transfersService = injector.getInstance(TransferBackend::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Null when the label is empty or the amount is zero.
     */
    fun createAmountBlock(string: String, amount: Amount2) =
        string.takeIf { it.isNotEmpty() && !amount.isZero }?.let {
            TransactionInfoItem.AmountBlock(MoneyItemViewModel(string, amount))
        }

    /**
     * Null unless both the label and its value are non-empty.
     */
    fun createDetailBlock(string: String, cour: String) = string.takeIf {
        it.isNotEmpty()
    }?.run {
        cour.takeIf { it.isNotEmpty() }?.run {
            TransactionInfoItem.DetailBlock(TransactionInfoTextItemViewModel(string, cour))
        }
    }

    /**
     * Null for an empty note.
     */
    fun createTitleBlock(string: String) = string.takeIf { it.isNotEmpty() }?.let {
        TransactionInfoItem.TitleBlock(NoteItemViewModel(string))
    }

    fun setDividerPadding(item: ListItem) = item.apply {
        // The divider padding dimension goes in the first and third offset slots, with zeros in
        // the second and fourth, and the same item is returned.
        context.resources.getDimensionPixelSize(R.dimen.divider_line_padding).let { SimpleItemDecoration.addOffsets(item, it, 0, it, 0) }
    }

}
