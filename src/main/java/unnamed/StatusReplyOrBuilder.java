package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StatusReply} and its builder.
 */
public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
