package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read accessors for a lite protobuf message with a message id and a type, each available as a
 * String and as raw ByteString bytes.
 */
public interface EventMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    String getMessageId();

    ByteString getMessageIdBytes();

    String getType();

    ByteString getTypeBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
