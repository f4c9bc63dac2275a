package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StatusMessage} and its builder.
 */
public interface StatusMessageOrBuilder3 extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
