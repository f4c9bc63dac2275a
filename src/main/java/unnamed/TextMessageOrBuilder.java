/*
 * Read view shared by a text message and its builder, giving the title and body either as strings
 * or as raw UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
