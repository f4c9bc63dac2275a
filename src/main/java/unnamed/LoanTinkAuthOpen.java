package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanTinkAuthOpen, registered in LoanAnalyticsRegistry and read by
 * LoanTinkAuthOpenParser; no caller sets a field.
 */
public final class LoanTinkAuthOpen extends
        GeneratedMessageLite<
        LoanTinkAuthOpen, LoanTinkAuthOpen.Builder>
        implements
        Message2<LoanTinkAuthOpen, LoanTinkAuthOpen.Builder> {
    public static LoanTinkAuthOpen parseFrom(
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
                    LoanTinkAuthOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanTinkAuthOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkAuthOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanTinkAuthOpen, Builder> {
        @Override
        public LoanTinkAuthOpen getDefaultInstance() {
            return LoanTinkAuthOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanTinkAuthOpen.newBuilder();
        }
    }

    public static final LoanTinkAuthOpen DEFAULT_INSTANCE = new LoanTinkAuthOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTinkAuthOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanTinkAuthOpen> PARSER;

    public static LoanTinkAuthOpen getDefaultInstance() {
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
                return new LoanTinkAuthOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanTinkAuthOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTinkAuthOpen.class) {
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
