package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UserMessage2 extends GeneratedMessageLite<UserMessage2, UserMessage2.Builder> implements UserOrBuilder2 {
    public static final UserMessage2 DEFAULT_INSTANCE;
    public static volatile Parser<UserMessage2> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    public GetUserResponse user_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserMessage2, UserMessage2.Builder> implements UserOrBuilder2 {
        public Builder() {
            super(UserMessage2.DEFAULT_INSTANCE);
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // unnamed.UserMessage2OrBuilder
        public GetUserResponse getUser() {
            return this.instance.getUser();
        }

        @Override // unnamed.UserMessage2OrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(GetUserResponse value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder setUser(GetUserResponse value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(GetUserResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }
    }

    static {
        UserMessage2 defaultInstance = new UserMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserMessage2.class, defaultInstance);
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GetUserResponse value) {
        value.getClass();
        if (this.user_ == null || this.user_ == GetUserResponse.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = GetUserResponse.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(GetUserResponse value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"user_"});
            case 3:
                return new UserMessage2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.UserMessage2OrBuilder
    public GetUserResponse getUser() {
        GetUserResponse getUserResponse = this.user_;
        return getUserResponse == null ? GetUserResponse.getDefaultInstance() : getUserResponse;
    }

    @Override // unnamed.UserMessage2OrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
