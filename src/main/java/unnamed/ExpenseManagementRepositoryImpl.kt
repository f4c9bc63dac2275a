/*
 * Keeps expense summaries per card and month in a shared cache, filling it from the remote source.
 * Loads and budget changes first call the remote source and then publish a new map into
 * cache.expenses, and observers see that map through observeItems. All suspend methods switch to
 * the context from scopeProvider before doing work.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableHide
import kotlinx.coroutines.withContext

class ExpenseManagementRepositoryImpl(
    private val remoteDataSource: SyncRepository,
    private val cache: CachingRepository,
    private val scopeProvider: DestinationProvider
) : WalletRepository {

    override fun observeItems(): Observable<Map<CardMonth, ExpenseSummary>> {
        // Wrapping in ObservableHide keeps callers from casting back to the cache's source type
        // and pushing values into it.
        return ObservableHide(cache.expenses)
    }

    override suspend fun setUserBudget(cardMonth: CardMonth, budget: Budget) {
        withContext(scopeProvider.getPrimaryDestination()) {
            // The remote call happens first; if it throws, the cache is left untouched.
            val transformed = remoteDataSource.updateAccountLimits(cardMonth.month, budget)
            val map = cache.expenses.value
            // With no cached map or no summary for this month, the new budget is not cached and
            // appears only after the next load.
            if (map != null) {
                val summary = map[cardMonth]
                if (summary != null) {
                    // Copies into a LinkedHashMap so the cached map is not mutated and entry order
                    // is kept.
                    val newMap = LinkedHashMap(map)
                    newMap[cardMonth] = summary.copy(budget = transformed)
                    cache.acceptWithMapCaching(cache.expenses, "expensesCache", newMap.toMap())
                }
            }
        }
    }

    override suspend fun loadCardExpenses(cardMonth: CardMonth) {
        withContext(scopeProvider.getPrimaryDestination()) {
            val cardIds = resolveCardIds(cardMonth.selection)
            // The range covers the whole calendar month, for example day 1 to day 30 of a 30-day
            // month.
            val from = cardMonth.month.atDay(1)
            val to = cardMonth.month.atEndOfMonth()
            val summary = remoteDataSource.getExpenseReport(cardIds, from, to)
            val map = cache.expenses.value
            // Adding the pair replaces any earlier summary for the same cardMonth and keeps every
            // other entry.
            cache.acceptWithMapCaching(cache.expenses, "expensesCache", (map ?: emptyMap()) + (cardMonth to summary))
        }
    }

    override suspend fun loadCategoryTransactions(selection: CardMonthTypeCategory): List<Transaction> {
        return withContext(scopeProvider.getPrimaryDestination()) {
            val cardIds = resolveCardIds(selection.selection)
            val from = selection.month.atDay(1)
            val to = selection.month.atEndOfMonth()
            val transactions = remoteDataSource.getOperations(cardIds, from, to, selection.type, selection.category)
            // The transactions are stored in the cache and also returned to the caller.
            cache.cacheTransactions(transactions)
            transactions
        }
    }

    private fun resolveCardIds(selection: CardSelection2): List<Long> {
        return when (selection) {
            // An empty selection is passed on to the remote source as an empty id list.
            CardSelection2.EmptySelection -> emptyList()
            is CardSelection2.SingleCard -> listOf(selection.cardId)
        }
    }
}
