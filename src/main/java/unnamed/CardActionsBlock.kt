/*
 * Backs a list of loan card actions: each public action field runs one presenter call in a
 * coroutine, and lock and unlock first ask for confirmation in an alert. The presenter and router
 * come from the injector in onComponentAttached, so every action and the state subscriber rely on
 * that call having run first. CardStateSubscriber, created at construction, maps the presenter's
 * event stream to rows and swaps them into the adapter on the main thread. The adapter and layout
 * manager are built lazily through lifecycle-bound delegates and handed to the host through
 * getAdapter and getLayoutManager.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.withContext

/**
 * Block with the actions of an active loan card.
 */
internal class CardActionsBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params, null), AdapterHost2, Injectable {

    /**
     * Set in onComponentAttached and read only by stateProvider's lambda, whose !! throws if it
     * runs before then.
     */
    @JvmField var router: BuildInfo2? = null
    private var presenter: ChatSessionController? = null

    /**
     * Each createCoAction field like this one forwards to a single presenter method; the !! means
     * an action triggered before onComponentAttached fails with a NullPointerException.
     */
    @JvmField val accountStatement = createCoAction {
        presenter!!.pause()
    }

    @JvmField val flip = createCoAction {
        presenter!!.resetState()
    }

    @JvmField val copyPan = createCoAction {
        presenter!!.dispose()
    }

    /**
     * navigateAction is given a lambda that produces the payment calendar command for the
     * instalment loan type.
     */
    private val navigation = navigateAction { Command2.PaymentCalendarCommand(LoanType.INSTALMENT) }

    /**
     * The balance row's visibility: its paid and remaining amounts are hidden in instant builds,
     * which show the card's actions as install prompts (the router's one flag).
     */
    @JvmField val stateProvider = BalanceVisibility { router!!.isInstant }

    @JvmField val editPaymentMethod = createCoAction {
        presenter!!.flushPending()
    }

    @JvmField val goInstantPrompt = createCoAction {
        presenter!!.start()
    }

    @JvmField val termsAndConditions = createCoAction {
        presenter!!.onDetach()
    }

    /**
     * Asks for confirmation with the lock texts and calls presenter.sync only if the user's reply
     * is Idle.
     */
    @JvmField val lock = createCoAction {
        val dialogConfig = AlertDialogConfig(
            ResourceTextValue(LoanStringIds.loans_card_lock_dialog_title),
            ResourceTextValue(LoanStringIds.loans_card_lock_dialog_message),
            null, LoanStringIds.lock_card_dialog_positive_text, true, 20
        )

        // The action's isExecuting flag is cleared while the dialog is open and set back to true
        // only for an Idle reply, so any other reply leaves the flag false.
        val result = withContext(this@CardActionsBlock.coroutineContext) {
            it.isExecuting = false
            showAlert(context, dialogConfig).also { reply ->
                if (reply == SelectionResult.Idle) {
                    it.isExecuting = true
                }
            }
        }
        // Only an Idle reply goes on; any other reply returns here without calling the presenter
        // or scrolling.
        if (result != SelectionResult.Idle) return@createCoAction
        presenter!!.sync()
        // Waits for the VIEW_CREATED interval, the one layoutManager's delegate is bound to,
        // before scrolling the list back to the first row.
        LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@CardActionsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED)
        layoutManager.scrollToPosition(0)
    }

    /**
     * Same confirm-then-act flow as lock, with the unlock texts and fetchLatest as the presenter
     * call.
     */
    @JvmField val unlock = createCoAction {
        val dialogConfig = AlertDialogConfig(
            ResourceTextValue(LoanStringIds.loans_card_unlock_dialog_title),
            ResourceTextValue(LoanStringIds.loans_card_unlock_dialog_message),
            null, LoanStringIds.unlock_card_dialog_positive_text, true, 20
        )

        val result = withContext(this@CardActionsBlock.coroutineContext) {
            it.isExecuting = false
            showAlert(context, dialogConfig).also { reply ->
                if (reply == SelectionResult.Idle) {
                    it.isExecuting = true
                }
            }
        }
        if (result != SelectionResult.Idle) return@createCoAction
        presenter!!.fetchLatest()
        LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@CardActionsBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED)
        layoutManager.scrollToPosition(0)
    }

    /**
     * The delegate is given the CREATED interval, and createValue registers a binder for each row
     * class the list can show.
     */
    private val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = swappableSectionAdapter(true).apply {
            registerBinder(HintItem.Binder(), HintItem::class.java)
            registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
            registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            registerBinder(LabeledItem.Binder2(), LabeledItem::class.java)
            registerBinder(TitledItemList.ItemListBinder(), TitledItemList::class.java)
            registerBinder(TitledItemList.ItemListBinder(), TitledItemList::class.java)
        }
    }

    private val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue() = LinearLayoutManager(context)
    }

    /**
     * The unchecked cast widens the adapter's view holder type to the one the AdapterHost2
     * signature requires.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    init {
        // Follows the presenter's updates while the view exists.
        CardStateSubscriber(this)
    }

    /**
     * Builds a new pool on each call, so callers never share a pool through this method.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {
        return RecyclerView.RecycledViewPool()
    }

    /**
     * Calls super first, then resolves router and presenter, which stay null until this runs.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        router = injector.getInstance(BuildInfo2::class.java)
        presenter = injector.getInstance(ChatSessionController::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Maps each state of the card to the page's rows (ActionListFunction) and swaps them into the
     * adapter on the main thread, while the view exists.
     */
    class CardStateSubscriber(@JvmField val block: CardActionsBlock) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        /**
         * Dereferences presenter, so create must run after onComponentAttached. onNext casts each
         * mapped emission to List<ListItem>, and any other type fails there with a
         * ClassCastException.
         */
        override fun create(): Any = block.presenter!!.observeEvents2()
            .map(ActionListFunction<Any, Any>(this))
            .observeOn(AppSchedulers.main)
            .subscribeWith(object : ResultObserver3<Any>() {
                @Suppress("UNCHECKED_CAST")
                override fun onNext(t: Any) {
                    block.adapter.swap(t as List<ListItem>)
                }
            })
    }
}
