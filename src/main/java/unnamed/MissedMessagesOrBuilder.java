/*
 * Read view of a protobuf message that exposes a count of missed messages on top of the base
 * accessors.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MissedMessagesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMissedMessagesCount();

    @Override
    boolean isInitialized();
}
