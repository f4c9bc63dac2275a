/*
 * Read accessors for a protobuf-lite message holding one ChatMessage, with hasMessage telling
 * whether it is set.
 */
package unnamed;

import com.google.protobuf.*;

public interface MessageOrBuilder4
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public ChatMessage getMessage();

    public boolean hasMessage();

    @Override
    public boolean isInitialized();
}
