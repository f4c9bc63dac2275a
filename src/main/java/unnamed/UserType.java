package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UserType extends GeneratedMessageLite<UserType, UserType.Builder> implements Message2<UserType, UserType.Builder>, MessageMarker {
    public static final UserType DEFAULT_INSTANCE;
    public static volatile Parser<UserType> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    public static final UserType.Companion KpCompanion = CompanionFactory.REGISTRY.register(UserType.class, new UserType.Companion());
    public int type_;
    public int user_;

    static {
        UserType defaultInstance = new UserType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserType.class, defaultInstance);
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUser() {
        this.user_ = 0;
    }

    public static UserType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserType.Builder newBuilder(UserType userType) {
        return DEFAULT_INSTANCE.createBuilder(userType);
    }

    public static UserType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(OperationType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUser(UserEnum value) {
        this.user_ = value.getNumber();
    }

    private void setUserValue(int value) {
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Requested operations are dispatched by their ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"user_", "type_"});
            case 3:
                return new UserType();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserType> parser = PARSER;
                if (parser == null) {
                    synchronized (UserType.class) {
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

    @Override
    public OperationType getType() {
        OperationType result = OperationType.forNumber(this.type_);
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public UserEnum getUser() {
        UserEnum result = UserEnum.forNumber(this.user_);
        return result == null ? UserEnum.UNRECOGNIZED : result;
    }

    @Override
    public int getUserValue() {
        return this.user_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public UserType.Companion getCompanion() {
        return KpCompanion;
    }

    public static UserType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserType, Builder> implements MessageLite.Builder, MessageBuilder<UserType>, MessageMarker {
        public Builder() {
            super(UserType.DEFAULT_INSTANCE);
        }

        @Override
        public OperationType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public UserEnum getUser() {
            return this.instance.getUser();
        }

        @Override
        public int getUserValue() {
            return this.instance.getUserValue();
        }

        public Builder setType(OperationType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder setUser(UserEnum value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUserValue(int value) {
            copyOnWrite();
            this.instance.setUserValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<UserType, UserType.Builder> {
        @Override
        public UserType getDefaultInstance() {
            return UserType.getDefaultInstance();
        }

        @Override
        public UserType.Builder newBuilder() {
            return UserType.newBuilder();
        }
    }
}
