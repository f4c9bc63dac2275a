package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestLimitStatus (the limit request's state, with the granted amount and
 * currency, as LoanLimitEventHandler sets them), registered in LoanAnalyticsRegistry and read by
 * LoanRequestLimitStatusParser.
 */
public final class LoanRequestLimitStatus extends
        GeneratedMessageLite<
        LoanRequestLimitStatus, LoanRequestLimitStatus.Builder>
        implements
        Message2<LoanRequestLimitStatus, LoanRequestLimitStatus.Builder> {
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public LoanRequestLimitState getStatus() {
        LoanRequestLimitState result = LoanRequestLimitState.forNumber(status_);
        return result == null ? LoanRequestLimitState.UNRECOGNIZED : result;
    }

    private void setStatus(LoanRequestLimitState value) {
        this.status_ = value.getNumber();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    public String amount_ = "";

    public String getAmount() {
        return amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    public String currency_ = "";

    public String getCurrency() {
        return currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    public static LoanRequestLimitStatus parseFrom(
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
                    LoanRequestLimitStatus, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestLimitStatus> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public LoanRequestLimitState getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(LoanRequestLimitState value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public String getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public String getCurrency() {
            return instance.getCurrency();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitStatus.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestLimitStatus, Builder> {
        @Override
        public LoanRequestLimitStatus getDefaultInstance() {
            return LoanRequestLimitStatus.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestLimitStatus.newBuilder();
        }
    }

    public static final LoanRequestLimitStatus DEFAULT_INSTANCE = new LoanRequestLimitStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitStatus.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestLimitStatus> PARSER;

    public static LoanRequestLimitStatus getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"status_", "amount_", "currency_"});
            case 3:
                return new LoanRequestLimitStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestLimitStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitStatus.class) {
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
