/*
 * Read-only accessors shared by a protobuf-lite message and its builder. The previous user status
 * is available as a raw number or a UserStatus2 enum, and the context as a String or a ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserStatusContextOrBuilder
        extends MessageLiteOrBuilder {

    int getPreviousUserStatusValue();

    UserStatus2 getPreviousUserStatus();

    String getContext();

    ByteString
    getContextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
