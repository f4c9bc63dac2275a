package unnamed

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

/**
 * The bank's expense management service: the cards' transactions of one type and category, the
 * expense summary of a range of days, and the month's budget. GrpcExpenseManagementBackend implements it.
 */
interface ExpenseBackend : BaseDao {
    suspend fun listCategoryTransactions(cardIds: List<Long>, start: LocalDate, endInclusive: LocalDate, type: Transaction.TransactionType, category: CategoryData): List<Transaction>

    suspend fun getExpenseSummary(cardIds: List<Long>, start: LocalDate, endInclusive: LocalDate): ExpenseSummary

    suspend fun setUserBudget(yearMonth: YearMonth, budget: Budget): Budget
}
