package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ForgotDocDetailsSentEvent} and its builder.
 */
public interface ForgotDocDetailsSentEventOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
