package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlinx.coroutines.rx2.await

/**
 * The transfer confirmation sheet's block (transfer_confirm's TransferConfirmModel): the rows of
 * the set-up transfer the setup's model (FIRST_KEY) gives, as TransferConfirmMapper builds them, and
 * the confirm action (state), which reports the confirmation and hands the shown state to the
 * sheet's plugin (TransferConfirmArguments' ActionStream, the setup flow's PLUGIN_CONFIRM), running
 * until its stream ends (its items and errors are the plugin's to report).
 */
class TransferConfirmBlock(args: ScreenArgs) : BaseBlock(args, null), TransferConfirmModel, Injectable {

    private val arguments: TransferConfirmArguments by ArgumentLazy(this, TransferConfirmArguments::class.java)

    lateinit var flowHandler: TransferFlowHandler
    lateinit var modelProvider: CountingReference<Presenter>

    private val model: Presenter by object : AbstractDataSink<Presenter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): Presenter = modelProvider.acquire() }

    /** The state the rows show, which confirm sends; set by the mapper. */
    @JvmField
    var screenState: ScreenState6? = null

    /** The target's row of the shown state. */
    var targetRow: TransferConfirmItem.ModelItem? = null
        private set

    val state: CoAction = createCoAction {
        val shown = screenState ?: return@createCoAction
        flowHandler.dispatch(FlowState.StateI)
        arguments.plugin?.resolveFromFragment(this@TransferConfirmBlock)?.observe(shown)
            ?.observeOn(AppSchedulers.main)?.ignoreElements()?.onErrorComplete()?.await()
    }

    private val sections: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = SwappableSectionAdapter(true).apply {
            registerBinder(TransferConfirmItem.BlankItem.BlankItemFactory(), TransferConfirmItem.BlankItem::class.java)
            registerBinder(TransferConfirmItem.ModelItem.ModelItemFactory(), TransferConfirmItem.ModelItem::class.java)
            registerBinder(TransferConfirmItem.BlockItem.BlockItemFactory(), TransferConfirmItem.BlockItem::class.java)
            registerBinder(TransferConfirmItem.TextItem.TextItemFactory(), TransferConfirmItem.TextItem::class.java)
        }
    }

    private val layout: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = LinearLayoutManager(context)
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            val mapper = TransferConfirmMapper<Any, Any>(ConfirmHolder(this@TransferConfirmBlock))
            model.amountStatuses.map { mapper.apply(it) }
                .observeOn(AppSchedulers.main)
                .subscribe({ sections.swap(it) }, { handleError(it) })
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = sections

    override fun getLayoutManager(): RecyclerView.LayoutManager = layout

    override fun getSection(): EnabledStateControl = state

    /** A labelled row whose value the selector reads from the state. */
    fun rowItem(state: ScreenState6, label: String, selector: (ScreenState6) -> Any?): ListItem =
        TransferConfirmItem.ModelItem(ItemModel2(label, selector(state).toString()))

    /** A person as the confirmation names them: the name, then the phone in brackets. */
    fun contactLabel(name: String?, phone: String?): String = "$name ($phone)"

    fun addTargetRow(row: TransferConfirmItem.ModelItem) {
        targetRow = row
    }

    /** The amount's row, the fee under it (the note, when there is one, follows it). */
    fun noteItem(state: ScreenState6): ListItem {
        val fee = (state.fee as? CalculationState.Calculated)?.fee?.feeAmount
        val feeText = if (fee == null || fee.isZero) {
            context.getString(R.string.transfers_fee_empty)
        } else {
            context.getString(R.string.transfers_fee_amount, fee.formatAmount(CurrencyFormatter.instance!!))
        }
        return TransferConfirmItem.BlockItem(ItemBlock(feeText, state.amount ?: SampleStubs.zeroAmount, null))
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        flowHandler = injector.getInstance(TransferFlowHandler::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getKeyInstance(KeyConstants.FIRST_KEY) as CountingReference<Presenter>
    }

    override fun onComponentReady(injector: Injector) {}
}
