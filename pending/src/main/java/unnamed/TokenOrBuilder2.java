package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a message carrying a token as text and as bytes.
 */
public interface TokenOrBuilder2 extends MessageLiteOrBuilder2 {
    String getToken();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
