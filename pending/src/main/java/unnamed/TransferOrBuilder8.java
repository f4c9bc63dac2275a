package unnamed;

import com.google.protobuf.*;

public interface TransferOrBuilder8 extends MessageLiteOrBuilder2 {

    String getTransferId();

    ByteString getTransferIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    RecipientState getTo();

    int getToValue();

    /**
     * Narrowed here so message types share one default-instance contract.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
