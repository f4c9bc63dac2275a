/*
 * Read accessors of a protobuf lite message: a deprecated session id and the passcode, each as a
 * String and as UTF-8 bytes, plus optional device info checked with hasDeviceInfo.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface SessionPasscodeOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    @Deprecated
    String getSessionId();

    @Deprecated
    ByteString getSessionIdBytes();

    String getPasscode();

    ByteString getPasscodeBytes();

    boolean hasDeviceInfo();

    ClientInfo getDeviceInfo();
}
