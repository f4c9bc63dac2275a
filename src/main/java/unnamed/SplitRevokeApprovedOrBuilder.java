package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SplitRevokeApproved} and its builder.
 */
public interface SplitRevokeApprovedOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();

    String getTransferId();

    ByteString getTransferIdBytes();
}
