package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.invoke
import kotlinx.coroutines.rx2.awaitFirst
import java.util.UUID

/**
 * The user's cashback: the cached cashback screen (balance, new period and the periods' statuses),
 * the call that loads it again from the bank, the category choice of a period and the transactions
 * a period counts for one category or merchant.
 */
class TransactionsRepository(
    val cache: CachingRepository,
    val api: SyncRepository,
    val dispatchers: DestinationProvider
) {

    /**
     * Loads the cashback screen from the bank and caches it; observers of [observe] get it too.
     */
    suspend fun refresh(): CashbackScreen =
        dispatchers.primaryDestination {
            api.getCashbackCategories().also {
                cache.acceptWithCaching(cache.cashbackScreen, "cashbackScreenCache", it)
            }
        }

    /**
     * The cached cashback screen: the stored one (or the empty screen) first, then each loaded one.
     */
    fun observe(): Observable<CashbackScreen> = cache.cashbackScreen

    /**
     * Whether cashback is open to the cached user (the user's cashback flag, by which the deep
     * links' tab check lets the cashback tab through); each change is emitted once.
     */
    fun observeCart(): Observable<Boolean> = cache.user.map { it.cashbackEnabled }.distinctUntilChanged()

    /**
     * Sends the merchants and categories chosen for the period [periodId]; the screen the bank
     * answers with is cached and returned.
     */
    suspend fun updateSelection(periodId: Long, merchantIds: Set<Long>, categoryIds: Set<Long>): CashbackScreen =
        dispatchers.primaryDestination {
            api.updateCashbackCategories(periodId, merchantIds, categoryIds).also {
                cache.acceptWithCaching(cache.cashbackScreen, "cashbackScreenCache", it)
            }
        }

    /**
     * Withdraws the cashback balance: a new withdrawal operation (a fresh operation id), followed until
     * the bank answers with a terminal status (approved or declined), whose result (the withdrawal, its
     * error code and the balance change) is returned. The cached screen is not refreshed here.
     */
    suspend fun withdrawCashback(): CashbackWithdrawalResult =
        api.observeChat(WithdrawRequest(UUID.randomUUID()))
            .filter {
                it.withdrawal.status == CashbackWithdrawal.WithdrawalStatus.APPROVED ||
                    it.withdrawal.status == CashbackWithdrawal.WithdrawalStatus.DECLINED
            }
            .awaitFirst()

    /**
     * The transactions of the period [periodId] that [filter] selects (one category or one
     * merchant); they are not cached.
     */
    suspend fun getCategoryTransactions(periodId: Long, filter: TransactionFilter): List<Transaction> =
        dispatchers.primaryDestination {
            api.getAccountOperations(periodId, filter)
        }
}
