/*
 * Closeable cache contract whose observable state is Loading or Data for a CardMonth key. Data
 * carries summaries keyed by month, alongside suspend operations for transaction lookup, budget
 * updates and clearing.
 */
package unnamed

import io.reactivex.Observable
import java.io.Closeable

internal interface CacheRepository : Closeable {

    sealed class CacheState {
        abstract val key: CardMonth

        data class Loading(override val key: CardMonth) : CacheState()

        data class Data(
            override val key: CardMonth,
            val summaries: Map<CardMonth, ExpenseSummary>
        ) : CacheState()
    }

    fun observeState(): Observable<CacheState>

    suspend fun loadSummaries(key: CardMonthTypeCategory): List<Transaction>

    suspend fun update(
        month: CardMonth,
        update: Budget
    )

    fun release(month: CardMonth)

    suspend fun clear()
}
