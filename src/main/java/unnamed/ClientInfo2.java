package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ClientInfo2 extends GeneratedMessageLite<ClientInfo2, ClientInfo2.Builder> implements ClientInfoOrBuilder {
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    public String instanceId_ = "";
    /**
     * <pre>
     * Identifier for the instance
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        return instanceId_;
    }
    /**
     * <pre>
     * Identifier for the instance
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        return ByteString.copyFromUtf8(instanceId_);
    }
    /**
     * <pre>
     * Identifier for the instance
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     */
    private void setInstanceId(
            String value) {
        value.getClass();

        instanceId_ = value;
    }
    /**
     * <pre>
     * Identifier for the instance
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     */
    private void clearInstanceId() {

        instanceId_ = getDefaultInstance().getInstanceId();
    }
    /**
     * <pre>
     * Identifier for the instance
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     */
    private void setInstanceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instanceId_ = value.toStringUtf8();
    }

    public static final int INTERFACE_LANGUAGE_FIELD_NUMBER = 2;
    public String interfaceLanguage_ = "";
    /**
     * <pre>
     * Interface language
     * </pre>
     *
     * <code>string interface_language = 2;</code>
     * @return The interfaceLanguage.
     */
    @Override
    public String getInterfaceLanguage() {
        return interfaceLanguage_;
    }
    /**
     * <pre>
     * Interface language
     * </pre>
     *
     * <code>string interface_language = 2;</code>
     * @return The bytes for interfaceLanguage.
     */
    @Override
    public ByteString getInterfaceLanguageBytes() {
        return ByteString.copyFromUtf8(interfaceLanguage_);
    }
    /**
     * <pre>
     * Interface language
     * </pre>
     *
     * <code>string interface_language = 2;</code>
     * @param value The interfaceLanguage to set.
     */
    private void setInterfaceLanguage(
            String value) {
        value.getClass();

        interfaceLanguage_ = value;
    }
    /**
     * <pre>
     * Interface language
     * </pre>
     *
     * <code>string interface_language = 2;</code>
     */
    private void clearInterfaceLanguage() {

        interfaceLanguage_ = getDefaultInstance().getInterfaceLanguage();
    }
    /**
     * <pre>
     * Interface language
     * </pre>
     *
     * <code>string interface_language = 2;</code>
     * @param value The bytes for interfaceLanguage to set.
     */
    private void setInterfaceLanguageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        interfaceLanguage_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 3;
    public String region_ = "";
    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 3;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        return region_;
    }
    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 3;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 3;</code>
     * @param value The region to set.
     */
    private void setRegion(
            String value) {
        value.getClass();

        region_ = value;
    }
    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 3;</code>
     */
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 3;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();
    }

    public static final int CHAT_VERSION_FIELD_NUMBER = 4;
    public String chatVersion_ = "";
    /**
     * <pre>
     * Chat version
     * </pre>
     *
     * <code>string chat_version = 4;</code>
     * @return The chatVersion.
     */
    @Override
    public String getChatVersion() {
        return chatVersion_;
    }
    /**
     * <pre>
     * Chat version
     * </pre>
     *
     * <code>string chat_version = 4;</code>
     * @return The bytes for chatVersion.
     */
    @Override
    public ByteString getChatVersionBytes() {
        return ByteString.copyFromUtf8(chatVersion_);
    }
    /**
     * <pre>
     * Chat version
     * </pre>
     *
     * <code>string chat_version = 4;</code>
     * @param value The chatVersion to set.
     */
    private void setChatVersion(
            String value) {
        value.getClass();

        chatVersion_ = value;
    }
    /**
     * <pre>
     * Chat version
     * </pre>
     *
     * <code>string chat_version = 4;</code>
     */
    private void clearChatVersion() {

        chatVersion_ = getDefaultInstance().getChatVersion();
    }
    /**
     * <pre>
     * Chat version
     * </pre>
     *
     * <code>string chat_version = 4;</code>
     * @param value The bytes for chatVersion to set.
     */
    private void setChatVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        chatVersion_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    public String appVersion_ = "";
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string app_version = 5;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string app_version = 5;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string app_version = 5;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string app_version = 5;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string app_version = 5;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    public int platform_;
    /**
     * <pre>
     * Platform
     * </pre>
     *
     * <code>Platform platform = 6;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
        return platform_;
    }
    /**
     * <pre>
     * Platform
     * </pre>
     *
     * <code>Platform platform = 6;</code>
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
        Platform result = Platform.forNumber(platform_);
        return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Platform
     * </pre>
     *
     * <code>Platform platform = 6;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     * Platform
     * </pre>
     *
     * <code>Platform platform = 6;</code>
     * @param value The platform to set.
     */
    private void setPlatform(Platform value) {
        platform_ = value.getNumber();

    }
    /**
     * <pre>
     * Platform
     * </pre>
     *
     * <code>Platform platform = 6;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 7;
    public String platformVersion_ = "";
    /**
     * <pre>
     * Platform version
     * </pre>
     *
     * <code>string platform_version = 7;</code>
     * @return The platformVersion.
     */
    @Override
    public String getPlatformVersion() {
        return platformVersion_;
    }
    /**
     * <pre>
     * Platform version
     * </pre>
     *
     * <code>string platform_version = 7;</code>
     * @return The bytes for platformVersion.
     */
    @Override
    public ByteString getPlatformVersionBytes() {
        return ByteString.copyFromUtf8(platformVersion_);
    }
    /**
     * <pre>
     * Platform version
     * </pre>
     *
     * <code>string platform_version = 7;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
            String value) {
        value.getClass();

        platformVersion_ = value;
    }
    /**
     * <pre>
     * Platform version
     * </pre>
     *
     * <code>string platform_version = 7;</code>
     */
    private void clearPlatformVersion() {

        platformVersion_ = getDefaultInstance().getPlatformVersion();
    }
    /**
     * <pre>
     * Platform version
     * </pre>
     *
     * <code>string platform_version = 7;</code>
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platformVersion_ = value.toStringUtf8();
    }

    public static ClientInfo2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientInfo2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientInfo2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientInfo2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientInfo2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClientInfo2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientInfo2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInfo2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientInfo2, Builder> implements
            ClientInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier for the instance
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return The instanceId.
         */
        @Override
        public String getInstanceId() {
            return instance.getInstanceId();
        }
        /**
         * <pre>
         * Identifier for the instance
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return The bytes for instanceId.
         */
        @Override
        public ByteString
        getInstanceIdBytes() {
            return instance.getInstanceIdBytes();
        }
        /**
         * <pre>
         * Identifier for the instance
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(
                String value) {
            copyOnWrite();
            instance.setInstanceId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier for the instance
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            copyOnWrite();
            instance.clearInstanceId();
            return this;
        }
        /**
         * <pre>
         * Identifier for the instance
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @param value The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstanceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Interface language
         * </pre>
         *
         * <code>string interface_language = 2;</code>
         * @return The interfaceLanguage.
         */
        @Override
        public String getInterfaceLanguage() {
            return instance.getInterfaceLanguage();
        }
        /**
         * <pre>
         * Interface language
         * </pre>
         *
         * <code>string interface_language = 2;</code>
         * @return The bytes for interfaceLanguage.
         */
        @Override
        public ByteString
        getInterfaceLanguageBytes() {
            return instance.getInterfaceLanguageBytes();
        }
        /**
         * <pre>
         * Interface language
         * </pre>
         *
         * <code>string interface_language = 2;</code>
         * @param value The interfaceLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceLanguage(
                String value) {
            copyOnWrite();
            instance.setInterfaceLanguage(value);
            return this;
        }
        /**
         * <pre>
         * Interface language
         * </pre>
         *
         * <code>string interface_language = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterfaceLanguage() {
            copyOnWrite();
            instance.clearInterfaceLanguage();
            return this;
        }
        /**
         * <pre>
         * Interface language
         * </pre>
         *
         * <code>string interface_language = 2;</code>
         * @param value The bytes for interfaceLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInterfaceLanguageBytes(value);
            return this;
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 3;</code>
         * @return The region.
         */
        @Override
        public String getRegion() {
            return instance.getRegion();
        }
        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 3;</code>
         * @return The bytes for region.
         */
        @Override
        public ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }
        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 3;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }
        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 3;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Chat version
         * </pre>
         *
         * <code>string chat_version = 4;</code>
         * @return The chatVersion.
         */
        @Override
        public String getChatVersion() {
            return instance.getChatVersion();
        }
        /**
         * <pre>
         * Chat version
         * </pre>
         *
         * <code>string chat_version = 4;</code>
         * @return The bytes for chatVersion.
         */
        @Override
        public ByteString
        getChatVersionBytes() {
            return instance.getChatVersionBytes();
        }
        /**
         * <pre>
         * Chat version
         * </pre>
         *
         * <code>string chat_version = 4;</code>
         * @param value The chatVersion to set.
         * @return This builder for chaining.
         */
        public Builder setChatVersion(
                String value) {
            copyOnWrite();
            instance.setChatVersion(value);
            return this;
        }
        /**
         * <pre>
         * Chat version
         * </pre>
         *
         * <code>string chat_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatVersion() {
            copyOnWrite();
            instance.clearChatVersion();
            return this;
        }
        /**
         * <pre>
         * Chat version
         * </pre>
         *
         * <code>string chat_version = 4;</code>
         * @param value The bytes for chatVersion to set.
         * @return This builder for chaining.
         */
        public Builder setChatVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Application version
         * </pre>
         *
         * <code>string app_version = 5;</code>
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <pre>
         * Application version
         * </pre>
         *
         * <code>string app_version = 5;</code>
         * @return The bytes for appVersion.
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <pre>
         * Application version
         * </pre>
         *
         * <code>string app_version = 5;</code>
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <pre>
         * Application version
         * </pre>
         *
         * <code>string app_version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <pre>
         * Application version
         * </pre>
         *
         * <code>string app_version = 5;</code>
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Platform
         * </pre>
         *
         * <code>Platform platform = 6;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }
        /**
         * <pre>
         * Platform
         * </pre>
         *
         * <code>Platform platform = 6;</code>
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }
        /**
         * <pre>
         * Platform
         * </pre>
         *
         * <code>Platform platform = 6;</code>
         * @return The platform.
         */
        @Override
        public Platform getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         * Platform
         * </pre>
         *
         * <code>Platform platform = 6;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(Platform value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         * Platform
         * </pre>
         *
         * <code>Platform platform = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * Platform version
         * </pre>
         *
         * <code>string platform_version = 7;</code>
         * @return The platformVersion.
         */
        @Override
        public String getPlatformVersion() {
            return instance.getPlatformVersion();
        }
        /**
         * <pre>
         * Platform version
         * </pre>
         *
         * <code>string platform_version = 7;</code>
         * @return The bytes for platformVersion.
         */
        @Override
        public ByteString
        getPlatformVersionBytes() {
            return instance.getPlatformVersionBytes();
        }
        /**
         * <pre>
         * Platform version
         * </pre>
         *
         * <code>string platform_version = 7;</code>
         * @param value The platformVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformVersion(
                String value) {
            copyOnWrite();
            instance.setPlatformVersion(value);
            return this;
        }
        /**
         * <pre>
         * Platform version
         * </pre>
         *
         * <code>string platform_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformVersion() {
            copyOnWrite();
            instance.clearPlatformVersion();
            return this;
        }
        /**
         * <pre>
         * Platform version
         * </pre>
         *
         * <code>string platform_version = 7;</code>
         * @param value The bytes for platformVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformVersionBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientInfo2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "instanceId_",
                        "interfaceLanguage_",
                        "region_",
                        "chatVersion_",
                        "appVersion_",
                        "platform_",
                        "platformVersion_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ClientInfo2
            DEFAULT_INSTANCE;
    static {
        ClientInfo2 defaultInstance = new ClientInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientInfo2.class, defaultInstance);
    }

    public static ClientInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ClientInfo2> PARSER;

    public static Parser<ClientInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Platform
            implements Internal.EnumLite {
        /**
         * <code>PLATFORM_UNKNOWN = 0;</code>
         */
        PLATFORM_UNKNOWN(0),
        /**
         * <code>PLATFORM_ANDROID = 1;</code>
         */
        PLATFORM_ANDROID(1),
        /**
         * <code>PLATFORM_IOS = 2;</code>
         */
        PLATFORM_IOS(2),
        /**
         * <code>PLATFORM_WEB = 3;</code>
         */
        PLATFORM_WEB(3),
        UNRECOGNIZED(-1);

        /**
         * <code>PLATFORM_UNKNOWN = 0;</code>
         */
        public static final int PLATFORM_UNKNOWN_VALUE = 0;
        /**
         * <code>PLATFORM_ANDROID = 1;</code>
         */
        public static final int PLATFORM_ANDROID_VALUE = 1;
        /**
         * <code>PLATFORM_IOS = 2;</code>
         */
        public static final int PLATFORM_IOS_VALUE = 2;
        /**
         * <code>PLATFORM_WEB = 3;</code>
         */
        public static final int PLATFORM_WEB_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        public static Platform forNumber(int value) {
            switch (value) {
                case 0: return PLATFORM_UNKNOWN;
                case 1: return PLATFORM_ANDROID;
                case 2: return PLATFORM_IOS;
                case 3: return PLATFORM_WEB;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
                Platform> internalValueMap =
                new Internal.EnumLiteMap<Platform>() {
                    @Override
                    public Platform findValueByNumber(int number) {
                        return Platform.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PlatformVerifier.INSTANCE;
        }

        public static final class PlatformVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new PlatformVerifier();
            @Override
            public boolean isInRange(int number) {
                return Platform.forNumber(number) != null;
            }
        }

        public final int value;

        private Platform(int value) {
            this.value = value;
        }
    }

}
