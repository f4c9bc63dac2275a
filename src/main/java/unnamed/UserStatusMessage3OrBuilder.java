package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link UserStatusMessage3} and its builder.
 */
public interface UserStatusMessage3OrBuilder extends MessageLiteOrBuilder {
    int getUserStatusValue();
}
