package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link UserStatusMessage2} and its builder.
 */
public interface UserStatusMessageOrBuilder extends MessageLiteOrBuilder {
    UserStatus2 getUserStatus();

    int getUserStatusValue();
}
