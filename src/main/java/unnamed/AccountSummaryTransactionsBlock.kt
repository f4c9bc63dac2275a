/*
 * Shows the transactions of one wallet category in a sectioned list. The arguments supply the
 * category key and title, and WalletRepository is fetched once the component is attached. Refresh
 * runs after activation and when a PLUGIN_ERROR callback is awaited. It shows placeholder rows
 * until data arrives, then one TextItem per transaction, or one ButtonItem with an empty-list
 * message.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.ContentItem.ButtonItem
import unnamed.ContentItem.ButtonItem.ButtonItemDelegate
import unnamed.ContentItem.PlainTextItem
import unnamed.ContentItem.PlainTextItem.PlainTextItemDelegate
import unnamed.ContentItem.TextItem
import unnamed.ContentItem.TextItem.TextItemDelegate

class AccountSummaryTransactionsBlock(screenArgs: BaseScreen.ScreenArgs) :
    BaseBlock(screenArgs),
    ValueStream,
    Refreshable3,
    Injectable {

    /**
     * Its key gives both the category to load and the title shown.
     */
    private val component: AccountSummaryTransactionsArguments by ArgumentLazy(
        this, AccountSummaryTransactionsArguments::class.java
    )

    override var title: String? by PropertyDelegates.newPropertyDelegate(component.key.category.title)

    /**
     * Assigned in onComponentAttached; reading it before then throws
     * UninitializedPropertyAccessException, so refresh depends on attachment having happened.
     */
    private lateinit var dataSource: WalletRepository

    override val back: CoAction = createCoAction {
        dispatchDefault()
    }

    /**
     * A delegate is registered for each of the three ContentItem types that refresh swaps in.
     */
    val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun createValue() =
        swappableSectionAdapter(true).apply {
            registerBinder(TextItemDelegate(), TextItem::class.java)
            registerBinder(PlainTextItemDelegate(), PlainTextItem::class.java)
            registerBinder(ButtonItemDelegate(), ButtonItem::class.java)
        }
    }

    /**
     * Needs context, so it is tied to VIEW_CREATED instead of the adapter's CREATED interval.
     */
    val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) { override fun createValue() =
        LinearLayoutManager(context)
    }

    override val stateFlow: BlockState = BlockState(this)

    override val refresh: CoAction = createCoAction {
        // Placeholder rows are shown until the first load has finished
        if (stateFlow.isEmpty) {
            // Indices 0 to 3 give rows from "0-stub-transaction" to "3-stub-transaction".
            adapter.swap(List(4) { index ->
                PlainTextItem(text = "$index-stub-transaction")
            })
        }

        // A null result skips the swap below, so the previous rows, placeholders included, stay
        // visible.
        val items = stateFlow.execute {
            dataSource.loadCategoryTransactions(component.key)
        }

        if (items != null) {
            // Cleared only after a successful load, so later refreshes replace real rows directly
            // instead of showing placeholders again.
            stateFlow.isEmpty = false
            // A transaction with id 42 becomes text "42-transaction" and opens its summary on
            // click; an empty result becomes a single message row naming the category.
            adapter.swap(
                items
                    .map { transaction ->
                        TextItem(
                            text = "${transaction.transactionId}" + "-transaction",
                            model = transaction.toContent(
                                ThemeResources(context),
                                details = transaction.details,
                                onClick = navigateAction(@Suppress("UNCHECKED_CAST") (AccountSummaryFactory(transaction) as () -> Command))
                            )
                        )
                    }
                    .takeIf(Collection<ContentItem>::isNotEmpty)
                    ?: listOf(
                        ButtonItem(
                            ButtonContent(
                                context.getString(
                                    R.string.account_summary_category_transactions_empty,
                                    component.key.category.title
                                )
                            )
                        )
                    )
            )
        }
    }

    init {
        // Dismissing dispatches the default action and awaiting dismissal reloads the list; both
        // report true.
        val pluginErrorListener = object : DismissibleCallback {
            override fun onDismiss(): Boolean {
                dispatchDefault()
                return true
            }

            override suspend fun awaitDismiss(): Boolean {
                refresh.toggle()
                return true
            }
        }
        addBinding(
            DismissibleCallback::class.java,
            "PLUGIN_ERROR",
            PluginHolder(pluginErrorListener)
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
