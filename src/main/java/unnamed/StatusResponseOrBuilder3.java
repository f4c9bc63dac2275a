/*
 * Protobuf lite read view of a status and an error code, each exposed as an enum and a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StatusResponseOrBuilder3 extends MessageLiteOrBuilder {

    ActionStatus getStatus();
    int getStatusValue();

    ErrorCode2 getError();
    int getErrorValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
