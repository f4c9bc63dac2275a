/*
 * Read-only view of a client-info protobuf message: each string field is available both as a
 * decoded String and as raw ByteString bytes, and platform is available as an enum.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ClientInfoOrBuilder
extends MessageLiteOrBuilder {
    public String getAppVersion();

    public ByteString getAppVersionBytes();

    public String getChatVersion();

    public ByteString getChatVersionBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    public String getInstanceId();

    public ByteString getInstanceIdBytes();

    public String getInterfaceLanguage();

    public ByteString getInterfaceLanguageBytes();

    public ClientInfo2.Platform getPlatform();

    /**
     * Returns the raw wire number, which is still available when it matches no known Platform
     * constant.
     */
    public int getPlatformValue();

    public String getPlatformVersion();

    public ByteString getPlatformVersionBytes();

    public String getRegion();

    public ByteString getRegionBytes();

    @Override
    public boolean isInitialized();
}
