package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanTakeCheckOpen} and its builder.
 */
public interface LoanTakeCheckOpenOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getPeriod();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
