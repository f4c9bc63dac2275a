package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import io.reactivex.Observable
import com.jakewharton.rxrelay2.BehaviorRelay

class BudgetModelImpl(private val args: BudgetArgs, private val budgetRepository: BudgetRepository) :
    LifecycleOwner2, BudgetModel {

    private val lifecycle = LifecycleRegistry()

    private val eventRelay = EventRelay<BudgetModel.Event>()
    private val stateRelay = BehaviorRelay.createDefault<BudgetModel.State>(BudgetModel.State.Loading)

    init {
        // Follows the stored budgets while the model is created
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val budgets = budgetRepository.observeBudgets()
                val observer = BudgetsObserver(this)
                BudgetsObservable(budgets, budgets, this).subscribe(observer)
                return observer
            }
        }
    }

    override val state: Observable<BudgetModel.State>
        get() = ObservableHide(stateRelay)

    override var isLoading: Boolean
        get() = currentStateOrThrow().run { !isLoading && items.any { item -> item.amount?.isPositive() ?: false } }
        set(value) {
            stateRelay.accept(currentStateOrThrow().copy(isLoading = value))
        }

    /**
     * Sums all non-null item amounts starting from zero; for items 30, null and 20 the result is
     * 50.
     */
    private fun clampLimit(state: BudgetModel.State.Data): Amount2 {
        return state.items.asSequence()
            .mapNotNull { item -> item.amount }
            .fold(Moneys.ZERO) { total, money -> total.plus(money) }
    }

    override val events: Observable<BudgetModel.Event>
        get() = ObservableHide(eventRelay)

    private fun currentStateOrThrow(): BudgetModel.State.Data {
        // Every caller except saveUserBudget requires Data; any other state is an error here.
        return stateRelay.value as? BudgetModel.State.Data ?: error("Unexpected state")
    }

    /**
     * Raises targetLimit to the sum of item amounts when it is below it, e.g. 40 becomes 50; a
     * limit at or above the sum is left unchanged.
     */
    override fun refresh() {
        currentStateOrThrow().run {
            val clampedTargetLimit = clampLimit(this)
            val isLimitTooLow = targetLimit < clampedTargetLimit
            if (isLimitTooLow) {
                stateRelay.accept(copy(targetLimit = clampedTargetLimit))
            }
        }
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycle.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycle.stateChanges

    override val hasData: Boolean
        get() = currentStateOrThrow().run { isLoading && targetLimit < clampLimit(this) }

    override suspend fun saveUserBudget() {
        val state = stateRelay.value
        val budget = when (state) {
            // Nothing is saved without Data; the failure is reported and the call returns
            // normally.
            BudgetModel.State.Loading, BudgetModel.State.Empty, null -> {
                val error = IllegalStateException("Should not save state when no data")
                ErrorLog.report(error)
                return
            }
            is BudgetModel.State.Data -> {
                // Category amounts are included only when isLoading is true; otherwise only the
                // target limit is saved.
                val categories = if (state.isLoading) {
                    state.items.mapNotNull { item ->
                        item.amount?.let { amount -> CategoryBudget((item as BudgetItem).item.category, amount) }
                    }
                } else {
                    emptyList()
                }
                BudgetLimits(state.targetLimit, categories)
            }
        }
        budgetRepository.saveBudget(args.key, budget)
    }

    override suspend fun reset() {
        budgetRepository.resetBudget(args.key)
    }

    override fun setLimit(limit: Amount2?) {
        currentStateOrThrow().run {
            // A null limit is stored as zero; the comparison uses the raw argument, so a null
            // still replaces a zero limit with a fresh copy.
            if (targetLimit != limit) {
                stateRelay.accept(copy(targetLimit = limit ?: Moneys.ZERO))
            }

        }
    }

    override fun close() {
        lifecycle.close()
    }

    inner class BudgetItem(val item: CategoryBudget) : BudgetCategoryItem {

        override val title = item.category.title
        override val icon = CategoryIcons.iconFor(item.category.type, item.category.iconName, null)

        override var isExpanded: Boolean = false
            set(value) {
                field = value
                // LimitExceeded is sent only on collapse, and only when hasData holds.
                if (!value && hasData)
                    eventRelay.accept(BudgetModel.Event.LimitExceeded)
            }

        override var amount: Amount2? = item.amount
            set(value) {
                field = value
            }
    }
}
