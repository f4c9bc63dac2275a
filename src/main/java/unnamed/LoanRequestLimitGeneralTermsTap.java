package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestLimitGeneralTermsTap, registered in LoanAnalyticsRegistry and read by
 * LoanRequestLimitGeneralTermsTapParser; no caller sets a field.
 */
public final class LoanRequestLimitGeneralTermsTap extends
        GeneratedMessageLite<
        LoanRequestLimitGeneralTermsTap, LoanRequestLimitGeneralTermsTap.Builder>
        implements
        Message2<LoanRequestLimitGeneralTermsTap, LoanRequestLimitGeneralTermsTap.Builder> {
    public static LoanRequestLimitGeneralTermsTap parseFrom(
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
                    LoanRequestLimitGeneralTermsTap, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestLimitGeneralTermsTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitGeneralTermsTap.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestLimitGeneralTermsTap, Builder> {
        @Override
        public LoanRequestLimitGeneralTermsTap getDefaultInstance() {
            return LoanRequestLimitGeneralTermsTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestLimitGeneralTermsTap.newBuilder();
        }
    }

    public static final LoanRequestLimitGeneralTermsTap DEFAULT_INSTANCE = new LoanRequestLimitGeneralTermsTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitGeneralTermsTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestLimitGeneralTermsTap> PARSER;

    public static LoanRequestLimitGeneralTermsTap getDefaultInstance() {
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
                return new LoanRequestLimitGeneralTermsTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestLimitGeneralTermsTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitGeneralTermsTap.class) {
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
