package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a transfer's id, recipient state and type, with raw enum numbers alongside.
 */
public interface TransferDetails extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    RecipientState getTo();

    int getToValue();

    String getTransferId();

    ByteString getTransferIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
