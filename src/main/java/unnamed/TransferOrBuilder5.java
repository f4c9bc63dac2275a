/*
 * Read-only protobuf lite view of a transfer message with an id, a recipient and a type, each enum
 * offered both as a constant and as its number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder5 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RecipientState getTo();

    /**
     * Numeric form of the to field, which can carry values that getTo cannot map to a known
     * constant; getTypeValue does the same for the type.
     */
    int getToValue();

    String getTransferId();

    ByteString getTransferIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
