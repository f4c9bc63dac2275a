/*
 * Declares read-only accessors for a protobuf-lite message's user status, offered both as a
 * UserStatus2 enum and as its raw int value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    UserStatus2 getUserStatus();

    int getUserStatusValue();

    @Override
    boolean isInitialized();
}
