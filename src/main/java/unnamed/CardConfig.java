package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardConfig extends GeneratedMessageLite<CardConfig, CardConfig.Builder> implements Message2<CardConfig, CardConfig.Builder>, CardOrBuilder3 {
    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    public static final CardConfig DEFAULT_INSTANCE;
    public static final int DESIGN_FIELD_NUMBER = 2;
    public static final Factory KpCompanion;
    public static volatile Parser<CardConfig> PARSER;
    public static final int STATE_FIELD_NUMBER = 3;
    public int cardType_;
    public int design_;
    public int state_;

    public static final class Factory implements CompanionFactory<CardConfig, CardConfig.Builder> {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public CardConfig getDefaultInstanceTyped() {
            return CardConfig.getDefaultInstance();
        }

        public Builder newBuilderTyped() {
            return CardConfig.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }
    }

    static {
        // the companion is registered before the default instance is created
        KpCompanion = CompanionFactory.REGISTRY.register(CardConfig.class, new Factory(null));
        CardConfig cardConfig = new CardConfig();
        DEFAULT_INSTANCE = cardConfig;
        GeneratedMessageLite.registerDefaultInstance(CardConfig.class, cardConfig);
    }

    @Override
    public int getDesignValue() {
        return this.design_;
    }

    @Override
    public CardDesign getDesign() {
        CardDesign cardDesignForNumber = CardDesign.forNumber(this.design_);
        return cardDesignForNumber == null ? CardDesign.UNRECOGNIZED : cardDesignForNumber;
    }

    private void setDesignValue(int i) {
        this.design_ = i;
    }

    private void setDesign(CardDesign cardSettingsDesign) {
        this.design_ = cardSettingsDesign.getNumber();
    }

    private void clearDesign() {
        this.design_ = 0;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState appScreenStateForNumber = AppScreenState.forNumber(this.state_);
        return appScreenStateForNumber == null ? AppScreenState.UNRECOGNIZED : appScreenStateForNumber;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    @Override
    public CardType getCardType() {
        CardType cardTypeForNumber = CardType.forNumber(this.cardType_);
        return cardTypeForNumber == null ? CardType.UNRECOGNIZED : cardTypeForNumber;
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setCardType(CardType cardSettingsCardType) {
        this.cardType_ = cardSettingsCardType.getNumber();
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    public static CardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardConfig, Builder> implements MessageLite.Builder, MessageBuilder<CardConfig>, CardOrBuilder3 {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(CardConfig.DEFAULT_INSTANCE);
        }

        @Override
        public int getDesignValue() {
            return this.instance.getDesignValue();
        }

        public Builder setDesignValue(int i) {
            copyOnWrite();
            this.instance.setDesignValue(i);
            return this;
        }

        @Override
        public CardDesign getDesign() {
            return this.instance.getDesign();
        }

        public Builder setDesign(CardDesign cardSettingsDesign) {
            copyOnWrite();
            this.instance.setDesign(cardSettingsDesign);
            return this;
        }

        public Builder clearDesign() {
            copyOnWrite();
            this.instance.clearDesign();
            return this;
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        public Builder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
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

        public Builder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        @Override
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        public Builder setCardType(CardType cardSettingsCardType) {
            copyOnWrite();
            this.instance.setCardType(cardSettingsCardType);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser<CardConfig> messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (CardConfig.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw new UnsupportedOperationException();
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(null);
                }
                return new CardConfig();
            }
            Object[] objArr = {"design_", "state_", "cardType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\f\u0003\f\u0004\f", objArr);
        }
        return null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardConfig cardSettings) {
        return DEFAULT_INSTANCE.createBuilder(cardSettings);
    }

    public static Parser<CardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getCompanionFactory();
    }

    public Factory getCompanionFactory() {
        return KpCompanion;
    }

    public static CardConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CardConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
