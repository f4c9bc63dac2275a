package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.ContentItem.ButtonItem
import unnamed.ContentItem.ButtonItem.ButtonItemDelegate
import unnamed.ContentItem.PlainTextItem
import unnamed.ContentItem.PlainTextItem.PlainTextItemDelegate
import unnamed.ContentItem.TextItem
import unnamed.ContentItem.TextItem.TextItemDelegate

/**
 * Shows the transactions of one summary category, with placeholder rows while loading and a single
 * button row when the list is empty.
 */
class AccountSummaryTransactionsBlock(screenArgs: BaseScreen.ScreenArgs) :
    BaseBlock(screenArgs),
    ValueStream,
    Refreshable3,
    Injectable {

    private val component: AccountSummaryTransactionsComponent by lazyObject(
        AccountSummaryTransactionsComponent::class.java
    )

    override var title: String? by PropertyDelegates.newPropertyDelegate(component.category.summary.title)

    private lateinit var dataSource: WalletRepository

    override val enabledState: CoAction = runOnce {
        dispatchDefault()
    }

    /**
     * Stable ids are on, so every item id must be unique and must not change between loads for the
     * same row.
     */
    val adapter: SwappableSectionAdapter by newProperty2(LifecycleEvent4.LifecycleInterval.CREATED) {
        stableIdAdapter(true).apply {
            bindBinder(TextItemDelegate(), TextItem::class.java)
            bindBinder(PlainTextItemDelegate(), PlainTextItem::class.java)
            bindBinder(ButtonItemDelegate(), ButtonItem::class.java)
        }
    }

    /**
     * Created at VIEW_CREATED because it needs the view's context.
     */
    val layoutManager: LinearLayoutManager by newProperty2(
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED
    ) {
        LinearLayoutManager(context)
    }

    override val stateFlow: BlockState = BlockState(this)

    override val refresh: CoAction = runOnce {
        // Placeholder rows are shown until the first load has finished
        if (stateFlow.isEmpty) {
            // Four stub rows, with ids "0-stub-transaction" up to "3-stub-transaction", which can
            // never clash with real "-transaction" ids.
            adapter.replaceAll(List(4) { index ->
                PlainTextItem(id = "$index-stub-transaction")
            })
        }

        val items = stateFlow.execute {
            dataSource.loadCategoryTransactions(component.category)
        }

        // A null result leaves the current rows in place and keeps the state enabled, so a later
        // refresh shows stubs again.
        if (items != null) {
            stateFlow.isEmpty = false
            adapter(
                items
                    .map { eu ->
                        TextItem(
                            id = "${eu.transactionId}" + "-transaction",
                            content = eu.toCellContent(
                                formatter,
                                subtitle = detailsText(eu.details, context),
                                onClick = clickAction(TransactionClickAction(eu))
                            )
                        )
                    }
                    .takeIf(Collection<ContentItem>::isNotEmpty)
                    ?: listOf(
                        ButtonItem(
                            ButtonContent(
                                text(
                                    R.string.account_summary_category_transactions_empty,
                                    component.category.summary.title
                                )
                            )
                        )
                    )
            )
        }
    }

    init {
        // Answers the "PLUGIN_ERROR" binding: dismissing leaves the screen, retrying starts the
        // refresh again.
        val pluginErrorListener = object : PluginErrorListener {
            override fun onDismiss(): Boolean {
                dispatchDefault()
                return true
            }

            override suspend fun retry(): Boolean {
                refresh.toggle()
                return true
            }
        }
        bindings.bindListener(
            PluginErrorListener::class.java,
            "PLUGIN_ERROR",
            ConstantSupplier(pluginErrorListener)
        )
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        dataSource = injector.getInstance(WalletRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Each activation reloads the transactions.
     */
    override fun onPostActivate() {
        refresh.toggle()
    }

}
