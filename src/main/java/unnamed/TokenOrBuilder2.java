/*
 * Protobuf lite read view of a token message, giving the token as a String and as a ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TokenOrBuilder2 extends MessageLiteOrBuilder {
    String getToken();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
