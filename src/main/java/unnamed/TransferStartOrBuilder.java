package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferStart} and its builder.
 */
public interface TransferStartOrBuilder extends MessageLiteOrBuilder {
    String getTransferId();

    ByteString getTransferIdBytes();
}
