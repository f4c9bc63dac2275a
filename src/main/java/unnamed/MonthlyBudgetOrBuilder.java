/*
 * Read accessors shared by a monthly budget message and its builder: a year-month and a budget,
 * each with a presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MonthlyBudgetOrBuilder extends MessageLiteOrBuilder {
    boolean hasYearMonth();

    Date2 getYearMonth();

    boolean hasBudget();

    BudgetMessage getBudget();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
