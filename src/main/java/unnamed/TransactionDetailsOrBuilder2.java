package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionDetails} and its builder.
 */
public interface TransactionDetailsOrBuilder2 extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getPeriod();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
