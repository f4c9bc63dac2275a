package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferSearchStart} and its builder.
 */
public interface TransferSearchStartOrBuilder extends MessageLiteOrBuilder {
    String getTransferId();

    ByteString getTransferIdBytes();
}
