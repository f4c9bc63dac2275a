/*
 * Read accessors shared by a protobuf lite message and its builder: a ChatMessage, plus hasMessage
 * to tell whether one is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MessageHolderOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatMessage getMessage();

    boolean hasMessage();

    @Override
    boolean isInitialized();
}
