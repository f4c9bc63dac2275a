package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SessionMessage} and its builder.
 */
public interface SessionMessageOrBuilder extends MessageLiteOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();
}
