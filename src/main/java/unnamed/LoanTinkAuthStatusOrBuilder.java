package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanTinkAuthStatus} and its builder.
 */
public interface LoanTinkAuthStatusOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
