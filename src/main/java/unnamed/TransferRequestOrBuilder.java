package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransferRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ProtoTransferType getType();

    RecipientState getTo();

    /**
     * @return the enum numeric value on the wire for to.
     */
    int getToValue();

    String getTransferId();

    ByteString getTransferIdBytes();

    /**
     * Returns the enum numeric value on the wire for type.
     */
    int getTypeValue();

    @Override
    boolean isInitialized();
}
