package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a message with a link and its redirect URI.
 */
public interface TinkLinkOrBuilder extends
        MessageLiteOrBuilder2 {

    String getTinkLink();

    /**
     * The UTF-8 bytes of getTinkLink.
     */
    ByteString
    getTinkLinkBytes();

    String getTinkLinkRedirectUri();

    ByteString
    getTinkLinkRedirectUriBytes();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
