package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestTermsBoxConfirmed, registered in LoanAnalyticsRegistry and read by
 * LoanRequestTermsBoxConfirmedParser; no caller sets a field.
 */
public final class LoanRequestTermsBoxConfirmed extends
        GeneratedMessageLite<
        LoanRequestTermsBoxConfirmed, LoanRequestTermsBoxConfirmed.Builder>
        implements
        Message2<LoanRequestTermsBoxConfirmed, LoanRequestTermsBoxConfirmed.Builder> {
    public static LoanRequestTermsBoxConfirmed parseFrom(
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
                    LoanRequestTermsBoxConfirmed, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestTermsBoxConfirmed> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestTermsBoxConfirmed.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestTermsBoxConfirmed, Builder> {
        @Override
        public LoanRequestTermsBoxConfirmed getDefaultInstance() {
            return LoanRequestTermsBoxConfirmed.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestTermsBoxConfirmed.newBuilder();
        }
    }

    public static final LoanRequestTermsBoxConfirmed DEFAULT_INSTANCE = new LoanRequestTermsBoxConfirmed();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestTermsBoxConfirmed.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestTermsBoxConfirmed> PARSER;

    public static LoanRequestTermsBoxConfirmed getDefaultInstance() {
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
                return new LoanRequestTermsBoxConfirmed();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestTermsBoxConfirmed> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestTermsBoxConfirmed.class) {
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
