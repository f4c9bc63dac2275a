package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestLimitJoomTermsTap, registered in LoanAnalyticsRegistry and read by
 * LoanRequestLimitJoomTermsTapParser; no caller sets a field.
 */
public final class LoanRequestLimitJoomTermsTap extends
        GeneratedMessageLite<
        LoanRequestLimitJoomTermsTap, LoanRequestLimitJoomTermsTap.Builder>
        implements
        Message2<LoanRequestLimitJoomTermsTap, LoanRequestLimitJoomTermsTap.Builder> {
    public static LoanRequestLimitJoomTermsTap parseFrom(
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
                    LoanRequestLimitJoomTermsTap, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestLimitJoomTermsTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitJoomTermsTap.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestLimitJoomTermsTap, Builder> {
        @Override
        public LoanRequestLimitJoomTermsTap getDefaultInstance() {
            return LoanRequestLimitJoomTermsTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestLimitJoomTermsTap.newBuilder();
        }
    }

    public static final LoanRequestLimitJoomTermsTap DEFAULT_INSTANCE = new LoanRequestLimitJoomTermsTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitJoomTermsTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestLimitJoomTermsTap> PARSER;

    public static LoanRequestLimitJoomTermsTap getDefaultInstance() {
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
                return new LoanRequestLimitJoomTermsTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestLimitJoomTermsTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitJoomTermsTap.class) {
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
