package unnamed;

import com.google.protobuf.*;

public interface SessionInfoOrBuilder3 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The Bytes variant returns the same session id as UTF-8 bytes.
     */
    String getSessionId();

    ByteString getSessionIdBytes();

    @Override
    boolean isInitialized();
}
