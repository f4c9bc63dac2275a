/*
 * Read accessors of a protobuf lite split-transfer message: a transfer id as a string and as
 * bytes, plus recipient and type enums, each also readable as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SplitTransferOrBuilder extends MessageLiteOrBuilder {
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
