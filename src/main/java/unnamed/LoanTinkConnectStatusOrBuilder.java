package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanTinkConnectStatus} and its builder.
 */
public interface LoanTinkConnectStatusOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
