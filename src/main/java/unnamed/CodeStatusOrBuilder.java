/*
 * Read accessors for a protobuf-lite message and its builder: a code length plus error and status
 * enums, each also as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CodeStatusOrBuilder extends MessageLiteOrBuilder {
    long getCodeLength();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
