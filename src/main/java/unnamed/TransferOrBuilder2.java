/*
 * Read accessors of a protobuf lite message with a transferId string field, offered both as a
 * String and as its UTF-8 ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder2 extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    String getTransferId();

    ByteString getTransferIdBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
