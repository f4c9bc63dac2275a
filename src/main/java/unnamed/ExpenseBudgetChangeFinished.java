package unnamed;

import com.google.protobuf.*;

/**
 * Analytics ExpenseBudgetChangeFinished, registered in ExpenseEventRegistry and read by
 * ExpenseBudgetChangeFinishedParser; no caller sets a field.
 */
public final class ExpenseBudgetChangeFinished extends
        GeneratedMessageLite<
        ExpenseBudgetChangeFinished, ExpenseBudgetChangeFinished.Builder>
        implements
        Message2<ExpenseBudgetChangeFinished, ExpenseBudgetChangeFinished.Builder> {
    public static ExpenseBudgetChangeFinished parseFrom(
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
                    ExpenseBudgetChangeFinished, Builder> implements
            MessageLite.Builder, MessageBuilder<ExpenseBudgetChangeFinished> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ExpenseBudgetChangeFinished.class, new Companion());

    public static final class Companion implements CompanionFactory<ExpenseBudgetChangeFinished, Builder> {
        @Override
        public ExpenseBudgetChangeFinished getDefaultInstance() {
            return ExpenseBudgetChangeFinished.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return ExpenseBudgetChangeFinished.newBuilder();
        }
    }

    public static final ExpenseBudgetChangeFinished DEFAULT_INSTANCE = new ExpenseBudgetChangeFinished();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpenseBudgetChangeFinished.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<ExpenseBudgetChangeFinished> PARSER;

    public static ExpenseBudgetChangeFinished getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ExpenseBudgetChangeFinished();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ExpenseBudgetChangeFinished> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpenseBudgetChangeFinished.class) {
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
