/*
 * Read accessors shared by a status message and its builder: error, state and status each come as
 * an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
