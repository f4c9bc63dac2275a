package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read-only view of a message with an optional user field.
 */
public interface UserOrBuilder2 extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The user.
     */
    public GetUserResponse getUser();

    @Override
    boolean isInitialized();
}
