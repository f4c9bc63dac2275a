/*
 * Read accessors shared by the Passcode message and its builder.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PasscodeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The deprecated session id accessors sit beside the passcode ones.
     */
    @Deprecated
    String getSessionId();

    @Deprecated
    ByteString getSessionIdBytes();

    String getPasscode();

    ByteString getPasscodeBytes();

    @Override
    boolean isInitialized();
}
