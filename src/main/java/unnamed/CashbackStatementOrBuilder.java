/*
 * The read-only accessor contract for a protobuf-lite cashback statement message, shared by the
 * message and its builder. It covers optional new-period and balance sub-messages, each with a
 * has-check, and a repeated list of cashback summaries.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The interface Cashback statement or builder.
 */
public interface CashbackStatementOrBuilder extends MessageLiteOrBuilder {

    boolean hasNewPeriod();

    SpendingLimit getNewPeriod();

    boolean hasBalance();

    WithdrawalSettings getBalance();

    List<BalanceSummary> getCashbacksList();

    /**
     * The index must lie between 0 and getCashbacksCount() - 1.
     */
    BalanceSummary getCashbacks(int index);

    int getCashbacksCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
