package unnamed

import io.reactivex.Observable

/**
 * Suspend-style transaction store; each call suspends until its result arrives, and observeItems emits
 * again after changes.
 */
interface LocalRepository : BaseDao {
    suspend fun getItemById(id: Long): CashbackPeriod

    suspend fun getItemList(id: Long, itemQuery: TransactionFilter): List<Transaction>

    suspend fun loadAll(): CashbackScreen

    fun observeItems(query: WithdrawRequest): Observable<CashbackWithdrawalResult>

    /**
     * Takes two id sets for the given id and returns the resulting CashbackScreen.
     */
    suspend fun updateItems(id: Long, ids: Set<Long>, otherIds: Set<Long>): CashbackScreen
}

