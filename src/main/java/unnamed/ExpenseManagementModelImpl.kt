/*
 * Serves expense summaries for one selected card and month. A relay holds the current state,
 * Loading or Data, and is combined with the repository's summary map so that each state change and
 * each repository update yields Data limited to the selected account. Selecting another account or
 * month through release triggers a repository load, clear reloads the current selection and update
 * stores a budget. Coroutines run in a scope that follows this object's CREATED interval, on the
 * primary dispatcher.
 */
package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.YearMonth

internal class ExpenseManagementModelImpl(
    scope: CoroutineScope,
    dispatchers: DestinationProvider,
    accountInfo: AccountSummaryArguments,
    private val repository: WalletRepository,
) : CacheRepository, CoroutineScope, LifecycleOwner2 {
    private val lifecycleRegistry = LifecycleRegistry()

    override val coroutineContext: CoroutineContext by CoroutineScopeContext(this, LifecycleEvent.LifecycleInterval.CREATED, false, this, LifecycleEvent.LifecycleInterval.CREATED, false, this, scope, dispatchers.primaryDestination) as PropertyDelegate<Any?, CoroutineContext>

    /**
     * Starts as Loading for the account selection and the current month, so the relay always holds
     * a value.
     */
    private val state = BehaviorRelay.createDefault<CacheRepository.CacheState>(
        CacheRepository.CacheState.Loading(CardMonth(accountInfo.selection, YearMonth.now()))
    )

    init {
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // The 1 ms debounce merges rapid state changes. combineLatest emits nothing until
                // the repository has produced its first map.
                val observable = Observable.combineLatest(
                    state.distinctUntilChanged().debounce(1L, TimeUnit.MILLISECONDS),
                    repository.observeItems(),
                ) { current: CacheRepository.CacheState, summaries: Map<CardMonth, ExpenseSummary> ->
                    // Only the summaries of the selected account are kept.
                    val account = current.key.selection
                    CacheRepository.CacheState.Data(
                        current.key,
                        summaries.entries.filter { it.key.selection == account }.associate { it.key to it.value },
                    )
                }.distinctUntilChanged()
                val observer = SummaryObserver(state)
                observable.subscribe(observer)
                return observer
            }
        }.ensureValue()
    }

    override suspend fun update(selection: CardMonth, update: Budget) {
        repository.setUserBudget(selection, update)
    }

    /**
     * ObservableHide keeps callers from casting the stream back to the relay and pushing states
     * into it.
     */
    override fun observeState(): Observable<CacheRepository.CacheState> = ObservableHide(state)

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.stateChanges

    override suspend fun clear() {
        // Safe to dereference because the relay is created with a default value.
        val selection = state.getValue()!!.key
        repository.loadCardExpenses(selection)
    }

    override suspend fun loadSummaries(query: CardMonthTypeCategory): List<Transaction> = repository.loadCategoryTransactions(query)

    override fun release(selection: CardMonth) {
        // A Loading state is pushed only when the account differs. A change of month alone leaves
        // the state as it is and only starts the load.
        if (state.getValue()?.key?.selection != selection.selection) {
            state.accept(CacheRepository.CacheState.Loading(selection))
        }
        // Runs in this object's scope, so the load follows its CREATED lifecycle.
        launch {
            repository.loadCardExpenses(selection)
        }
    }

    override fun close() {
        lifecycleRegistry.close()
    }
}
