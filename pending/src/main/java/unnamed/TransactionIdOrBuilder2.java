package unnamed;

import com.google.protobuf.*;

/**
 * getTransactionIdBytes gives the same id as raw UTF-8 bytes.
 */
public interface TransactionIdOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    @Override
    boolean isInitialized();
}
