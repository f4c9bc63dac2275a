package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserStatusMessage2 extends GeneratedMessageLite<UserStatusMessage2, UserStatusMessage2.UserStatusBuilder> implements Message2<UserStatusMessage2, UserStatusMessage2.UserStatusBuilder>, UserStatusMessageOrBuilder {
    public static final UserStatusMessage2 DEFAULT_INSTANCE;
    public static final UserStatusCompanion KpCompanion;
    public static volatile Parser<UserStatusMessage2> PARSER;
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public int userStatus_;

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(UserStatusMessage2.class, new UserStatusCompanion(null));
        UserStatusMessage2 defaultInstance = new UserStatusMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStatusMessage2.class, defaultInstance);
    }

    @Override // unnamed.UserStatusMessageOrBuilder
    public UserStatus2 getUserStatus() {
        UserStatus2 forNumber = UserStatus2.forNumber(this.userStatus_);
        return forNumber == null ? UserStatus2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.UserStatusMessageOrBuilder
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    private void setUserStatusValue(int i) {
        this.userStatus_ = i;
    }

    private void setUserStatus(UserStatus2 userStatus2) {
        this.userStatus_ = userStatus2.getNumber();
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static UserStatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusBuilder newBuilder() {
        return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatusBuilder newBuilder(UserStatusMessage2 userStatusMessage2) {
        return DEFAULT_INSTANCE.createBuilder(userStatusMessage2);
    }

    public static Parser<UserStatusMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserStatusMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserStatusMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserStatusMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserStatusMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserStatusMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserStatusMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserStatusMessage2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatusMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatusMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatusMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatusMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserStatusMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
                return new UserStatusMessage2();
            case 4:
                return new UserStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserStatusMessage2> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserStatusMessage2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserStatusMessage2>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserStatusCompanion getTypedCompanion() {
        return KpCompanion;
    }

    public static final class UserStatusBuilder extends GeneratedMessageLite.Builder<UserStatusMessage2, UserStatusBuilder> implements MessageLite.Builder, MessageBuilder<UserStatusMessage2>, UserStatusMessageOrBuilder {
        public UserStatusBuilder() {
            super(UserStatusMessage2.DEFAULT_INSTANCE);
        }

        @Override // unnamed.UserStatusMessageOrBuilder
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override // unnamed.UserStatusMessageOrBuilder
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
        }

        public UserStatusBuilder setUserStatusValue(int i) {
            copyOnWrite();
            this.instance.setUserStatusValue(i);
            return this;
        }

        public UserStatusBuilder setUserStatus(UserStatus2 userStatus2) {
            copyOnWrite();
            this.instance.setUserStatus(userStatus2);
            return this;
        }

        public UserStatusBuilder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public UserStatusBuilder(DefaultConstructorMarker switchMap) {
            this();
        }
    }

    public static final class UserStatusCompanion implements CompanionFactory<UserStatusMessage2, UserStatusBuilder> {
        public UserStatusCompanion(DefaultConstructorMarker switchMap) {
            this();
        }

        public UserStatusCompanion() {
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public UserStatusMessage2 getTypedDefaultInstance() {
            return UserStatusMessage2.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public UserStatusBuilder newTypedBuilder() {
            return UserStatusMessage2.newBuilder();
        }
    }
}
