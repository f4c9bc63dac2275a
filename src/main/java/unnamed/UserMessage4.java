package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public final class UserMessage4 extends GeneratedMessageLite<UserMessage4, UserMessage4.Builder> implements UserOrBuilder2 {
    public static final UserMessage4 DEFAULT_INSTANCE;
    public static final int USER_FIELD_NUMBER = 1;
    public static volatile Parser<UserMessage4> PARSER;
    public GetUserResponse user_;

    private void clearUser() {
        user_ = null;
    }

    public static UserMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GetUserResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (user_ != null && user_ != GetUserResponse.getDefaultInstance()) {
            user_ = GetUserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMessage4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessage4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessage4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessage4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserMessage4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(GetUserResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case 3:
                return new UserMessage4();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (UserMessage4.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserMessage4>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public GetUserResponse getUser() {
        return user_ == null ? GetUserResponse.getDefaultInstance() : user_;
    }

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    public static Builder newBuilder(UserMessage4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMessage4, UserMessage4.Builder> implements UserOrBuilder2 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public GetUserResponse getUser() {
            return instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder mergeUser(GetUserResponse value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder setUser(GetUserResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder setUser(GetUserResponse value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new UserMessage4();
        registerDefaultInstance(UserMessage4.class, DEFAULT_INSTANCE);
    }
}
