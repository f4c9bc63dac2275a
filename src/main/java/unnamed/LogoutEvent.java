package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class LogoutEvent extends GeneratedMessageLite<LogoutEvent, LogoutEvent.Builder> implements Message2<LogoutEvent, LogoutEvent.Builder>, UserStatusOrBuilder {
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public static final LogoutEvent DEFAULT_INSTANCE;
    public static volatile Parser<LogoutEvent> PARSER;
    public int userStatus_;
    public static final LogoutEvent.UserStatusCompanion KpCompanion = CompanionFactory.REGISTRY.register(LogoutEvent.class, new LogoutEvent.UserStatusCompanion(null));

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static LogoutEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoutEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LogoutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int i) {
        this.userStatus_ = i;
    }

    // Generated message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"userStatus_"});
            case 3:
                return new LogoutEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LogoutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutEvent.class) {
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

    public CompanionFactory getCompanion() {
        return getCompanionObject();
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 userStatus = UserStatus2.forNumber(this.userStatus_);
        return userStatus == null ? UserStatus2.UNRECOGNIZED : userStatus;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    public static Builder newBuilder(LogoutEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static LogoutEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public LogoutEvent.UserStatusCompanion getCompanionObject() {
        return KpCompanion;
    }

    public static LogoutEvent parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static LogoutEvent parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionLookup);
    }

    public static LogoutEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogoutEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static LogoutEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static LogoutEvent parseFrom(CodedInputStream protoReader) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static LogoutEvent parseFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionLookup) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionLookup);
    }

    static {
        LogoutEvent logoutEvent = new LogoutEvent();
        DEFAULT_INSTANCE = logoutEvent;
        GeneratedMessageLite.registerDefaultInstance(LogoutEvent.class, logoutEvent);
    }

    public static final class UserStatusCompanion implements CompanionFactory<LogoutEvent, LogoutEvent.Builder> {
        public UserStatusCompanion(DefaultConstructorMarker accessMarker) {
            this();
        }

        public MessageBuilder newBuilder() {
            return newBuilderObject();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceObject();
        }

        public LogoutEvent getDefaultInstanceObject() {
            return LogoutEvent.getDefaultInstance();
        }

        public LogoutEvent.Builder newBuilderObject() {
            return LogoutEvent.newBuilder();
        }

        public UserStatusCompanion() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LogoutEvent, LogoutEvent.Builder> implements MessageLite.Builder, MessageBuilder<LogoutEvent>, UserStatusOrBuilder {
        public Builder(DefaultConstructorMarker accessMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
        }

        public Builder() {
            super(LogoutEvent.DEFAULT_INSTANCE);
        }

        public LogoutEvent.Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        public LogoutEvent.Builder setUserStatus(UserStatus2 value) {
            copyOnWrite();
            this.instance.setUserStatus(value);
            return this;
        }

        public LogoutEvent.Builder setUserStatusValue(int i) {
            copyOnWrite();
            this.instance.setUserStatusValue(i);
            return this;
        }
    }
}
