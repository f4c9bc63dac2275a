package unnamed

import org.threeten.bp.LocalDate

/**
 * The data-class copy of ExpenseSummary (a Java class here, whose static copy Kotlin cannot call
 * by name): the expense repository replaces the budget of a cached summary.
 */
fun ExpenseSummary.copy(
    totalDebit: Amount2 = this.totalDebit,
    debitCategories: List<CategoryExpense> = this.debitCategories,
    totalCredit: Amount2 = this.totalCredit,
    creditCategories: List<CategoryExpense> = this.creditCategories,
    budget: Budget? = this.budget,
    setBudgetOptions: BudgetOptions? = this.setBudgetOptions,
    minAvailableSummaryDate: LocalDate? = this.minAvailableSummaryDate,
    availableCards: List<Card2> = this.availableCards
): ExpenseSummary = ExpenseSummary(totalDebit, debitCategories, totalCredit, creditCategories, budget, setBudgetOptions, minAvailableSummaryDate, availableCards)
