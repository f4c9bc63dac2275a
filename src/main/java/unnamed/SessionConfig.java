package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionConfig extends
        GeneratedMessageLite<SessionConfig, SessionConfig.Builder> implements
        SessionInfo {
    public SessionConfig() {
        sessionToken_ = "";
        baseUrl_ = "";
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 1;
    public String sessionToken_;
    /**
     * <code>string session_token = 1;</code>
     * @return The sessionToken.
     */
    @Override
    public String getSessionToken() {
        return sessionToken_;
    }
    /**
     * <code>string session_token = 1;</code>
     * @return The bytes for sessionToken.
     */
    @Override
    public ByteString
            getSessionTokenBytes() {
        return ByteString.copyFromUtf8(sessionToken_);
    }
    /**
     * <code>string session_token = 1;</code>
     * @param value The sessionToken to set.
     */
    private void setSessionToken(
            String value) {
        value.getClass();

        sessionToken_ = value;
    }
    /**
     * <code>string session_token = 1;</code>
     */
    private void clearSessionToken() {

        sessionToken_ = getDefaultInstance().getSessionToken();
    }
    /**
     * <code>string session_token = 1;</code>
     * @param value The bytes for sessionToken to set.
     */
    private void setSessionTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionToken_ = value.toStringUtf8();
    }

    public static final int BASE_URL_FIELD_NUMBER = 2;
    public String baseUrl_;
    /**
     * <code>string base_url = 2;</code>
     * @return The baseUrl.
     */
    @Override
    public String getBaseUrl() {
        return baseUrl_;
    }
    /**
     * <code>string base_url = 2;</code>
     * @return The bytes for baseUrl.
     */
    @Override
    public ByteString
            getBaseUrlBytes() {
        return ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>string base_url = 2;</code>
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
            String value) {
        value.getClass();

        baseUrl_ = value;
    }
    /**
     * <code>string base_url = 2;</code>
     */
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>string base_url = 2;</code>
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();
    }

    public static SessionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionConfig, Builder> implements
            SessionInfo {
        // Construct using unnamed.SessionConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string session_token = 1;</code>
         * @return The sessionToken.
         */
        @Override
        public String getSessionToken() {
            return instance.getSessionToken();
        }
        /**
         * <code>string session_token = 1;</code>
         * @return The bytes for sessionToken.
         */
        @Override
        public ByteString
                getSessionTokenBytes() {
            return instance.getSessionTokenBytes();
        }
        /**
         * <code>string session_token = 1;</code>
         * @param value The sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionToken(
                String value) {
            copyOnWrite();
            instance.setSessionToken(value);
            return this;
        }
        /**
         * <code>string session_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionToken() {
            copyOnWrite();
            instance.clearSessionToken();
            return this;
        }
        /**
         * <code>string session_token = 1;</code>
         * @param value The bytes for sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionTokenBytes(value);
            return this;
        }

        /**
         * <code>string base_url = 2;</code>
         * @return The baseUrl.
         */
        @Override
        public String getBaseUrl() {
            return instance.getBaseUrl();
        }
        /**
         * <code>string base_url = 2;</code>
         * @return The bytes for baseUrl.
         */
        @Override
        public ByteString
                getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }
        /**
         * <code>string base_url = 2;</code>
         * @param value The baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrl(
                String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }
        /**
         * <code>string base_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }
        /**
         * <code>string base_url = 2;</code>
         * @param value The bytes for baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBaseUrlBytes(value);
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
                return new SessionConfig();
            }
            case NEW_BUILDER: {
                return new SessionConfig.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionToken_",
                        "baseUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionConfig> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (SessionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionConfig>(
                                            DEFAULT_INSTANCE);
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


    public static final SessionConfig DEFAULT_INSTANCE;
    static {
        SessionConfig defaultInstance = new SessionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionConfig.class, defaultInstance);
    }

    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SessionConfig> PARSER;

    public static Parser<SessionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
