package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatus4 extends GeneratedMessageLite<CardStatus4, CardStatus4.CardStatusBuilder> implements Message2<CardStatus4, CardStatus4.CardStatusBuilder>, CardOrBuilder6 {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final CardStatus4 DEFAULT_INSTANCE;
    public static volatile Parser<CardStatus4> PARSER;
    public int cardType_;
    public int state_;
    public static final CardStatusCompanion KpCompanion;

    public static final class CardStatusCompanion implements CompanionFactory<CardStatus4, CardStatus4.CardStatusBuilder> {

        public Message2 getDefaultInstance() {
            return getDefaultInstanceImpl();
        }

        public MessageBuilder newBuilder() {
            return newBuilderImpl();
        }

        public CardStatus4 getDefaultInstanceImpl() {
            return CardStatus4.getDefaultInstance();
        }

        public CardStatusCompanion() {
        }

        public CardStatusCompanion(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public CardStatusBuilder newBuilderImpl() {
            return CardStatus4.newBuilder();
        }
    }

    public CardStatus4() {
    }

    public static final class CardStatusBuilder extends Builder<CardStatus4, CardStatus4.CardStatusBuilder> implements MessageLite.Builder, MessageBuilder<CardStatus4>, CardOrBuilder6 {
        public CardStatusBuilder() {
            super(CardStatus4.DEFAULT_INSTANCE);
        }

        public CardStatusBuilder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        @Override
        public CardType getCardType() {
            return instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        public CardStatusBuilder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public CardStatusBuilder setCardType(CardType cardType) {
            copyOnWrite();
            instance.setCardType(cardType);
            return this;
        }

        public CardStatusBuilder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        @Override
        public AppScreenState getState() {
            return instance.getState();
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public CardStatusBuilder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public CardStatusBuilder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        public CardStatusBuilder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    @Override
    public CardType getCardType() {
        CardType result = CardType.forNumber(this.cardType_);
        if (result == null) {
            return CardType.UNRECOGNIZED;
        }
        return result;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        if (result == null) {
            return AppScreenState.UNRECOGNIZED;
        }
        return result;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static CardStatus4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusBuilder newBuilder(CardStatus4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStatusBuilder newBuilder() {
        return (CardStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CardStatus4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardStatus4 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CardStatus4 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CardStatus4 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CardStatus4 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CardStatus4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatus4 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CardStatus4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatus4 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CardStatus4 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CardStatus4 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CardStatus4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatus4 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"state_", "cardType_"});
            case 3:
                return new CardStatus4();
            case 4:
                return new CardStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardStatus4> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatus4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CardStatusCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(CardStatus4.class, new CardStatusCompanion(null));
        CardStatus4 defaultInstance = new CardStatus4();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CardStatus4.class, defaultInstance);
    }

}
