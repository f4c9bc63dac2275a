/*
 * Groups five lazily built fields that share one DataStore, each under its own key: period start
 * and end as DateTimePreference through PeriodFieldFactory, and the direction, source and category
 * mappers. The lazies use mode NONE, so their first initialization is not synchronized. Callers
 * must therefore read them from one thread at a time.
 */
package unnamed;

import kotlin.Lazy;

public final class ExpenseData {

    public final DataStore fieldStore;
    public final Lazy periodStartField;
    public final Lazy periodEndField;
    public final Lazy expenseDirectionField;
    public final Lazy transactionSourceField;
    public final Lazy transactionCategoryField;


    public ExpenseData() {
        // Kind 1 builds the start field and kind 0 the end field, matching the switch in
        // PeriodFieldFactory.
        this.periodStartField = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new PeriodFieldFactory(1, this));
        this.periodEndField = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new PeriodFieldFactory(0, this));
        this.expenseDirectionField = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new ExpenseDirectionMapper(ExpenseData.this.fieldStore, ".EXPENSE_DIRECTION"));
        this.transactionSourceField = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new TransactionTypeMapper(ExpenseData.this.fieldStore, ".TRANSACTION_SOURCE"));
        this.transactionCategoryField = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new TransactionCategoryMapper(ExpenseData.this.fieldStore, ".TRANSACTION_CATEGORY"));
        // Assigned after the lazies are built, which works because every factory reads fieldStore
        // only when getValue is first called, after construction.
        this.fieldStore = new DataStore(null, 1);
    }

    public final ExpenseDirectionMapper getExpenseDirection() {
        // The first call creates the mapper and later calls return the same instance; the cast
        // relies on the lambda above.
        return (ExpenseDirectionMapper) expenseDirectionField.getValue();
    }

    public final DateTimePreference getPeriodEnd() {
        return (DateTimePreference) periodEndField.getValue();
    }

    public final DateTimePreference getPeriodStart() {
        return (DateTimePreference) periodStartField.getValue();
    }

    public final TransactionTypeMapper getTransactionSource() {
        return (TransactionTypeMapper) transactionSourceField.getValue();
    }

    public final TransactionCategoryMapper getTransactionCategory() {
        return (TransactionCategoryMapper) transactionCategoryField.getValue();
    }
}
