package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class UserStatus extends GeneratedMessageLite<UserStatus, UserStatus.UserStatusBuilder> implements Message2<UserStatus, UserStatus.UserStatusBuilder>, UserStatusOrBuilder {
    public static final UserStatus DEFAULT_INSTANCE;
    public static volatile Parser<UserStatus> PARSER;
    public static final UserStatusCompanion KpCompanion;
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public int userStatus_;

    public static final class UserStatusCompanion implements CompanionFactory<UserStatus, UserStatusBuilder> {
        public UserStatusCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public Message2<UserStatus, UserStatusBuilder> getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder<UserStatus> newBuilder() {
            return newTypedBuilder();
        }

        public UserStatusCompanion() {
        }

        public UserStatus getTypedDefaultInstance() {
            return UserStatus.getDefaultInstance();
        }

        public UserStatusBuilder newTypedBuilder() {
            return UserStatus.newBuilder();
        }
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserStatus(UserStatus2 userStatus2) {
        this.userStatus_ = userStatus2.getNumber();
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    public CompanionFactory<UserStatus, UserStatusBuilder> getCompanion() {
        return getTypedCompanion();
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 forNumber = UserStatus2.forNumber(this.userStatus_);
        return forNumber == null ? UserStatus2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    public static UserStatusBuilder newBuilder(UserStatus userStatus) {
        return DEFAULT_INSTANCE.createBuilder(userStatus);
    }

    public static UserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public UserStatusCompanion getTypedCompanion() {
        return KpCompanion;
    }

    public static UserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"userStatus_"});
            case 3:
                return new UserStatus();
            case 4:
                return new UserStatusBuilder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserStatus> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserStatus.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(UserStatus.class, new UserStatusCompanion((DefaultConstructorMarker) null));
        UserStatus userStatus = new UserStatus();
        DEFAULT_INSTANCE = userStatus;
        GeneratedMessageLite.registerDefaultInstance(UserStatus.class, userStatus);
    }

    public static final class UserStatusBuilder extends GeneratedMessageLite.Builder<UserStatus, UserStatusBuilder> implements MessageLite.Builder, MessageBuilder<UserStatus>, UserStatusOrBuilder {
        public UserStatusBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2<UserStatus, UserStatusBuilder> buildMessage() {
            return super.build();
        }

        public UserStatusBuilder() {
            super(UserStatus.DEFAULT_INSTANCE);
        }

        public UserStatusBuilder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        @Override
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
        }

        public UserStatusBuilder setUserStatus(UserStatus2 userStatus2) {
            copyOnWrite();
            this.instance.setUserStatus(userStatus2);
            return this;
        }

        public UserStatusBuilder setUserStatusValue(int value) {
            copyOnWrite();
            this.instance.setUserStatusValue(value);
            return this;
        }
    }
}
