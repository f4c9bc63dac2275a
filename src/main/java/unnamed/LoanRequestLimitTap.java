package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestLimitTap, registered in LoanAnalyticsRegistry and read by
 * LoanRequestLimitTapParser; no caller sets a field.
 */
public final class LoanRequestLimitTap extends
        GeneratedMessageLite<
        LoanRequestLimitTap, LoanRequestLimitTap.Builder>
        implements
        Message2<LoanRequestLimitTap, LoanRequestLimitTap.Builder> {
    public static LoanRequestLimitTap parseFrom(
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
                    LoanRequestLimitTap, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestLimitTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitTap.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestLimitTap, Builder> {
        @Override
        public LoanRequestLimitTap getDefaultInstance() {
            return LoanRequestLimitTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestLimitTap.newBuilder();
        }
    }

    public static final LoanRequestLimitTap DEFAULT_INSTANCE = new LoanRequestLimitTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestLimitTap> PARSER;

    public static LoanRequestLimitTap getDefaultInstance() {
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
                return new LoanRequestLimitTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestLimitTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitTap.class) {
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
