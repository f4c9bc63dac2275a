package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanTakeCheckTermsTap, registered in LoanAnalyticsRegistry and read by
 * LoanTakeCheckTermsTapParser; no caller sets a field.
 */
public final class LoanTakeCheckTermsTap extends
        GeneratedMessageLite<
        LoanTakeCheckTermsTap, LoanTakeCheckTermsTap.Builder>
        implements
        Message2<LoanTakeCheckTermsTap, LoanTakeCheckTermsTap.Builder> {
    public static LoanTakeCheckTermsTap parseFrom(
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
                    LoanTakeCheckTermsTap, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanTakeCheckTermsTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTakeCheckTermsTap.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanTakeCheckTermsTap, Builder> {
        @Override
        public LoanTakeCheckTermsTap getDefaultInstance() {
            return LoanTakeCheckTermsTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanTakeCheckTermsTap.newBuilder();
        }
    }

    public static final LoanTakeCheckTermsTap DEFAULT_INSTANCE = new LoanTakeCheckTermsTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTakeCheckTermsTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanTakeCheckTermsTap> PARSER;

    public static LoanTakeCheckTermsTap getDefaultInstance() {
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
                return new LoanTakeCheckTermsTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanTakeCheckTermsTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTakeCheckTermsTap.class) {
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
