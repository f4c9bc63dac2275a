/*
 * Turns each screen state into an analytics event and sends it twice: once as a named event with a
 * bundle through EventAnalytics, and once as a built proto event wrapped by ActionWrapper through
 * EventSink. Both payloads carry the same period data, formatted as month and year from the
 * expense's start and end. A category tap also carries the direction, source and category. Any
 * state outside the five handled ones makes handleEvent throw.
 */
package unnamed

import androidx.core.os.bundleOf

class ExpenseEventHandler(
    private val expense: ExpenseData,
    private val analytics: EventAnalytics,
    private val eventSender: EventSink
) : AnalyticsEventHandler<ScreenState>() {

    override fun handleEvent(action: ScreenState) {
        if (action == ScreenState.Idle) {
            // Idle maps to the credit open event and Loading to the debit open event; the period
            // values are formatted anew for each sink rather than shared.
            analytics.logEvent("expenseCreditOpen", bundleOf(
                "period_start" to DateUtils2.formatMonthYear(expense.periodStart.get()),
                "period_end_inclusive" to DateUtils2.formatMonthYear(expense.periodEnd.get())
            ))
            eventSender.send(ActionWrapper.wrap(ExpenseEventBuilders.INSTANCE
                .ExpenseCreditOpen { it.apply {
                    periodStart = DateUtils2.formatMonthYear(expense.periodStart.get())
                    periodEndInclusive = DateUtils2.formatMonthYear(expense.periodEnd.get())
                } }))
        } else if (action == ScreenState.Loading) {
            analytics.logEvent("expenseDebitOpen", bundleOf(
                "period_start" to DateUtils2.formatMonthYear(expense.periodStart.get()),
                "period_end_inclusive" to DateUtils2.formatMonthYear(expense.periodEnd.get())
            ))
            eventSender.send(ActionWrapper.wrap(ExpenseEventBuilders.INSTANCE
                .ExpenseDebitOpen { it.apply {
                    periodStart = DateUtils2.formatMonthYear(expense.periodStart.get())
                    periodEndInclusive = DateUtils2.formatMonthYear(expense.periodEnd.get())
                } }))
        } else if (action is ScreenState.Empty) {
            // Empty is matched by type rather than equality, so any instance counts; the bundle
            // takes the Firebase form of each enum, while the builder below maps the same fields
            // to proto types.
            analytics.logEvent("expenseCategoryTap", bundleOf(
                "type" to expense.expenseDirection.readFirebaseValue(),
                "period_start" to DateUtils2.formatMonthYear(expense.periodStart.get()),
                "period_end_inclusive" to DateUtils2.formatMonthYear(expense.periodEnd.get()),
                "transaction_source" to expense.transactionSource.readFirebaseValue(),
                "purchase_category" to expense.transactionCategory.readFirebaseValue()
            ))
            eventSender.send(ActionWrapper.wrap(ExpenseEventBuilders.INSTANCE
                .ExpenseCategoryTap { it.apply {
                    type = ModelMappers.readProtoValue(expense.expenseDirection, TransactionCategory::class)
                    periodStart = DateUtils2.formatMonthYear(expense.periodStart.get())
                    periodEndInclusive = DateUtils2.formatMonthYear(expense.periodEnd.get())
                    transactionSource = ModelMappers.readProtoValue(expense.transactionSource, ProtoTransactionSource::class)
                    purchaseCategory = ModelMappers.readProtoValue(expense.transactionCategory, PurchaseCategory::class)

                } }))
        } else if (action == ScreenState.Error) {
            // Error and Success send their events without parameters on either sink.
            analytics.sendDefault("expenseBudgetOpen")
            eventSender.send(ActionWrapper.wrap(ExpenseEventBuilders.INSTANCE
                .ExpenseBudgetOpen {}))
        } else if (action == ScreenState.Success) {
            analytics.sendDefault("expenseBudgetChangeFinished")
            eventSender.send(ActionWrapper.wrap(ExpenseEventBuilders.INSTANCE
                .ExpenseBudgetChangeFinished {}))
        } else {
            // Reached for any other ScreenState, so adding a state needs a branch here.
            throw AppRuntimeException()
        }
    }
}
