package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionShow} and its builder.
 */
public interface TransactionShowOrBuilder extends MessageLiteOrBuilder {
    long getPosition();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    ProtoTransactionSource getTransactionSource();

    int getTransactionSourceValue();

    ProtoTransactionType getTransactionType();

    int getTransactionTypeValue();
}
