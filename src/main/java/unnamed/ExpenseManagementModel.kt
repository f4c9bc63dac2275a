package unnamed

import io.reactivex.Observable

/**
 * The account summary's model: the selected card selection and month, the loaded expense
 * summaries of that selection's account, their loads, the month's budget and a category's
 * transactions. ExpenseManagementModelImpl implements it.
 */
interface ExpenseManagementModel {
    suspend fun applyUpdate(selection: CardMonth, update: Budget)

    fun observeState(): Observable<State>

    suspend fun refresh()

    suspend fun getExpenses(query: CardMonthTypeCategory): List<Transaction>

    fun select(selection: CardMonth)

    /**
     * The selected card selection and month, with the summaries loaded for its account.
     */
    sealed class State {
        abstract val selection: CardMonth

        data class Loading(override val selection: CardMonth) : State()

        data class Loaded(
            override val selection: CardMonth,
            val summaries: Map<CardMonth, ExpenseSummary>
        ) : State()
    }
}
