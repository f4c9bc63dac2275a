/*
 * Read access to a transfer message: its id as a String and as a ByteString, and its type, status,
 * error and recipient, each as an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder10 extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTransferId();

    ByteString
    getTransferIdBytes();

    int getTypeValue();

    ProtoTransferType getType();

    int getStatusValue();

    ActionStatus getStatus();

    int getErrorValue();

    ErrorCode2 getError();

    int getToValue();

    RecipientState getTo();

    @Override
    boolean isInitialized();
}
