/*
 * Read-only accessor contract for a protobuf lite message with three sub-messages (balance, loans
 * info and repayment calendar widget), each paired with a has-check that tells whether it is set.
 */
package unnamed;

import com.google.protobuf.*;

public interface AccountSummaryOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MemoryUsage getBalance();

    TransactionAndLoansMessage getLoansInfo();

    RepaymentCalendarWidget getRepaymentCalendarWidget();

    boolean hasBalance();

    boolean hasLoansInfo();

    boolean hasRepaymentCalendarWidget();

    @Override
    boolean isInitialized();
}
