package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a message with a previous status and a context string.
 */
public interface UserStatusContextOrBuilder
        extends MessageLiteOrBuilder2 {

    /**
     * Raw enum number, still readable when it has no matching UserStatus2 constant.
     */
    int getPreviousUserStatusValue();

    UserStatus2 getPreviousUserStatus();

    String getContext();

    ByteString
    getContextBytes();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
