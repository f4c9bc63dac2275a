package unnamed;

import com.google.protobuf.*;

/**
 * Analytics ForgotBreak (the stored forgot-flow status, as ForgotFlowEffectHandler sets it),
 * registered in AnalyticsEventRegistry3 and read by ForgotBreakParser.
 */
public final class ForgotBreakEvent extends
        GeneratedMessageLite<
        ForgotBreakEvent, ForgotBreakEvent.Builder>
        implements
        Message2<ForgotBreakEvent, ForgotBreakEvent.Builder> {
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public ForgotBreakStatus getStatus() {
        ForgotBreakStatus result = ForgotBreakStatus.forNumber(status_);
        return result == null ? ForgotBreakStatus.UNRECOGNIZED : result;
    }

    private void setStatus(ForgotBreakStatus value) {
        this.status_ = value.getNumber();
    }

    public static ForgotBreakEvent parseFrom(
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
                    ForgotBreakEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<ForgotBreakEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public ForgotBreakStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ForgotBreakStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ForgotBreakEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<ForgotBreakEvent, Builder> {
        @Override
        public ForgotBreakEvent getDefaultInstance() {
            return ForgotBreakEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return ForgotBreakEvent.newBuilder();
        }
    }

    public static final ForgotBreakEvent DEFAULT_INSTANCE = new ForgotBreakEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ForgotBreakEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<ForgotBreakEvent> PARSER;

    public static ForgotBreakEvent getDefaultInstance() {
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
                return new ForgotBreakEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ForgotBreakEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgotBreakEvent.class) {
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
