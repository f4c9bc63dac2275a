/*
 * Read access shared by a protobuf message and its builder for two enum fields, status and error.
 * Each is available as a raw number and as an enum value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StatusOrBuilder4 extends
        MessageLiteOrBuilder {
    int getStatusValue();

    ActionStatus getStatus();

    int getErrorValue();

    ErrorCode2 getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
