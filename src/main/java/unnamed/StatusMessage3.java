package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusMessage3 extends GeneratedMessageLite<StatusMessage3, StatusMessage3.StatusMessageBuilder> implements Message2<StatusMessage3, StatusMessage3.StatusMessageBuilder>, ResultStatusOrBuilder4 {
    public static volatile Parser<StatusMessage3> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final StatusMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(StatusMessage3.class, new StatusMessageCompanion(null));
    public static final StatusMessage3 DEFAULT_INSTANCE = new StatusMessage3();
    public int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage3.class, DEFAULT_INSTANCE);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static StatusMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessage3 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StatusMessage3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<StatusMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(CardSecuritySettingStatus cardSecuritySettingStatus) {
        this.status_ = cardSecuritySettingStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objArr = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
                }
            case 3:
                return new StatusMessage3();
            case 4:
                return new StatusMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Parser is created lazily with double-checked locking
                    Parser<StatusMessage3> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (StatusMessage3.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    @Override
    public CardSecuritySettingStatus getStatus() {
        CardSecuritySettingStatus forNumber = CardSecuritySettingStatus.forNumber(this.status_);
        return forNumber == null ? CardSecuritySettingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static StatusMessageBuilder newBuilder(StatusMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatusMessage3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static StatusMessage3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public StatusMessageCompanion getKpCompanion() {
        return KpCompanion;
    }

    public static StatusMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage3 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StatusMessage3 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static StatusMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StatusMessageCompanion implements CompanionFactory<StatusMessage3, StatusMessageBuilder> {
        public StatusMessageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultStatusMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public StatusMessageCompanion() {
        }

        public StatusMessage3 getDefaultStatusMessage() {
            return StatusMessage3.getDefaultInstance();
        }

        public StatusMessageBuilder newMessageBuilder() {
            return StatusMessage3.newBuilder();
        }
    }

    public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage3, StatusMessageBuilder> implements MessageLite.Builder, MessageBuilder<StatusMessage3>, ResultStatusOrBuilder4 {
        public StatusMessageBuilder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public StatusMessageBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public CardSecuritySettingStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public StatusMessageBuilder setStatus(CardSecuritySettingStatus cardSecuritySettingStatus) {
            copyOnWrite();
            this.instance.setStatus(cardSecuritySettingStatus);
            return this;
        }

        public StatusMessageBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public StatusMessageBuilder() {
            super(StatusMessage3.DEFAULT_INSTANCE);
        }
    }
}
