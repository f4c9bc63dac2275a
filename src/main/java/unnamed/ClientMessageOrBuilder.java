/*
 * Read accessors for a protobuf-lite client message: an id string, plus Any-typed content and
 * metadata with presence checks.
 */
package unnamed;

import com.google.protobuf.*;

public interface ClientMessageOrBuilder extends
        MessageLiteOrBuilder {

    String getClientMessageId();

    ByteString getClientMessageIdBytes();

    Any getContent();

    @Override
    MessageLite getDefaultInstanceForType();

    Any getMetadata();

    boolean hasContent();

    boolean hasMetadata();

    @Override
    boolean isInitialized();
}
