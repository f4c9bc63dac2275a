package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitStart (transaction id, amount and currency, as MoneyRequestActionHandler sets
 * them), registered in AnalyticsEventRegistry2 and read by SplitStartParser.
 */
public final class SplitStart extends
        GeneratedMessageLite<
        SplitStart, SplitStart.Builder>
        implements
        Message2<SplitStart, SplitStart.Builder> {
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public String transactionId_ = "";

    public String getTransactionId() {
        return transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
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

    public static SplitStart parseFrom(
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
                    SplitStart, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitStart> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTransactionId() {
            return instance.getTransactionId();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            instance.setTransactionId(value);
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitStart.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitStart, Builder> {
        @Override
        public SplitStart getDefaultInstance() {
            return SplitStart.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitStart.newBuilder();
        }
    }

    public static final SplitStart DEFAULT_INSTANCE = new SplitStart();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitStart.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitStart> PARSER;

    public static SplitStart getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"transactionId_", "amount_", "currency_"});
            case 3:
                return new SplitStart();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitStart> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitStart.class) {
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
