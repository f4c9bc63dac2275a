package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CreatePasscodeSentEvent} and its builder.
 */
public interface CreatePasscodeSentEventOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();
}
