package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CodeStatusReply} and its builder.
 */
public interface CodeStatusReplyOrBuilder extends MessageLiteOrBuilder {
    long getCodeLength();

    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
