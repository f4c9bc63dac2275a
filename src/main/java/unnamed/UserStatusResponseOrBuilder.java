/*
 * Read-only accessor for a message with one enum user status field, available as an enum and as
 * its raw wire number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserStatusResponseOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public UserStatus2 getUserStatus();

    public int getUserStatusValue();

    @Override
    public boolean isInitialized();
}
