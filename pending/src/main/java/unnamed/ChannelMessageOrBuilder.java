/*
 * Read-only accessors for a lite protobuf message's state, as enum and raw int.
 */
package unnamed;

import com.google.protobuf.*;

public interface ChannelMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite2 getDefaultInstanceForType();

    State getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
