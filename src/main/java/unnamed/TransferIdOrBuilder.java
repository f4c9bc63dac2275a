/*
 * Read-only protobuf lite view of a message that holds a transfer id, exposed both as a String and
 * as raw ByteString bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferIdOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTransferId();

    ByteString getTransferIdBytes();

    @Override
    boolean isInitialized();
}
