package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpenseManagementModelImpl(
    scope: CoroutineScope,
    dispatchers: DispatcherProvider,
    accountInfo: AccountInfo,
    private val repository: ExpenseRepository,
) : ExpenseManagementModel, CoroutineScope, LifecycleOwner2 {
    private val lifecycleRegistry = LifecycleRegistry()

    /**
     * The context is a child of the given scope, so closing that scope also stops launched loads.
     */
    override val coroutineContext: CoroutineContext by CoroutineContexts.childContext(this, scope, dispatchers.dispatcher())

    private val state = BehaviorRelay.createDefault<ExpenseManagementModel.State>(
        ExpenseManagementModel.State.Loading(ExpenseSelection(accountInfo.account, j5b.F()))
    )

    init {
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val observable = Observable.combineLatest(
                    state.distinctUntilChanged().debounce(1L, TimeUnit.MILLISECONDS),
                    repository.observeSummaries(),
                ) { current: ExpenseManagementModel.State, summaries: Map<ExpenseSelection, ExpenseSummary> ->
                    // Only the summaries of the selected account are kept.
                    val account = current.selection.account
                    ExpenseManagementModel.State.Loaded(
                        current.selection,
                        summaries.entries.filter { it.key.account == account }.associate { it.key to it.value },
                    )
                }.distinctUntilChanged()
                val observer = SummaryObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override suspend fun applyUpdate(selection: ExpenseSelection, update: ExpenseUpdate) {
        repository.applyUpdate(selection, update)
    }

    override fun observeState(): Observable<ExpenseManagementModel.State> = ObservableHide(state)

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.stateChanges

    override suspend fun refresh() {
        // Refresh reloads whatever selection the current state holds.
        val selection = state.getValue().selection
        repository.load(selection)
    }

    override suspend fun getExpenses(query: ExpenseQuery): List<Expense> = repository.getExpenses(query)

    override fun select(selection: ExpenseSelection) {
        // The state resets to Loading only when the account changes; a new selection on the same
        // account keeps the shown summaries until the reload arrives.
        if (state.getValue()?.selection?.account != selection.account) {
            state.accept(ExpenseManagementModel.State.Loading(selection))
        }
        // The load runs for every selection, including one for the current account, and is
        // cancelled with this model's scope.
        launch {
            repository.load(selection)
        }
    }

    override fun close() {
        lifecycleRegistry.close()
    }
}
