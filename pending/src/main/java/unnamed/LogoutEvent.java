package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogoutEvent extends LiteMessage<LogoutEvent, LogoutEvent.Builder> implements TypedMessage<LogoutEvent, LogoutEvent.Builder>, UserStatusOrBuilder {
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public static final LogoutEvent DEFAULT_INSTANCE;
    public static volatile MessageParser<LogoutEvent> PARSER;
    public int userStatus_;
    public static final LogoutEvent.UserStatusCompanion KpCompanion = MessageFactory.REGISTRY.register(LogoutEvent.class, new LogoutEvent.UserStatusCompanion(null));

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
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser<LogoutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserStatus(UserStatus value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int i) {
        this.userStatus_ = i;
    }

    // Generated message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(LiteMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"userStatus_"});
            case 3:
                return new LogoutEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<LogoutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MessageFactory getCompanion() {
        return getCompanionObject();
    }

    @Override
    public UserStatus getUserStatus() {
        UserStatus userStatus = UserStatus.forNumber(this.userStatus_);
        return userStatus == null ? UserStatus.UNRECOGNIZED : userStatus;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    public static Builder newBuilder(LogoutEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutEvent parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws IOException {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static LogoutEvent parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public LogoutEvent.UserStatusCompanion getCompanionObject() {
        return KpCompanion;
    }

    public static LogoutEvent parseFrom(ByteSequence byteSequence) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static LogoutEvent parseFrom(ByteSequence byteSequence, ExtensionLookup extensionLookup) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionLookup);
    }

    public static LogoutEvent parseFrom(byte[] bytes) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogoutEvent parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws InvalidProtoException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static LogoutEvent parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutEvent parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static LogoutEvent parseFrom(ProtoReader protoReader) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static LogoutEvent parseFrom(ProtoReader protoReader, ExtensionLookup extensionLookup) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, protoReader, extensionLookup);
    }

    static {
        LogoutEvent logoutEvent = new LogoutEvent();
        DEFAULT_INSTANCE = logoutEvent;
        LiteMessage.registerDefaultInstance(LogoutEvent.class, logoutEvent);
    }

    public static final class UserStatusCompanion implements MessageFactory<LogoutEvent, LogoutEvent.Builder> {
        public UserStatusCompanion(AccessMarker accessMarker) {
            this();
        }

        public MessageBuilder newBuilder() {
            return newBuilderObject();
        }

        public TypedMessage getDefaultInstance() {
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

    public static final class Builder extends LiteMessage.Builder<LogoutEvent, LogoutEvent.Builder> implements MessageBuilderOwner, MessageBuilder<LogoutEvent>, UserStatusOrBuilder {
        public Builder(AccessMarker accessMarker) {
            this();
        }

        public TypedMessage buildMessage() {
            return (TypedMessage) super.build();
        }

        @Override
        public UserStatus getUserStatus() {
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
            ((LogoutEvent) this.instance).clearUserStatus();
            return this;
        }

        public LogoutEvent.Builder setUserStatus(UserStatus value) {
            copyOnWrite();
            ((LogoutEvent) this.instance).setUserStatus(value);
            return this;
        }

        public LogoutEvent.Builder setUserStatusValue(int i) {
            copyOnWrite();
            ((LogoutEvent) this.instance).setUserStatusValue(i);
            return this;
        }
    }
}
