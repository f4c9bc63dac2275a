package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a channel message; channel and id are also exposed as ByteString.
 */
public interface ChannelMessageOrBuilderHelper extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    MessageContent getContent();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AnyMessage getExtendedContent();

    String getId();

    ByteString getIdBytes();

    boolean hasContent();

    boolean hasExtendedContent();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
