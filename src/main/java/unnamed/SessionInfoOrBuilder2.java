/*
 * Read-only view of a session message: its session id as text or bytes, and an optional user with
 * a presence check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SessionInfoOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    GetUserResponse getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
