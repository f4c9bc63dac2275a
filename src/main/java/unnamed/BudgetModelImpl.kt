/*
 * Holds the budget screen's view state in a behavior relay and edits it through the presenter
 * calls. A lifecycle-bound observer follows the repository's budget for args.key, and the limit
 * and category flags change by copying the current Data state. loadCategories writes the result
 * back to the repository. Most calls need the state to be Data and throw otherwise, while item
 * collapses report Dismissed through a separate event relay.
 */
package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import io.reactivex.Observable
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

class BudgetModelImpl(private val args: BudgetArgs, private val budgetRepository: WalletRepository) :
    LifecycleOwner2, ViewPresenter {

    private val lifecycle = LifecycleRegistry()

    private val eventRelay = PublishRelay.create<ViewPresenter.Event>()
    /**
     * Starts as Loading, so currentStateOrThrow throws until a Data state has been pushed.
     */
    val stateRelay = BehaviorRelay.createDefault<ViewPresenter.ViewState>(ViewPresenter.ViewState.Loading)

    init {
        // Follows the stored budgets while the model is created
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val budgets = budgetRepository.observeItems()
                val observer = LimitsObserver(this@BudgetModelImpl)
                // Only repository maps that contain args.key pass, and that key's budget is handed
                // to LimitsObserver.
                budgets.filter { args.key in it }.map { it.getValue(args.key) }.subscribe(observer)
                return observer
            }
        }.ensureValue()
    }

    override fun observeState(): Observable<ViewPresenter.ViewState> = ObservableHide(stateRelay)

    /**
     * True when categories are hidden but at least one category has a positive amount.
     */
    override fun isLoading(): Boolean = currentStateOrThrow().run { !showCategories && categories.any { item -> item.amount?.isPositive ?: false } }

    override fun setLoading(value: Boolean) {
            stateRelay.accept(currentStateOrThrow().copy(showCategories = value))
        }

    /**
     * Sums the non-null category amounts starting from zero, so amounts 30, none and 20 give 50.
     */
    private fun clampLimit(state: ViewPresenter.ViewState.Data): Amount2 {
        return state.categories.asSequence()
            .mapNotNull { item -> item.amount }
            .fold(SampleStubs.zeroAmount) { total, money -> total.plus(money) }
    }

    override fun observeEvents(): Observable<ViewPresenter.Event> = ObservableHide(eventRelay)

    private fun currentStateOrThrow(): ViewPresenter.ViewState.Data {
        return stateRelay.value as? ViewPresenter.ViewState.Data ?: error("Unexpected state")
    }

    override fun refresh() {
        currentStateOrThrow().run {
            val clampedTargetLimit = clampLimit(this)
            // Here the limit is only ever raised to the category sum, never lowered.
            val isLimitTooLow = overallLimit < clampedTargetLimit
            if (isLimitTooLow) {
                stateRelay.accept(copy(overallLimit = clampedTargetLimit))
            }
        }
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycle.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycle.stateChanges

    /**
     * True only while categories are shown and their sum exceeds the overall limit.
     */
    override fun hasData(): Boolean = currentStateOrThrow().run { showCategories && overallLimit < clampLimit(this) }

    override suspend fun loadCategories() {
        val state = stateRelay.value
        val budget = when (state) {
            // Without data nothing is saved, and the problem is reported to the shared exception
            // handler instead.
            ViewPresenter.ViewState.Loading, ViewPresenter.ViewState.Empty, null -> {
                val error = IllegalStateException("Should not save state when no data")
                Base2.getExceptionHandler().handleException(error, false)
                return
            }
            is ViewPresenter.ViewState.Data -> {
                // When categories are hidden an empty list is saved, and items without an amount
                // are dropped.
                val categories = if (state.showCategories) {
                    state.categories.mapNotNull { item ->
                        item.amount?.let { amount -> BudgetCategory((item as BudgetItem).item.category, amount) }
                    }
                } else {
                    emptyList()
                }
                Budget(state.overallLimit, categories)
            }
        }
        budgetRepository.setUserBudget(args.key, budget)
    }

    override suspend fun reset() {
        budgetRepository.loadCardExpenses(args.key)
    }

    override fun setLimit(limit: Amount2?) {
        currentStateOrThrow().run {
            if (overallLimit != limit) {
                // A null limit is stored as zero.
                stateRelay.accept(copy(overallLimit = limit ?: SampleStubs.zeroAmount))
            }

        }
    }

    override fun close() {
        lifecycle.close()
    }

    inner class BudgetItem(val item: BudgetCategory) : AmountItem {

        override val title = item.category.title
        override val icon = IconResolver.resolve(item.category.iconKey, item.category.iconColor, null)

        override var isExpanded: Boolean = false
            set(value) {
                field = value
                // Collapsing an item while hasData is true emits Dismissed.
                if (!value && hasData())
                    eventRelay.accept(ViewPresenter.Event.Dismissed)
            }

        override var amount: Amount2? = item.limit
            set(value) {
                field = value
            }
    }
}
