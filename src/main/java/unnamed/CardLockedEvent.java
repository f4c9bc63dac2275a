package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardLocked (card type, status and error, as CardAnalyticsHandler sets them), registered
 * in AnalyticsEventRegistry and read by CardLockedParser.
 */
public final class CardLockedEvent extends
        GeneratedMessageLite<
        CardLockedEvent, CardLockedEvent.Builder>
        implements
        Message2<CardLockedEvent, CardLockedEvent.Builder> {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    public int cardType_;

    public int getCardTypeValue() {
        return cardType_;
    }

    public CardType getCardType() {
        CardType result = CardType.forNumber(cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    public int error_;

    public int getErrorValue() {
        return error_;
    }

    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    public static CardLockedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardLockedEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardLockedEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        public CardType getCardType() {
            return instance.getCardType();
        }

        public Builder setCardType(CardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public ActionStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ActionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public int getErrorValue() {
            return instance.getErrorValue();
        }

        public ErrorCode2 getError() {
            return instance.getError();
        }

        public Builder setError(ErrorCode2 value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardLockedEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardLockedEvent, Builder> {
        @Override
        public CardLockedEvent getDefaultInstance() {
            return CardLockedEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardLockedEvent.newBuilder();
        }
    }

    public static final CardLockedEvent DEFAULT_INSTANCE = new CardLockedEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardLockedEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardLockedEvent> PARSER;

    public static CardLockedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", new Object[]{"cardType_", "status_", "error_"});
            case 3:
                return new CardLockedEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardLockedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardLockedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
