/*
 * Read-only view of a transfer protobuf message: its id as text and as bytes, its type, and its
 * recipient state, with each enum also available as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder8 extends MessageLiteOrBuilder {

    String getTransferId();

    ByteString getTransferIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    RecipientState getTo();

    int getToValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
