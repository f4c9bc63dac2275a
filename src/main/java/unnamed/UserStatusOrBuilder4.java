/*
 * Protobuf-lite read interface for one user-status field, readable as a UserStatus2 or as an int.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder4 extends
        MessageLiteOrBuilder {
    UserStatus2 getUserStatus();

    int getUserStatusValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
