package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardStateMessage extends GeneratedMessageLite<CardStateMessage, CardStateMessage.Builder> implements Message2<CardStateMessage, CardStateMessage.Builder>, CardStateMessageOrBuilder {
    public static final CardStateMessage DEFAULT_INSTANCE;
    public static final CardStateMessage.CompanionFactory KpCompanion;
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;
    public static final int EXTRA_CARD_STATUS_FIELD_NUMBER = 2;
    public int extraCardStatus_;
    public static volatile Parser<CardStateMessage> PARSER;

    static {
        KpCompanion = unnamed.CompanionFactory.REGISTRY.register(CardStateMessage.class, new CardStateMessage.CompanionFactory(null));
        CardStateMessage defaultInstance = new CardStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardStateMessage.class, defaultInstance);
    }

    private final void clearExtraCardStatus() {
        this.extraCardStatus_ = 0;
    }

    private final void clearState() {
        this.state_ = 0;
    }

    public static final CardStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final CardStateMessage.Builder newBuilder() {
        return (CardStateMessage.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final CardStateMessage.Builder newBuilder(CardStateMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final CardStateMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final CardStateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final CardStateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CardStateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final CardStateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CardStateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final CardStateMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final CardStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final CardStateMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final CardStateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final CardStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final CardStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final Parser<CardStateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setExtraCardStatus(ExtraCardStatus value) {
        this.extraCardStatus_ = value.getNumber();
    }

    private final void setExtraCardStatusValue(int value) {
        this.extraCardStatus_ = value;
    }

    private final void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private final void setStateValue(int value) {
        this.state_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"state_", "extraCardStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
            case 3:
                return new CardStateMessage();
            case 4:
                return new CardStateMessage.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Create the shared parser once
                Parser<CardStateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStateMessage.class) {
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
        return this.getCompanionFactory();
    }

    public CardStateMessage.CompanionFactory getCompanionFactory() {
        return KpCompanion;
    }

    @Override
    public ExtraCardStatus getExtraCardStatus() {
        ExtraCardStatus status = ExtraCardStatus.forNumber(this.extraCardStatus_);
        return status == null ? ExtraCardStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getExtraCardStatusValue() {
        return this.extraCardStatus_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState state = AppScreenState.forNumber(this.state_);
        return state == null ? AppScreenState.UNRECOGNIZED : state;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStateMessage, CardStateMessage.Builder> implements MessageLite.Builder, MessageBuilder<CardStateMessage>, CardStateMessageOrBuilder {

        public Builder() {
            super(CardStateMessage.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2)super.build();
        }

        public final CardStateMessage.Builder clearExtraCardStatus() {
            this.copyOnWrite();
            this.instance.clearExtraCardStatus();
            return this;
        }

        public final CardStateMessage.Builder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public ExtraCardStatus getExtraCardStatus() {
            return this.instance.getExtraCardStatus();
        }

        @Override
        public int getExtraCardStatusValue() {
            return this.instance.getExtraCardStatusValue();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public final CardStateMessage.Builder setExtraCardStatus(ExtraCardStatus value) {
            this.copyOnWrite();
            this.instance.setExtraCardStatus(value);
            return this;
        }

        public final CardStateMessage.Builder setExtraCardStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setExtraCardStatusValue(value);
            return this;
        }

        public final CardStateMessage.Builder setState(AppScreenState value) {
            this.copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public final CardStateMessage.Builder setStateValue(int value) {
            this.copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<CardStateMessage, CardStateMessage.Builder> {
        public CompanionFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public CompanionFactory() {}

        public CardStateMessage.Builder newBuilderImpl() {
            return CardStateMessage.newBuilder();
        }

        public CardStateMessage getDefaultInstanceImpl() {
            return CardStateMessage.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newBuilderImpl();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultInstanceImpl();
        }
    }
}
