package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a transfer message; the int getters return raw enum numbers.
 */
public interface TransferOrBuilder11 extends MessageLiteOrBuilder {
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
