/*
 * Read accessors shared by a lite protobuf message and its builder, giving the transaction id as a
 * String and as raw ByteString bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransactionIdOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString
    getTransactionIdBytes();

    @Override
    boolean isInitialized();
}
