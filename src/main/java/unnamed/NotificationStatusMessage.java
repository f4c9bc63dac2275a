package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class NotificationStatusMessage extends GeneratedMessageLite<NotificationStatusMessage, NotificationStatusMessage.NotificationStatusBuilder> implements Message2<NotificationStatusMessage, NotificationStatusMessage.NotificationStatusBuilder>, NotificationStatusOrBuilder {
    public static final int CHANNEL_NOTIFICATION_STATUS_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static volatile Parser<NotificationStatusMessage> PARSER;
    public static final int SYSTEM_NOTIFICATION_STATUS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final NotificationStatusCompanion KpCompanion;
    public static final NotificationStatusMessage DEFAULT_INSTANCE;
    public int channelNotificationStatus_;
    public int systemNotificationStatus_;
    public String messageId_ = "";
    public String type_ = "";

    public static final class NotificationStatusBuilder extends GeneratedMessageLite.Builder<NotificationStatusMessage, NotificationStatusBuilder> implements MessageLite.Builder, MessageBuilder<NotificationStatusMessage>, NotificationStatusOrBuilder {
        public NotificationStatusBuilder() {
            super(NotificationStatusMessage.DEFAULT_INSTANCE);
        }

        /* synthetic */ public NotificationStatusBuilder(MethodToInvokeSwitchMap invoke) {
            this();
        }

        public NotificationStatusBuilder clearChannelNotificationStatus() {
            copyOnWrite();
            this.instance.clearChannelNotificationStatus();
            return this;
        }

        public NotificationStatusBuilder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        public NotificationStatusBuilder clearSystemNotificationStatus() {
            copyOnWrite();
            this.instance.clearSystemNotificationStatus();
            return this;
        }

        public NotificationStatusBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public PushNotificationStatus getChannelNotificationStatus() {
            return this.instance.getChannelNotificationStatus();
        }

        @Override
        public int getChannelNotificationStatusValue() {
            return this.instance.getChannelNotificationStatusValue();
        }

        @Override
        public String getMessageId() {
            return this.instance.getMessageId();
        }

        @Override
        public ByteString getMessageIdBytes() {
            return this.instance.getMessageIdBytes();
        }

        @Override
        public PushNotificationStatus getSystemNotificationStatus() {
            return this.instance.getSystemNotificationStatus();
        }

        @Override
        public int getSystemNotificationStatusValue() {
            return this.instance.getSystemNotificationStatusValue();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public NotificationStatusBuilder setChannelNotificationStatus(PushNotificationStatus value) {
            copyOnWrite();
            this.instance.setChannelNotificationStatus(value);
            return this;
        }

        public NotificationStatusBuilder setChannelNotificationStatusValue(int value) {
            copyOnWrite();
            this.instance.setChannelNotificationStatusValue(value);
            return this;
        }

        public NotificationStatusBuilder setMessageId(String value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }

        public NotificationStatusBuilder setMessageIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageIdBytes(value);
            return this;
        }

        public NotificationStatusBuilder setSystemNotificationStatus(PushNotificationStatus value) {
            copyOnWrite();
            this.instance.setSystemNotificationStatus(value);
            return this;
        }

        public NotificationStatusBuilder setSystemNotificationStatusValue(int value) {
            copyOnWrite();
            this.instance.setSystemNotificationStatusValue(value);
            return this;
        }

        public NotificationStatusBuilder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public NotificationStatusBuilder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }
    }

    public static final class NotificationStatusCompanion implements CompanionFactory<NotificationStatusMessage, NotificationStatusBuilder> {
        /* synthetic */ public NotificationStatusCompanion(MethodToInvokeSwitchMap invoke) {
            this();
        }

        public NotificationStatusCompanion() {
        }

        public NotificationStatusMessage getDefaultInstance() {
            return NotificationStatusMessage.getDefaultInstance();
        }

        public NotificationStatusBuilder newBuilder() {
            return NotificationStatusMessage.newBuilder();
        }
    }

    static {
        NotificationStatusCompanion companion = new NotificationStatusCompanion(null);
        KpCompanion = CompanionFactory.REGISTRY.register(NotificationStatusMessage.class, companion);

        NotificationStatusMessage notificationStatusMessage = new NotificationStatusMessage();
        DEFAULT_INSTANCE = notificationStatusMessage;
        GeneratedMessageLite.registerDefaultInstance(NotificationStatusMessage.class, notificationStatusMessage);
    }

    private void clearChannelNotificationStatus() {
        this.channelNotificationStatus_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearSystemNotificationStatus() {
        this.systemNotificationStatus_ = 0;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static NotificationStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationStatusBuilder newBuilder() {
        return (NotificationStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationStatusBuilder newBuilder(NotificationStatusMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NotificationStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelNotificationStatus(PushNotificationStatus value) {
        this.channelNotificationStatus_ = value.getNumber();
    }

    private void setChannelNotificationStatusValue(int value) {
        this.channelNotificationStatus_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    private void setSystemNotificationStatus(PushNotificationStatus value) {
        this.systemNotificationStatus_ = value.getNumber();
    }

    private void setSystemNotificationStatusValue(int value) {
        this.systemNotificationStatus_ = value;
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\f", new Object[]{"messageId_", "type_", "systemNotificationStatus_", "channelNotificationStatus_"});
            case 3:
                return new NotificationStatusMessage();
            case 4:
                return new NotificationStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationStatusMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NotificationStatusMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NotificationStatusCompanion getCompanion() {
        return KpCompanion;
    }

    @Override
    public PushNotificationStatus getChannelNotificationStatus() {
        PushNotificationStatus result = PushNotificationStatus.forNumber(this.channelNotificationStatus_);
        if (result == null) {
            result = PushNotificationStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getChannelNotificationStatusValue() {
        return this.channelNotificationStatus_;
    }

    @Override
    public String getMessageId() {
        return this.messageId_;
    }

    @Override
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    @Override
    public PushNotificationStatus getSystemNotificationStatus() {
        PushNotificationStatus result = PushNotificationStatus.forNumber(this.systemNotificationStatus_);
        if (result == null) {
            result = PushNotificationStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getSystemNotificationStatusValue() {
        return this.systemNotificationStatus_;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }
}
