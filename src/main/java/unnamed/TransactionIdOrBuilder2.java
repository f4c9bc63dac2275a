/*
 * Accessor contract for a protobuf-lite message with a transaction id, which can be read as a
 * String or as its raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionIdOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    @Override
    boolean isInitialized();
}
