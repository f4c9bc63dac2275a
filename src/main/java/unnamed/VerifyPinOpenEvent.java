package unnamed;

import com.google.protobuf.*;

/**
 * Analytics VerifyPinOpen (screen state, as AuthStepHandler sets it), registered in
 * AnalyticsEventRegistry and read by VerifyPinOpenParser.
 */
public final class VerifyPinOpenEvent extends
        GeneratedMessageLite<
        VerifyPinOpenEvent, VerifyPinOpenEvent.Builder>
        implements
        Message2<VerifyPinOpenEvent, VerifyPinOpenEvent.Builder> {
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;

    public int getStateValue() {
        return state_;
    }

    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    public static VerifyPinOpenEvent parseFrom(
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
                    VerifyPinOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<VerifyPinOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStateValue() {
            return instance.getStateValue();
        }

        public AppScreenState getState() {
            return instance.getState();
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(VerifyPinOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<VerifyPinOpenEvent, Builder> {
        @Override
        public VerifyPinOpenEvent getDefaultInstance() {
            return VerifyPinOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return VerifyPinOpenEvent.newBuilder();
        }
    }

    public static final VerifyPinOpenEvent DEFAULT_INSTANCE = new VerifyPinOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(VerifyPinOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<VerifyPinOpenEvent> PARSER;

    public static VerifyPinOpenEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"state_"});
            case 3:
                return new VerifyPinOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<VerifyPinOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyPinOpenEvent.class) {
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
