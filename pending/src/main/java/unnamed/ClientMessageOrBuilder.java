package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a client message with an id, optional content and optional metadata.
 */
public interface ClientMessageOrBuilder extends
        MessageLiteOrBuilder {

    String getClientMessageId();

    ByteString getClientMessageIdBytes();

    ActionResult getContent();

    @Override
    MessageLite getDefaultInstanceForType();

    ActionResult getMetadata();

    boolean hasContent();

    boolean hasMetadata();

    @Override
    boolean isInitialized();
}
