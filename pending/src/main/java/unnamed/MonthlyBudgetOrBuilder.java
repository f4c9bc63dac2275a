package unnamed;

/**
 * Read access to a monthly budget message or its builder.
 */
public interface MonthlyBudgetOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Tells an unset year-month apart from a default one.
     */
    boolean hasYearMonth();

    Date2 getYearMonth();

    boolean hasBudget();

    BudgetMessage getBudget();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
