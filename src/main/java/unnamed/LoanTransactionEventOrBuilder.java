package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the loan transaction analytics message (LoanTransaction and its builder); the
 * tree's LoanTransactionOrBuilder is the read view of the loan transaction list messages.
 */
public interface LoanTransactionEventOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getLoanTakeSourceValue();

    @Deprecated
    LoanTakeSource getLoanTakeSource();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    String getAmount();

    ByteString getAmountBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    int getStatusValue();

    ActionStatus getStatus();

    int getErrorValue();

    ErrorCode2 getError();

    int getSourceValue();

    NavigationSource getSource();
}
