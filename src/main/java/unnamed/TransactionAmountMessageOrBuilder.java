package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionAmountMessage} and its builder.
 */
public interface TransactionAmountMessageOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getPeriod();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
