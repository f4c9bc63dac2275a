package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatusProto extends GeneratedMessageLite<CardStatusProto, CardStatusProto.CardStatusBuilder> implements Message2<CardStatusProto, CardStatusProto.CardStatusBuilder>, CardStatusProtoOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<CardStatusProto> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final CardStatusFactory KpCompanion = CompanionFactory.REGISTRY.register(CardStatusProto.class, new CardStatusFactory(null));
    public static final CardStatusProto DEFAULT_INSTANCE = new CardStatusProto();
    public int cardType_;
    public int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardStatusProto.class, DEFAULT_INSTANCE);
    }

    public static CardStatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusBuilder newBuilder() {
        return (CardStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardStatusProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"state_", "cardType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", fields);
                }
            case 3:
                return new CardStatusProto();
            case 4:
                return new CardStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // lazily created parser, double-checked under the class lock
                    Parser<CardStatusProto> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CardStatusProto.class) {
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

    @Override
    public CardType getCardType() {
        CardType forNumber = CardType.forNumber(this.cardType_);
        return forNumber == null ? CardType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCardStatusFactory();
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    public static CardStatusBuilder newBuilder(CardStatusProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStatusProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardStatusProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public CardStatusFactory getCardStatusFactory() {
        return KpCompanion;
    }

    public static final class CardStatusFactory implements CompanionFactory<CardStatusProto, CardStatusBuilder> {
        public CardStatusFactory() {
        }

        public CardStatusFactory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getCardStatusDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newCardStatusBuilder();
        }

        public CardStatusProto getCardStatusDefaultInstance() {
            return CardStatusProto.getDefaultInstance();
        }

        public CardStatusBuilder newCardStatusBuilder() {
            return CardStatusProto.newBuilder();
        }
    }

    public static final class CardStatusBuilder extends GeneratedMessageLite.Builder<CardStatusProto, CardStatusBuilder> implements MessageLite.Builder, MessageBuilder<CardStatusProto>, CardStatusProtoOrBuilder {
        public CardStatusBuilder() {
            super(CardStatusProto.DEFAULT_INSTANCE);
        }

        public CardStatusBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildCardStatus() {
            return (Message2) super.build();
        }

        public CardStatusBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStatusBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public CardStatusBuilder setCardType(CardType value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public CardStatusBuilder setCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public CardStatusBuilder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public CardStatusBuilder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }
    }

    public static CardStatusProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardStatusProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CardStatusProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardStatusProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CardStatusProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardStatusProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }
}
