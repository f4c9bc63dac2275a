package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

@Deprecated
public final class UserProto extends GeneratedMessageLite<UserProto, UserProto.Builder> implements UserOrBuilder2 {
    public static final UserProto DEFAULT_INSTANCE = new UserProto();
    public static volatile Parser<UserProto> PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    public GetUserResponse user_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto, Builder> implements UserOrBuilder2 {
        public Builder() {
            super(UserProto.DEFAULT_INSTANCE);
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public GetUserResponse getUser() {
            return this.instance.getUser();
        }

        @Override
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

        public Builder setUser(GetUserResponse.Builder rhs) {
            copyOnWrite();
            this.instance.setUser(rhs.build());


            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto.class, DEFAULT_INSTANCE);
    }

    private final void clearUser() {
        this.user_ = (GetUserResponse) null;
    }

    public static UserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void mergeUser(GetUserResponse rhs) {
        rhs.getClass();
        if (this.user_ != null) {
            GetUserResponse it = this.user_;

            if (!(it == GetUserResponse.getDefaultInstance())) {
                this.user_ = GetUserResponse.newBuilder(this.user_).mergeFrom(rhs).buildPartial();

                return;
            }
        }
        this.user_ = rhs;
    }

    public static Builder newBuilder() {

        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto
    parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto
    parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto
    parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Parser<UserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setUser(GetUserResponse rhs) {
        rhs.getClass();

        this.user_ = rhs;
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"user_"});
            case 3:
                return new UserProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public GetUserResponse getUser() {
        if (this.user_ == null) {
            return GetUserResponse.getDefaultInstance();
        }
        return this.user_;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }
}
