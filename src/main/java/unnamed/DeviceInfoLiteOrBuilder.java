/*
 * Read-only accessors over a protobuf lite device-info message: each identifier, version, token,
 * locale, name and platform string comes with a ByteString form, alongside screen width and height
 * ints, a screen scale float and an optional timezone guess.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DeviceInfoLiteOrBuilder extends MessageLiteOrBuilder {
    String getAdid();

    /**
     * Each Bytes getter returns the UTF-8 bytes of the string field it is paired with.
     */
    ByteString getAdidBytes();

    String getAdjustSdkVersion();

    ByteString getAdjustSdkVersionBytes();

    String getAppInstanceId();

    ByteString getAppInstanceIdBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFirebasePushToken();

    ByteString getFirebasePushTokenBytes();

    String getGaid();

    ByteString getGaidBytes();

    String getIdfa();

    ByteString getIdfaBytes();

    String getIdfv();

    ByteString getIdfvBytes();

    String getJoomAccountId();

    ByteString getJoomAccountIdBytes();

    String getLocale();

    ByteString getLocaleBytes();

    String getName();

    ByteString getNameBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    int getScreenHeightDp();

    float getScreenScale();

    int getScreenWidthDp();

    TimezoneGuessInfo getTimezoneGuessInfo();

    /**
     * Only the timezone guess has a presence check; the other getters offer none.
     */
    boolean hasTimezoneGuessInfo();

    @Override
    boolean isInitialized();
}
