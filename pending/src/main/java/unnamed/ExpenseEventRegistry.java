package unnamed;

/**
 * Maps each type URL to its message class and parser so packed analytics events can be unpacked.
 */
public final class ExpenseEventRegistry extends TypeRegistry {
    public static final ExpenseEventRegistry INSTANCE = new ExpenseEventRegistry();

    static {
        ExpenseSummaryTapParser expenseSummaryTapParser = ExpenseSummaryTapParser.INSTANCE;
        // URLs must stay unique and match the message names exactly, or lookup fails for that
        // event.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseSummaryTap", ExpenseSummaryTap.class, expenseSummaryTapParser));
        ExpenseCreditOpenParser expenseCreditOpenParser = ExpenseCreditOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseCreditOpen", ExpenseCreditOpen.class, expenseCreditOpenParser));
        ExpenseDebitOpenParser expenseDebitOpenParser = ExpenseDebitOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseDebitOpen", ExpenseDebitOpen.class, expenseDebitOpenParser));
        ExpenseCategoryTapParser expenseCategoryTapParser = ExpenseCategoryTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseCategoryTap", ExpenseCategoryTap.class, expenseCategoryTapParser));
        ExpenseBudgetOpenParser expenseBudgetOpenParser = ExpenseBudgetOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseBudgetOpen", ExpenseBudgetOpen.class, expenseBudgetOpenParser));
        ExpenseBudgetChangeFinishedParser expenseBudgetChangeFinishedParser = ExpenseBudgetChangeFinishedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ExpenseBudgetChangeFinished", ExpenseBudgetChangeFinished.class, expenseBudgetChangeFinishedParser));
    }
}
