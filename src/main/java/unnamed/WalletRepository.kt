package unnamed

import io.reactivex.Observable

/**
 * The account's expense management: the cached expense summaries by card selection and month,
 * their loads, the month's budget and the transactions of one summary category.
 * ExpenseManagementRepositoryImpl implements it.
 */
interface WalletRepository {
    fun observeItems(): Observable<Map<CardMonth, ExpenseSummary>>

    suspend fun setUserBudget(cardMonth: CardMonth, budget: Budget)

    suspend fun loadCardExpenses(cardMonth: CardMonth)

    suspend fun loadCategoryTransactions(selection: CardMonthTypeCategory): List<Transaction>
}
