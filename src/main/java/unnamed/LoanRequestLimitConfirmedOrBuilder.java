package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanRequestLimitConfirmed} and its builder.
 */
public interface LoanRequestLimitConfirmedOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
