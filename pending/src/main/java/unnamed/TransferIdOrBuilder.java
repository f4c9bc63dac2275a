package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a message holding only a transfer id, as a string or as bytes.
 */
public interface TransferIdOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTransferId();

    ByteString getTransferIdBytes();

    @Override
    boolean isInitialized();
}
