/*
 * Read accessors for a protobuf-lite message or builder. The transaction id is offered both as a
 * String and, by protobuf convention, as its UTF-8 ByteString.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface TransactionInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
