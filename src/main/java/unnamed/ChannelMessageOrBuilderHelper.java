package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a chat channel message, shared by the message and its builder.
 */
public interface ChannelMessageOrBuilderHelper extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getChannel();

    ByteString getChannelBytes();

    boolean hasContent();

    MessageContent getContent();

    boolean hasExtendedContent();

    Any getExtendedContent();
}
