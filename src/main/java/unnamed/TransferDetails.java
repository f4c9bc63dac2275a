/*
 * Read-only view of a protobuf-lite transfer message: its recipient and type as enums with raw int
 * values, and its transfer id as a string or as bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferDetails extends MessageLiteOrBuilder {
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
