package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferIdentityCheckSent} and its builder.
 */
public interface TransferIdentityCheckSentOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    PasscodeInputType getInputType();

    int getInputTypeValue();

    ActionStatus getStatus();

    int getStatusValue();

    RecipientState getTo();

    int getToValue();

    String getTransferId();

    ByteString getTransferIdBytes();

    ProtoTransferType getType();

    int getTypeValue();
}
