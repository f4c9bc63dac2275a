/*
 * Protobuf lite read interface for a session message with a base URL and a session token, each
 * readable as a String or as its ByteString form.
 */
package unnamed;

import com.google.protobuf.*;

public interface SessionInfo extends
        MessageLiteOrBuilder {

    java.lang.String getBaseUrl();

    ByteString
    getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getSessionToken();

    ByteString
    getSessionTokenBytes();

    @Override
    boolean isInitialized();
}
