package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardInfoOpen (screen state, referrer and card side, as CardAnalyticsHandler sets them),
 * registered in AnalyticsEventRegistry and read by CardInfoOpenParser.
 */
public final class CardInfoOpenEvent extends
        GeneratedMessageLite<
        CardInfoOpenEvent, CardInfoOpenEvent.Builder>
        implements
        Message2<CardInfoOpenEvent, CardInfoOpenEvent.Builder> {
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;

    public int getStateValue() {
        return state_;
    }

    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    public static final int REFERRER_FIELD_NUMBER = 2;
    public int referrer_;

    public int getReferrerValue() {
        return referrer_;
    }

    public CardInfoReferrer getReferrer() {
        CardInfoReferrer result = CardInfoReferrer.forNumber(referrer_);
        return result == null ? CardInfoReferrer.UNRECOGNIZED : result;
    }

    private void setReferrer(CardInfoReferrer value) {
        this.referrer_ = value.getNumber();
    }

    public static final int SIDE_FIELD_NUMBER = 3;
    public int side_;

    public int getSideValue() {
        return side_;
    }

    public Side getSide() {
        Side result = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
    }

    private void setSide(Side value) {
        this.side_ = value.getNumber();
    }

    public static CardInfoOpenEvent parseFrom(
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
                    CardInfoOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardInfoOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStateValue() {
            return instance.getStateValue();
        }

        public AppScreenState getState() {
            return instance.getState();
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public int getReferrerValue() {
            return instance.getReferrerValue();
        }

        public CardInfoReferrer getReferrer() {
            return instance.getReferrer();
        }

        public Builder setReferrer(CardInfoReferrer value) {
            copyOnWrite();
            instance.setReferrer(value);
            return this;
        }

        public int getSideValue() {
            return instance.getSideValue();
        }

        public Side getSide() {
            return instance.getSide();
        }

        public Builder setSide(Side value) {
            copyOnWrite();
            instance.setSide(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardInfoOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardInfoOpenEvent, Builder> {
        @Override
        public CardInfoOpenEvent getDefaultInstance() {
            return CardInfoOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardInfoOpenEvent.newBuilder();
        }
    }

    public static final CardInfoOpenEvent DEFAULT_INSTANCE = new CardInfoOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardInfoOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardInfoOpenEvent> PARSER;

    public static CardInfoOpenEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "referrer_", "side_"});
            case 3:
                return new CardInfoOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardInfoOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardInfoOpenEvent.class) {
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
