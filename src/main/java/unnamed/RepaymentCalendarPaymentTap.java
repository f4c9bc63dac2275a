package unnamed;

import com.google.protobuf.*;

/**
 * Analytics RepaymentCalendarPaymentTap (the payment period (month and year), as
 * LoanLimitEventHandler sets it), registered in LoanAnalyticsRegistry and read by
 * RepaymentCalendarPaymentTapParser.
 */
public final class RepaymentCalendarPaymentTap extends
        GeneratedMessageLite<
        RepaymentCalendarPaymentTap, RepaymentCalendarPaymentTap.Builder>
        implements
        Message2<RepaymentCalendarPaymentTap, RepaymentCalendarPaymentTap.Builder> {
    public static final int LOAN_PAYMENT_PERIOD_FIELD_NUMBER = 1;
    public String loanPaymentPeriod_ = "";

    public String getLoanPaymentPeriod() {
        return loanPaymentPeriod_;
    }

    public ByteString getLoanPaymentPeriodBytes() {
        return ByteString.copyFromUtf8(loanPaymentPeriod_);
    }

    private void setLoanPaymentPeriod(String value) {
        value.getClass();
        this.loanPaymentPeriod_ = value;
    }

    public static RepaymentCalendarPaymentTap parseFrom(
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
                    RepaymentCalendarPaymentTap, Builder> implements
            MessageLite.Builder, MessageBuilder<RepaymentCalendarPaymentTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getLoanPaymentPeriod() {
            return instance.getLoanPaymentPeriod();
        }

        public Builder setLoanPaymentPeriod(String value) {
            copyOnWrite();
            instance.setLoanPaymentPeriod(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(RepaymentCalendarPaymentTap.class, new Companion());

    public static final class Companion implements CompanionFactory<RepaymentCalendarPaymentTap, Builder> {
        @Override
        public RepaymentCalendarPaymentTap getDefaultInstance() {
            return RepaymentCalendarPaymentTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return RepaymentCalendarPaymentTap.newBuilder();
        }
    }

    public static final RepaymentCalendarPaymentTap DEFAULT_INSTANCE = new RepaymentCalendarPaymentTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(RepaymentCalendarPaymentTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<RepaymentCalendarPaymentTap> PARSER;

    public static RepaymentCalendarPaymentTap getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"loanPaymentPeriod_"});
            case 3:
                return new RepaymentCalendarPaymentTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<RepaymentCalendarPaymentTap> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentCalendarPaymentTap.class) {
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
