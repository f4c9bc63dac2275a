package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link MessageIdentity} and its builder.
 */
public interface MessageIdentityOrBuilder extends MessageLiteOrBuilder {
    String getMessageId();

    ByteString getMessageIdBytes();

    String getType();

    ByteString getTypeBytes();
}
