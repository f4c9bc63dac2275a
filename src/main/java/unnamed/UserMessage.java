package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public final class UserMessage extends GeneratedMessageLite<UserMessage, UserMessage.Builder> implements UserOrBuilder2 {
    public static final UserMessage DEFAULT_INSTANCE;
    public static volatile Parser<UserMessage> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    public GetUserResponse user_;

    private void clearUser() {
        this.user_ = null;
    }

    public static UserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GetUserResponse value) {
        value.getClass();
        GetUserResponse getUserResponse = this.user_;
        if (getUserResponse != null && getUserResponse != GetUserResponse.getDefaultInstance()) {
            this.user_ = GetUserResponse.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(GetUserResponse value) {
        value.getClass();
        this.user_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMessage, Builder> implements UserOrBuilder2 {
        public Builder() {
            super(UserMessage.DEFAULT_INSTANCE);
        }

        @Override // unnamed.UserMessageOrBuilder
        public GetUserResponse getUser() {
            return this.instance.getUser();
        }

        @Override // unnamed.UserMessageOrBuilder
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

        // The argument is unused; this only forwards to the no-argument constructor.
        public Builder(UserMessage$SwitchMap unused) {
            this();
        }

        public Builder setUser(GetUserResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }
    }

    @Override // unnamed.UserMessageOrBuilder
    public GetUserResponse getUser() {
        GetUserResponse getUserResponse = this.user_;
        return getUserResponse == null ? GetUserResponse.getDefaultInstance() : getUserResponse;
    }

    @Override // unnamed.UserMessageOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new UserMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMessage.class) {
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

    static {
        UserMessage defaultInstance = new UserMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserMessage.class, defaultInstance);
    }
}
