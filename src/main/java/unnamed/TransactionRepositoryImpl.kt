package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.withContext

/**
 * Default [RemoteDataSource] implementation based on cache store.
 */
class TransactionRepositoryImpl internal constructor(
    private val cache: CachingRepository,
    private val api: SyncRepository,
    private val dispatchers: DestinationProvider
) : RemoteDataSource {

    /**
     * Observes the transaction with the given id in the transactions cache.
     *
     * @param namePart
     *                          the transaction id.
     */
    override fun searchProducts(namePart: String): Observable<Transaction> {
        // Emits an error, not a missing value, when the id is absent from the cached map, so
        // observe only after the entry has been fetched.
        return cache.transactions.map { requireNotNull(it[namePart]) }
    }

    /**
     * Observes the split bill with the given id in the split bills cache.
     *
     * @param billId
     *                          the split bill id.
     */
    override fun observeBalance(billId: Long): Observable<SplitBill> {
        // requireNotNull fails the stream when the bill is not cached yet; call loadBalance first.
        return cache.splitBills.map { requireNotNull(it[billId]) }
    }

    /**
     * Loads the split bill with the given id and stores it in the split bills cache.
     *
     * @param billId
     *                          the split bill id.
     */
    override suspend fun loadBalance(billId: Long): SplitBill {
        return withContext(dispatchers.getPrimaryDestination()) {
            api.getTransferReceipt(billId).also {
                val splitBills = cache.splitBills
                // A cache with no value yet is treated as an empty map. The new entry replaces any
                // older one with the same id and keeps the others.
                val current = splitBills.getValue().orEmpty()
                // The read and the write are separate steps, so two loads running at once can each
                // write a map that lacks the other's entry.
                cache.acceptWithLongMapCaching(splitBills, "splitBillsCache", current + (it.id to it))
            }
        }
    }

    /**
     * Loads the transaction with the given id and stores it in the transactions cache.
     *
     * @param namePart
     *                          the transaction id.
     */
    override suspend fun fetchProduct(namePart: String): Transaction {
        return withContext(dispatchers.getPrimaryDestination()) {
            api.getOperation(namePart).also {
                val transactions = cache.transactions
                val current = transactions.getValue().orEmpty()
                // The entry is keyed by the returned transactionId, not by namePart, so
                // searchProducts finds it only when the two are equal.
                cache.acceptWithStringMapCaching(transactions, "transactionsCache", current + (it.transactionId to it))
            }
        }
    }
}
