package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager

class TransactionInfoBlock(properties: BlockProperties) : BaseBlock(properties, null), 
    Injectable {

    var transactionInfoService: TransactionInfoService? = null
    var router: Router? = null
    var cardsService: CardsService? = null
    var transfersService: TransfersService? = null

    /**
     * Arguments are read lazily, and the init block below picks one binding per state.
     */
    private val args: TransactionInfoState by ArgumentLazy(this, TransactionInfoState::class.java)

    override val actionsModel: TransactionInfoActionsBlock by blockModel(
        LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TransactionInfoActionsBlock::class.java,
        null
    )

    override val headerModel: TransactionInfoHeaderBlock by blockModel(
        LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        TransactionInfoHeaderBlock::class.java,
        null
    )

    /**
     * Created once the view exists; every item type the sections may contain must be registered
     * here or it cannot be bound.
     */
    override val adapter: SwappableSectionAdapter by object :
        LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): SwappableSectionAdapter {
            val adapter = swappableSectionAdapter(true)
            adapter.register(TransactionInfoItem.DetailBlock.Binder(), TransactionInfoItem.DetailBlock::class.java)
            adapter.register(TransactionInfoItem.AmountBlock.Binder(), TransactionInfoItem.AmountBlock::class.java)
            adapter.register(TransactionInfoItem.TitleBlock.Binder(), TransactionInfoItem.TitleBlock::class.java)
            adapter.register(
                TransactionInfoItem.MoneyRequestBlock.Binder(),
                TransactionInfoItem.MoneyRequestBlock::class.java
            )
            adapter.register(TransactionInfoItem.StatusBlock.Binder(), TransactionInfoItem.StatusBlock::class.java)
            return adapter
        }
    }

    private val layoutManager: LinearLayoutManager by object :
        LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): LinearLayoutManager {
            return LinearLayoutManager(context)
        }
    }

    init {
        // Exactly one binding is created according to the argument state, and it is tied to the
        // view-created lifecycle.
        when (val state = args) {
            is TransactionInfoState.Loaded -> {
                LoadedStateBinding(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
            }
            is TransactionInfoState.Loading -> {
                LoadingStateBinding(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
            }
            is TransactionInfoState.Failed -> {
                FailedStateBinding(
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                    this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
                    this, state
                )
            }
        }
    }

    private fun createTransactionItem(
        transaction: Transaction,
        itemId: Long
    ): TransactionItem {
        val id = transaction.mainData.id
        val account = transaction.counterparty.account
        val formattedAccount = DisplayFormatter.format(account)
        val isRecognized = transaction.mainData.status != TransactionMainData.TransferStatus.UNRECOGNIZED
        val payWithCardEnabled = transaction.mainData.status != TransactionMainData.TransferStatus.DECLINED
        // Statuses are told apart by their position in TransferStatus
        val statusText = when (transaction.mainData.status.ordinal) {
            0 -> context.getString(R.string.empty)
            1 -> context.getString(R.string.money_request_out_status_created)
            2 -> context.getString(R.string.money_request_out_status_processing)
            3 -> context.getString(R.string.money_request_out_status_approved)
            4 -> context.getString(R.string.money_request_out_status_declined)
            else -> throw NoWhenBranchMatchedException()
        }
        // Ordinal 3 is shown as positive and 4 as negative; every other status uses the neutral
        // colour.
        val statusColor = when (transaction.mainData.status.ordinal) {
            3 -> palette().positive()
            4 -> palette().negative()
            else -> palette().neutral()
        }
        val mainData = transaction.mainData
        val amount = mainData.amount
        // The fee is shown only for CREATED transfers.
        val showFee = mainData.status == TransactionMainData.TransferStatus.CREATED
        // The click handler captures this transaction and itemId for the actions model.
        val action = createCoAction {
            actionsModel.onMoneyRequestClicked(transaction, itemId)
        }
        return TransactionItem(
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

    /**
     * Services are nullable until injection runs; the superclass is injected first.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        transactionInfoService = injector.getInstance(TransactionInfoService::class.java)
        router = injector.getInstance(Router::class.java)
        cardsService = injector.getInstance(CardsService::class.java)
        transfersService = injector.getInstance(TransfersService::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Returns null for an empty label or a zero amount, so the block is omitted.
     */
    fun createAmountBlock(string: String, amount: Amount2) =
        string.takeIf { it.isNotEmpty() && !amount.isZero() }?.let {
            TransactionInfoItem.AmountBlock(AmountItem(string, amount))
        }

    /**
     * Returns null unless both strings are non-empty.
     */
    private fun createDetailBlock(string: String, cour: String) = string.takeIf {
        it.isNotEmpty()
    }?.run {
        cour.takeIf { it.isNotEmpty() }?.run {
            TransactionInfoItem.DetailBlock(DetailItem(string, cour))
        }
    }

    /**
     * An empty title yields null and no block.
     */
    private fun createTitleBlock(string: String) = string.takeIf { it.isNotEmpty() }?.let {
        TransactionInfoItem.TitleBlock(TitleItem(string))
    }

    /**
     * The same item is returned, so it can be chained.
     */
    private fun setDividerPadding(k: ListItem) = k.apply {
        k.setHorizontalPadding(R.dimen.divider_line_padding, false)
    }

}
