package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanTinkAuthInterrupted, registered in LoanAnalyticsRegistry and read by
 * LoanTinkAuthInterruptedParser; no caller sets a field.
 */
public final class LoanTinkAuthInterrupted extends
        GeneratedMessageLite<
        LoanTinkAuthInterrupted, LoanTinkAuthInterrupted.Builder>
        implements
        Message2<LoanTinkAuthInterrupted, LoanTinkAuthInterrupted.Builder> {
    public static LoanTinkAuthInterrupted parseFrom(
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
                    LoanTinkAuthInterrupted, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanTinkAuthInterrupted> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkAuthInterrupted.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanTinkAuthInterrupted, Builder> {
        @Override
        public LoanTinkAuthInterrupted getDefaultInstance() {
            return LoanTinkAuthInterrupted.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanTinkAuthInterrupted.newBuilder();
        }
    }

    public static final LoanTinkAuthInterrupted DEFAULT_INSTANCE = new LoanTinkAuthInterrupted();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTinkAuthInterrupted.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanTinkAuthInterrupted> PARSER;

    public static LoanTinkAuthInterrupted getDefaultInstance() {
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
                return new LoanTinkAuthInterrupted();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanTinkAuthInterrupted> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTinkAuthInterrupted.class) {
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
