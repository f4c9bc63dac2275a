/*
 * Read-only accessors for a protobuf-lite account summary: four fields pair a getter with a
 * has-check, and the lendability enum instead adds a getter for its raw number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface AccountSummaryOrBuilder extends MessageLiteOrBuilder {
    MemoryUsage getBalance();

    @Override
    MessageLite getDefaultInstanceForType();

    TransactionAndLoansMessage getLoansInfo();

    RepaymentCalendarWidget getRepaymentCalendarWidget();

    TransactionSetLendability getTransactionSetLendability();

    int getTransactionSetLendabilityValue();

    TransactionsInfo getTransactionsInfo();

    boolean hasBalance();

    boolean hasLoansInfo();

    boolean hasRepaymentCalendarWidget();

    boolean hasTransactionsInfo();

    @Override
    boolean isInitialized();
}
