/*
 * Read view of a lite message holding an error code and a card status, each also available as its
 * raw int value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ErrorStatusOrBuilder3 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    CardStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
