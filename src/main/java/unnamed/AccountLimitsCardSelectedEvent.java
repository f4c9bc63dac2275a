package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountLimitsCardSelectedEvent extends GeneratedMessageLite<AccountLimitsCardSelectedEvent, AccountLimitsCardSelectedEvent.Builder> implements Message2<AccountLimitsCardSelectedEvent, AccountLimitsCardSelectedEvent.Builder>, AccountLimitsCardSelectedEventOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final AccountLimitsCardSelectedEvent DEFAULT_INSTANCE = new AccountLimitsCardSelectedEvent();
    public static final CardTransferCompanion KpCompanion = CompanionFactory.REGISTRY.register(AccountLimitsCardSelectedEvent.class, new CardTransferCompanion(null));
    public static volatile Parser<AccountLimitsCardSelectedEvent> PARSER;
    public static final int TO_CARD_ID_FIELD_NUMBER = 3;
    public static final int TO_CARD_TYPE_FIELD_NUMBER = 4;
    public long cardId_;
    public int cardType_;
    public long toCardId_;
    public int toCardType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountLimitsCardSelectedEvent, Builder> implements MessageLite.Builder, MessageBuilder<AccountLimitsCardSelectedEvent>, AccountLimitsCardSelectedEventOrBuilder {
        public Builder() {
            super(AccountLimitsCardSelectedEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker x0) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearToCardId() {
            copyOnWrite();
            this.instance.clearToCardId();
            return this;
        }

        public Builder clearToCardType() {
            copyOnWrite();
            this.instance.clearToCardType();
            return this;
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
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
        public long getToCardId() {
            return this.instance.getToCardId();
        }

        @Override
        public CardType getToCardType() {
            return this.instance.getToCardType();
        }

        @Override
        public int getToCardTypeValue() {
            return this.instance.getToCardTypeValue();
        }

        public Builder setCardId(long cardId) {
            copyOnWrite();
            this.instance.setCardId(cardId);
            return this;
        }

        public Builder setCardType(CardType cardType) {
            copyOnWrite();
            this.instance.setCardType(cardType);
            return this;
        }

        public Builder setCardTypeValue(int cardType) {
            copyOnWrite();
            this.instance.setCardTypeValue(cardType);
            return this;
        }

        public Builder setToCardId(long toCardId) {
            copyOnWrite();
            this.instance.setToCardId(toCardId);
            return this;
        }

        public Builder setToCardType(CardType cardType) {
            copyOnWrite();
            this.instance.setToCardType(cardType);
            return this;
        }

        public Builder setToCardTypeValue(int cardType) {
            copyOnWrite();
            this.instance.setToCardTypeValue(cardType);
            return this;
        }
    }

    public static final class CardTransferCompanion implements CompanionFactory<AccountLimitsCardSelectedEvent, Builder> {
        public CardTransferCompanion() {
        }

        public CardTransferCompanion(DefaultConstructorMarker x0) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public AccountLimitsCardSelectedEvent getDefaultInstanceMessage() {
            return AccountLimitsCardSelectedEvent.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return AccountLimitsCardSelectedEvent.newBuilder();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountLimitsCardSelectedEvent.class, DEFAULT_INSTANCE);
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearToCardId() {
        this.toCardId_ = 0;
    }

    private void clearToCardType() {
        this.toCardType_ = 0;
    }

    public static AccountLimitsCardSelectedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountLimitsCardSelectedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AccountLimitsCardSelectedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long cardId) {
        this.cardId_ = cardId;
    }

    private void setCardType(CardType cardType) {
        this.cardType_ = cardType.getNumber();
    }

    private void setCardTypeValue(int cardType) {
        this.cardType_ = cardType;
    }

    private void setToCardId(long toCardId) {
        this.toCardId_ = toCardId;
    }

    private void setToCardType(CardType cardType) {
        this.toCardType_ = cardType.getNumber();
    }

    private void setToCardTypeValue(int cardType) {
        this.toCardType_ = cardType;
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\f", new Object[]{"cardId_", "cardType_", "toCardId_", "toCardType_"});
            case 3:
                return new AccountLimitsCardSelectedEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AccountLimitsCardSelectedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountLimitsCardSelectedEvent.class) {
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

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    @Override
    public CardType getCardType() {
        CardType result = CardType.forNumber(this.cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    @Override
    public long getToCardId() {
        return this.toCardId_;
    }

    @Override
    public CardType getToCardType() {
        CardType result = CardType.forNumber(this.toCardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    @Override
    public int getToCardTypeValue() {
        return this.toCardType_;
    }

    public static Builder newBuilder(AccountLimitsCardSelectedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountLimitsCardSelectedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public CardTransferCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static AccountLimitsCardSelectedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountLimitsCardSelectedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
