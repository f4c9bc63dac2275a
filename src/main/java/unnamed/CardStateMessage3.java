package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStateMessage3 extends GeneratedMessageLite<CardStateMessage3, CardStateMessage3.Builder> implements Message2<CardStateMessage3, CardStateMessage3.Builder>, CardStateOrBuilder2 {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final CardStateMessage3 DEFAULT_INSTANCE;
    public static final Factory2 KpCompanion = CompanionFactory.REGISTRY.register(CardStateMessage3.class, new Factory2(null));
    public static volatile Parser<CardStateMessage3> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public int cardType_;
    public int state_;

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static CardStateMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStateMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStateMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardStateMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType cardType) {
        this.cardType_ = cardType.getNumber();
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"state_", "cardType_"});
            case 3:
                return new CardStateMessage3();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStateMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStateMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.CardStateOrBuilder2
    public CardType getCardType() {
        CardType forNumber = CardType.forNumber(this.cardType_);
        return forNumber == null ? CardType.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardStateOrBuilder2
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanionFactory();
    }

    public Factory2 getCompanionFactory() {
        return KpCompanion;
    }

    @Override // unnamed.CardStateOrBuilder2
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardStateOrBuilder2
    public int getStateValue() {
        return this.state_;
    }

    public static final class Factory2 implements CompanionFactory<CardStateMessage3, Builder> {
        public Factory2(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Factory2() {
        }

        public CardStateMessage3 getDefaultInstanceTyped() {
            return CardStateMessage3.getDefaultInstance();
        }

        public Builder newBuilderTyped() {
            return CardStateMessage3.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }
    }

    static {
        CardStateMessage3 cardStateMessage = new CardStateMessage3();
        DEFAULT_INSTANCE = cardStateMessage;
        GeneratedMessageLite.registerDefaultInstance(CardStateMessage3.class, cardStateMessage);
    }

    public static Builder newBuilder(CardStateMessage3 cardStateMessage) {
        return DEFAULT_INSTANCE.createBuilder(cardStateMessage);
    }

    public static CardStateMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStateMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardStateMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardStateMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardStateMessage3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardStateMessage3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardStateMessage3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStateMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStateMessage3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardStateMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStateMessage3, Builder> implements MessageLite.Builder, MessageBuilder<CardStateMessage3>, CardStateOrBuilder2 {
        public Builder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Builder() {
            super(CardStateMessage3.DEFAULT_INSTANCE);
        }

        public Builder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public Builder setCardType(CardType cardType) {
            copyOnWrite();
            this.instance.setCardType(cardType);
            return this;
        }

        public Builder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        @Override // unnamed.CardStateOrBuilder2
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override // unnamed.CardStateOrBuilder2
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // unnamed.CardStateOrBuilder2
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        @Override // unnamed.CardStateOrBuilder2
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }
    }
}
