package unnamed;

import com.google.protobuf.*;

/**
 * Analytics ExpenseCreditOpen (the credit side of expenses opened for a period, as
 * ExpenseEventHandler sets it), registered in ExpenseEventRegistry and read by
 * ExpenseCreditOpenParser.
 */
public final class ExpenseCreditOpen extends
        GeneratedMessageLite<
        ExpenseCreditOpen, ExpenseCreditOpen.Builder>
        implements
        Message2<ExpenseCreditOpen, ExpenseCreditOpen.Builder> {
    public static final int PERIOD_START_FIELD_NUMBER = 1;
    public String periodStart_ = "";

    public String getPeriodStart() {
        return periodStart_;
    }

    public ByteString getPeriodStartBytes() {
        return ByteString.copyFromUtf8(periodStart_);
    }

    private void setPeriodStart(String value) {
        value.getClass();
        this.periodStart_ = value;
    }

    public static final int PERIOD_END_INCLUSIVE_FIELD_NUMBER = 2;
    public String periodEndInclusive_ = "";

    public String getPeriodEndInclusive() {
        return periodEndInclusive_;
    }

    public ByteString getPeriodEndInclusiveBytes() {
        return ByteString.copyFromUtf8(periodEndInclusive_);
    }

    private void setPeriodEndInclusive(String value) {
        value.getClass();
        this.periodEndInclusive_ = value;
    }

    public static ExpenseCreditOpen parseFrom(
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
                    ExpenseCreditOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<ExpenseCreditOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPeriodStart() {
            return instance.getPeriodStart();
        }

        public Builder setPeriodStart(String value) {
            copyOnWrite();
            instance.setPeriodStart(value);
            return this;
        }

        public String getPeriodEndInclusive() {
            return instance.getPeriodEndInclusive();
        }

        public Builder setPeriodEndInclusive(String value) {
            copyOnWrite();
            instance.setPeriodEndInclusive(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ExpenseCreditOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<ExpenseCreditOpen, Builder> {
        @Override
        public ExpenseCreditOpen getDefaultInstance() {
            return ExpenseCreditOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return ExpenseCreditOpen.newBuilder();
        }
    }

    public static final ExpenseCreditOpen DEFAULT_INSTANCE = new ExpenseCreditOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpenseCreditOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<ExpenseCreditOpen> PARSER;

    public static ExpenseCreditOpen getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"periodStart_", "periodEndInclusive_"});
            case 3:
                return new ExpenseCreditOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ExpenseCreditOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpenseCreditOpen.class) {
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
