package unnamed

class ExpenseEventHandler(
    private val expense: ExpenseData,
    private val analytics: AnalyticsLogger,
    private val eventSender: EventSink<ExpenseEvent>
) : AnalyticsEventHandler<ScreenState>() {

    /**
     * Empty is matched by type, so any instance of it matches, while the other states are compared
     * by equality. Any state not listed here throws, so a new ScreenState needs its own branch.
     */
    override fun handleAction(action: ScreenState) {
        if (action == ScreenState.Idle) {
            // Each branch logs the analytics event first and then sends the matching event. Both
            // carry the period bounds formatted by formatMonthYear, and the end is inclusive.
            analytics.logEvent("expenseCreditOpen", mapOf(
                "period_start" to expense.periodStart.value().formatMonthYear(),
                "period_end_inclusive" to expense.periodEnd.value().formatMonthYear()
            ))
            eventSender.send(ExpenseEventBuilders.CreditOpenEvent
                .oneOf {
                    periodStart = expense.periodStart.value().formatMonthYear()
                    periodEndInclusive = expense.periodEnd.value().formatMonthYear()
                })
        } else if (action == ScreenState.Loading) {
            analytics.logEvent("expenseDebitOpen", mapOf(
                "period_start" to expense.periodStart.value().formatMonthYear(),
                "period_end_inclusive" to expense.periodEnd.value().formatMonthYear()
            ))
            eventSender.send(ExpenseEventBuilders.DebitOpenEvent
                .oneOf {
                    periodStart = expense.periodStart.value().formatMonthYear()
                    periodEndInclusive = expense.periodEnd.value().formatMonthYear()
                })
        } else if (action is ScreenState.Empty) {
            analytics.logEvent("expenseCategoryTap", mapOf(
                "type" to expense.expenseDirection.readFirebaseValue(),
                "period_start" to expense.periodStart.value().formatMonthYear(),
                "period_end_inclusive" to expense.periodEnd.value().formatMonthYear(),
                "transactionSource" to expense.transactionCategory.readFirebaseValue(),
                "purchase_category" to expense.transactionSource.readFirebaseValue()
            ))
            eventSender.send(ExpenseEventBuilders.PeriodPurchaseFilter
                .oneOf {
                    type = expense.expenseDirection.read()
                    periodStart = expense.periodStart.value().formatMonthYear()
                    periodEndInclusive = expense.periodEnd.value().formatMonthYear()
                    transactionSource = expense.transactionCategory.read()
                    purchaseCategory = expense.transactionSource.read()

                })
        } else if (action == ScreenState.Error) {
            // The Error and Success branches log events with no parameters and send events built
            // with no fields.
            analytics.logEvent("expenseBudgetOpen")
            eventSender.send(ExpenseEventBuilders.EmailSettings
                .oneOf())
        } else if (action == ScreenState.Success) {
            analytics.logEvent("expenseBudgetChangeFinished")
            eventSender.send(ExpenseEventBuilders.EmptyProtoMessage4
                .oneOf())
        } else {
            throw AppRuntimeException()
        }
    }
}
