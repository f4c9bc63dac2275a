package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanCardInfoTab (the loan account's balance and limit, as LoanLimitEventHandler sets
 * them), registered in LoanAnalyticsRegistry and read by LoanCardInfoTabParser.
 */
public final class LoanCardInfoTab extends
        GeneratedMessageLite<
        LoanCardInfoTab, LoanCardInfoTab.Builder>
        implements
        Message2<LoanCardInfoTab, LoanCardInfoTab.Builder> {
    public static final int BALANCE_AMOUNT_FIELD_NUMBER = 1;
    public String balanceAmount_ = "";

    public String getBalanceAmount() {
        return balanceAmount_;
    }

    public ByteString getBalanceAmountBytes() {
        return ByteString.copyFromUtf8(balanceAmount_);
    }

    private void setBalanceAmount(String value) {
        value.getClass();
        this.balanceAmount_ = value;
    }

    public static final int BALANCE_CURRENCY_FIELD_NUMBER = 2;
    public String balanceCurrency_ = "";

    public String getBalanceCurrency() {
        return balanceCurrency_;
    }

    public ByteString getBalanceCurrencyBytes() {
        return ByteString.copyFromUtf8(balanceCurrency_);
    }

    private void setBalanceCurrency(String value) {
        value.getClass();
        this.balanceCurrency_ = value;
    }

    public static final int LIMIT_AMOUNT_FIELD_NUMBER = 3;
    public String limitAmount_ = "";

    public String getLimitAmount() {
        return limitAmount_;
    }

    public ByteString getLimitAmountBytes() {
        return ByteString.copyFromUtf8(limitAmount_);
    }

    private void setLimitAmount(String value) {
        value.getClass();
        this.limitAmount_ = value;
    }

    public static final int LIMIT_CURRENCY_FIELD_NUMBER = 4;
    public String limitCurrency_ = "";

    public String getLimitCurrency() {
        return limitCurrency_;
    }

    public ByteString getLimitCurrencyBytes() {
        return ByteString.copyFromUtf8(limitCurrency_);
    }

    private void setLimitCurrency(String value) {
        value.getClass();
        this.limitCurrency_ = value;
    }

    public static LoanCardInfoTab parseFrom(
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
                    LoanCardInfoTab, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanCardInfoTab> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getBalanceAmount() {
            return instance.getBalanceAmount();
        }

        public Builder setBalanceAmount(String value) {
            copyOnWrite();
            instance.setBalanceAmount(value);
            return this;
        }

        public String getBalanceCurrency() {
            return instance.getBalanceCurrency();
        }

        public Builder setBalanceCurrency(String value) {
            copyOnWrite();
            instance.setBalanceCurrency(value);
            return this;
        }

        public String getLimitAmount() {
            return instance.getLimitAmount();
        }

        public Builder setLimitAmount(String value) {
            copyOnWrite();
            instance.setLimitAmount(value);
            return this;
        }

        public String getLimitCurrency() {
            return instance.getLimitCurrency();
        }

        public Builder setLimitCurrency(String value) {
            copyOnWrite();
            instance.setLimitCurrency(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanCardInfoTab.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanCardInfoTab, Builder> {
        @Override
        public LoanCardInfoTab getDefaultInstance() {
            return LoanCardInfoTab.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanCardInfoTab.newBuilder();
        }
    }

    public static final LoanCardInfoTab DEFAULT_INSTANCE = new LoanCardInfoTab();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanCardInfoTab.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanCardInfoTab> PARSER;

    public static LoanCardInfoTab getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"balanceAmount_", "balanceCurrency_", "limitAmount_", "limitCurrency_"});
            case 3:
                return new LoanCardInfoTab();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanCardInfoTab> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanCardInfoTab.class) {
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
