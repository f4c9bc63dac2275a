package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatusReply extends GeneratedMessageLite<CardStatusReply, CardStatusReply.CardStatusReplyBuilder> implements Message2<CardStatusReply, CardStatusReply.CardStatusReplyBuilder>, CardStatusReplyOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final CardStatusReply DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final CardStatusReplyFactory KpCompanion;
    public static volatile Parser<CardStatusReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int cardType_;
    public int error_;
    public int status_;

    public static final class CardStatusReplyFactory implements CompanionFactory<CardStatusReply, CardStatusReplyBuilder> {
        // Used by the outer class to reach the constructor
        public CardStatusReplyFactory(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public CardStatusReplyBuilder newBuilder() {
            return CardStatusReply.newBuilder();
        }

        public CardStatusReplyFactory() {
        }

        public CardStatusReply getDefaultInstance() {
            return CardStatusReply.getDefaultInstance();
        }
    }

    public CardStatusReplyFactory getCompanion() {
        return KpCompanion;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CardStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusReplyBuilder newBuilder() {
        return (CardStatusReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardStatusReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(AddMoneyCardType value) {
        this.cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CardStatusReply();
            case 4:
                return new CardStatusReplyBuilder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"status_", "error_", "cardType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<CardStatusReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatusReply.class) {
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

    @Override // unnamed.CardStatusReplyOrBuilder
    public AddMoneyCardType getCardType() {
        AddMoneyCardType result = AddMoneyCardType.forNumber(this.cardType_);
        return result == null ? AddMoneyCardType.UNRECOGNIZED : result;
    }

    @Override // unnamed.CardStatusReplyOrBuilder
    public int getCardTypeValue() {
        return this.cardType_;
    }

    @Override // unnamed.CardStatusReplyOrBuilder
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    @Override // unnamed.CardStatusReplyOrBuilder
    public int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.CardStatusReplyOrBuilder
    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    @Override // unnamed.CardStatusReplyOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static CardStatusReplyBuilder newBuilder(CardStatusReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatusReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatusReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatusReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatusReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatusReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CardStatusReplyBuilder extends GeneratedMessageLite.Builder<CardStatusReply, CardStatusReplyBuilder> implements MessageLite.Builder, MessageBuilder<CardStatusReply>, CardStatusReplyOrBuilder {
        // Used by the outer class to reach the constructor
        public CardStatusReplyBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public CardStatusReplyBuilder() {
            super(CardStatusReply.DEFAULT_INSTANCE);
        }

        public CardStatusReplyBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStatusReplyBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public CardStatusReplyBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public AddMoneyCardType getCardType() {
            return this.instance.getCardType();
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.CardStatusReplyOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public CardStatusReplyBuilder setCardType(AddMoneyCardType value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public CardStatusReplyBuilder setCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public CardStatusReplyBuilder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public CardStatusReplyBuilder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public CardStatusReplyBuilder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public CardStatusReplyBuilder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(CardStatusReply.class, new CardStatusReplyFactory(null));
        CardStatusReply cardStatusReply = new CardStatusReply();
        DEFAULT_INSTANCE = cardStatusReply;
        GeneratedMessageLite.registerDefaultInstance(CardStatusReply.class, cardStatusReply);
    }
}
