package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanRequestLimitJoomTermsBox (the terms check box state, as LoanLimitEventHandler sets
 * it), registered in LoanAnalyticsRegistry and read by LoanRequestLimitJoomTermsBoxParser.
 */
public final class LoanRequestLimitJoomTermsBox extends
        GeneratedMessageLite<
        LoanRequestLimitJoomTermsBox, LoanRequestLimitJoomTermsBox.Builder>
        implements
        Message2<LoanRequestLimitJoomTermsBox, LoanRequestLimitJoomTermsBox.Builder> {
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public CheckBoxState getStatus() {
        CheckBoxState result = CheckBoxState.forNumber(status_);
        return result == null ? CheckBoxState.UNRECOGNIZED : result;
    }

    private void setStatus(CheckBoxState value) {
        this.status_ = value.getNumber();
    }

    public static LoanRequestLimitJoomTermsBox parseFrom(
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
                    LoanRequestLimitJoomTermsBox, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanRequestLimitJoomTermsBox> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public CheckBoxState getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(CheckBoxState value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitJoomTermsBox.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanRequestLimitJoomTermsBox, Builder> {
        @Override
        public LoanRequestLimitJoomTermsBox getDefaultInstance() {
            return LoanRequestLimitJoomTermsBox.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanRequestLimitJoomTermsBox.newBuilder();
        }
    }

    public static final LoanRequestLimitJoomTermsBox DEFAULT_INSTANCE = new LoanRequestLimitJoomTermsBox();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitJoomTermsBox.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanRequestLimitJoomTermsBox> PARSER;

    public static LoanRequestLimitJoomTermsBox getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
            case 3:
                return new LoanRequestLimitJoomTermsBox();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanRequestLimitJoomTermsBox> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitJoomTermsBox.class) {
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
