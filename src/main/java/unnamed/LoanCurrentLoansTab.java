package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanCurrentLoansTab, registered in LoanAnalyticsRegistry and read by
 * LoanCurrentLoansTabParser; no caller sets a field.
 */
public final class LoanCurrentLoansTab extends
        GeneratedMessageLite<
        LoanCurrentLoansTab, LoanCurrentLoansTab.Builder>
        implements
        Message2<LoanCurrentLoansTab, LoanCurrentLoansTab.Builder> {
    public static LoanCurrentLoansTab parseFrom(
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
                    LoanCurrentLoansTab, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanCurrentLoansTab> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanCurrentLoansTab.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanCurrentLoansTab, Builder> {
        @Override
        public LoanCurrentLoansTab getDefaultInstance() {
            return LoanCurrentLoansTab.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanCurrentLoansTab.newBuilder();
        }
    }

    public static final LoanCurrentLoansTab DEFAULT_INSTANCE = new LoanCurrentLoansTab();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanCurrentLoansTab.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanCurrentLoansTab> PARSER;

    public static LoanCurrentLoansTab getDefaultInstance() {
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
                return new LoanCurrentLoansTab();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanCurrentLoansTab> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanCurrentLoansTab.class) {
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
