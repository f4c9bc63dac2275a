package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanTakeCheckPaymentsTap, registered in LoanAnalyticsRegistry and read by
 * LoanTakeCheckPaymentsTapParser; no caller sets a field.
 */
public final class LoanTakeCheckPaymentsTap extends
        GeneratedMessageLite<
        LoanTakeCheckPaymentsTap, LoanTakeCheckPaymentsTap.Builder>
        implements
        Message2<LoanTakeCheckPaymentsTap, LoanTakeCheckPaymentsTap.Builder> {
    public static LoanTakeCheckPaymentsTap parseFrom(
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
                    LoanTakeCheckPaymentsTap, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanTakeCheckPaymentsTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTakeCheckPaymentsTap.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanTakeCheckPaymentsTap, Builder> {
        @Override
        public LoanTakeCheckPaymentsTap getDefaultInstance() {
            return LoanTakeCheckPaymentsTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanTakeCheckPaymentsTap.newBuilder();
        }
    }

    public static final LoanTakeCheckPaymentsTap DEFAULT_INSTANCE = new LoanTakeCheckPaymentsTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTakeCheckPaymentsTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanTakeCheckPaymentsTap> PARSER;

    public static LoanTakeCheckPaymentsTap getDefaultInstance() {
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
                return new LoanTakeCheckPaymentsTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanTakeCheckPaymentsTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTakeCheckPaymentsTap.class) {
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
