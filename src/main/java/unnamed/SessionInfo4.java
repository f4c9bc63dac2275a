package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StartSessionRequest} and its builder.
 */
public interface SessionInfo4 extends MessageLiteOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();
}
