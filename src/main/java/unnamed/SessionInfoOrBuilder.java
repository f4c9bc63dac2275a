package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a protobuf message with a session token or URL, each as String or ByteString,
 * plus its identifier case.
 */
public interface SessionInfoOrBuilder extends MessageLiteOrBuilder {
    SessionIdentifierMessage.SessionIdentifierCase getSessionIdentifierCase();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSessionToken();

    ByteString getSessionTokenBytes();

    String getSessionUrl();

    ByteString getSessionUrlBytes();

    @Override
    boolean isInitialized();
}
