package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PhoneNumberInputStart (screen state, as LandingRouter sets it), registered in
 * AnalyticsEventRegistry3 and read by PhoneNumberInputStartParser.
 */
public final class PhoneNumberInputStartEvent extends
        GeneratedMessageLite<
        PhoneNumberInputStartEvent, PhoneNumberInputStartEvent.Builder>
        implements
        Message2<PhoneNumberInputStartEvent, PhoneNumberInputStartEvent.Builder> {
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

    public static PhoneNumberInputStartEvent parseFrom(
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
                    PhoneNumberInputStartEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PhoneNumberInputStartEvent> {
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PhoneNumberInputStartEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PhoneNumberInputStartEvent, Builder> {
        @Override
        public PhoneNumberInputStartEvent getDefaultInstance() {
            return PhoneNumberInputStartEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PhoneNumberInputStartEvent.newBuilder();
        }
    }

    public static final PhoneNumberInputStartEvent DEFAULT_INSTANCE = new PhoneNumberInputStartEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneNumberInputStartEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PhoneNumberInputStartEvent> PARSER;

    public static PhoneNumberInputStartEvent getDefaultInstance() {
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
                return new PhoneNumberInputStartEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhoneNumberInputStartEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumberInputStartEvent.class) {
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
