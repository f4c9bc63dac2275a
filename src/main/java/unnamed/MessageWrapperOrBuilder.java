package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a wrapper message that holds an optional ChatMessage.
 */
public interface MessageWrapperOrBuilder extends MessageLiteOrBuilder {
    ChatMessage getMessage();

    boolean hasMessage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
