package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardStateMessage4 extends GeneratedMessageLite<CardStateMessage4, CardStateMessage4.Builder> implements Message2<CardStateMessage4, CardStateMessage4.Builder>, CardStateOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;

    public static final CompanionFactory KpCompanion;
    public static final CardStateMessage4 DEFAULT_INSTANCE;
    public static volatile Parser<CardStateMessage4> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public int cardType_;
    public int state_;

    public CompanionFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    public static CardStateMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardStateMessage4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStateMessage4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStateMessage4 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CardStateMessage4 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CardStateMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStateMessage4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStateMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStateMessage4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStateMessage4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStateMessage4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardStateMessage4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // dispatched by the ordinal of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                Object[] objects = new Object[]{"state_", "cardType_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new CardStateMessage4();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardStateMessage4> parser = CardStateMessage4.PARSER;
                if (parser == null) {
                    synchronized (CardStateMessage4.class) {
                        parser = CardStateMessage4.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CardStateMessage4.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CardType getCardType() {
        CardType cardType = CardType.forNumber(this.cardType_);
        if (cardType == null) {
            return CardType.UNRECOGNIZED;
        }
        return cardType;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState appScreenState = AppScreenState.forNumber(this.state_);
        if (appScreenState == null) {
            return AppScreenState.UNRECOGNIZED;
        }
        return appScreenState;
    }

    static {
        KpCompanion = unnamed.CompanionFactory.REGISTRY.register(CardStateMessage4.class, new CompanionFactory((kotlin.jvm.internal.DefaultConstructorMarker) null));
        CardStateMessage4 defaultInstance = new CardStateMessage4();
        GeneratedMessageLite.registerDefaultInstance(CardStateMessage4.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<CardStateMessage4, CardStateMessage4.Builder> {
        public CompanionFactory() {
        }

        public CardStateMessage4 getDefaultInstance() {
            return CardStateMessage4.getDefaultInstance();
        }

        public Builder newBuilder() {
            return CardStateMessage4.newBuilder();
        }

        public CompanionFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStateMessage4, CardStateMessage4.Builder> implements MessageLite.Builder, MessageBuilder<CardStateMessage4>, CardStateOrBuilder {
        public Builder() {
            super(CardStateMessage4.DEFAULT_INSTANCE);
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        @Override
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        public Builder setCardType(CardType value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
