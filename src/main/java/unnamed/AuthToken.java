package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public final class AuthToken extends GeneratedMessageLite<AuthToken, AuthToken.Builder> implements AuthTokenOrBuilder {
    public static final AuthToken DEFAULT_INSTANCE = new AuthToken();
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int EXPIRE_AT_FIELD_NUMBER = 3;
    public static volatile Parser<AuthToken> PARSER = null;
    public String clientId_ = "";
    public String token_ = "";
    public Timestamp expireAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthToken.class, DEFAULT_INSTANCE);
    }

    public static AuthToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setExpireAt(Timestamp value) {
        value.getClass();
        this.expireAt_ = value;
    }

    private void mergeExpireAt(Timestamp value) {
        value.getClass();
        if (this.expireAt_ == null || this.expireAt_ == Timestamp.getDefaultInstance()) {
            this.expireAt_ = value;
        } else {
            this.expireAt_ = Timestamp.newBuilder(this.expireAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpireAt() {
        this.expireAt_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"clientId_", "token_", "expireAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthToken> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public Timestamp getExpireAt() {
        return this.expireAt_ == null ? Timestamp.getDefaultInstance() : this.expireAt_;
    }

    @Override
    public boolean hasExpireAt() {
        return this.expireAt_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthToken, Builder> implements AuthTokenOrBuilder {
        public Builder() {
            super(AuthToken.DEFAULT_INSTANCE);
        }

        @Override
        public String getClientId() {
            return this.instance.getClientId();
        }

        @Override
        public ByteString getClientIdBytes() {
            return this.instance.getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            this.instance.setClientId(value);
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientIdBytes(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            this.instance.clearClientId();
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTokenBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        @Override
        public Timestamp getExpireAt() {
            return this.instance.getExpireAt();
        }

        @Override
        public boolean hasExpireAt() {
            return this.instance.hasExpireAt();
        }

        public Builder setExpireAt(Timestamp value) {
            copyOnWrite();
            this.instance.setExpireAt(value);
            return this;
        }

        public Builder setExpireAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpireAt(builderForValue.build());
            return this;
        }

        public Builder mergeExpireAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeExpireAt(value);
            return this;
        }

        public Builder clearExpireAt() {
            copyOnWrite();
            this.instance.clearExpireAt();
            return this;
        }
    }

    public static AuthToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthToken parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
