/*
 * Read accessors shared by a protobuf lite message and its builder for a user status, as an enum
 * and as its raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder7 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    UserStatus2 getUserStatus();

    int getUserStatusValue();

    @Override
    boolean isInitialized();
}
