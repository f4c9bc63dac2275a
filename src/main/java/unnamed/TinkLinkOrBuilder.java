/*
 * Read-only accessors shared by a protobuf-lite message and its builder for two string fields, a
 * link and its redirect URI. Each is readable as a String or as raw ByteString bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TinkLinkOrBuilder extends
        MessageLiteOrBuilder {

    String getTinkLink();

    ByteString
    getTinkLinkBytes();

    String getTinkLinkRedirectUri();

    ByteString
    getTinkLinkRedirectUriBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
