/*
 * Read accessors shared by a protobuf-lite session status message and its builder. Each enum field
 * has a raw int getter beside its typed one, and there is one elapsed-milliseconds value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SessionStatusOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getStatusValue();
    ActionStatus getStatus();

    int getErrorValue();
    ErrorCode2 getError();

    int getInputTypeValue();
    PasscodeInputType getInputType();

    long getSinceOpenMs();

    int getUserStatusValue();
    UserStatus2 getUserStatus();

    @Override
    boolean isInitialized();
}
