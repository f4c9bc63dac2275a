package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CreatePasscodeTermsTap (screen state, as AuthStepHandler sets it), registered in
 * AnalyticsEventRegistry3 and read by CreatePasscodeTermsTapParser.
 */
public final class CreatePasscodeTermsTapEvent extends
        GeneratedMessageLite<
        CreatePasscodeTermsTapEvent, CreatePasscodeTermsTapEvent.Builder>
        implements
        Message2<CreatePasscodeTermsTapEvent, CreatePasscodeTermsTapEvent.Builder> {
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

    public static CreatePasscodeTermsTapEvent parseFrom(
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
                    CreatePasscodeTermsTapEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CreatePasscodeTermsTapEvent> {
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CreatePasscodeTermsTapEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CreatePasscodeTermsTapEvent, Builder> {
        @Override
        public CreatePasscodeTermsTapEvent getDefaultInstance() {
            return CreatePasscodeTermsTapEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CreatePasscodeTermsTapEvent.newBuilder();
        }
    }

    public static final CreatePasscodeTermsTapEvent DEFAULT_INSTANCE = new CreatePasscodeTermsTapEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePasscodeTermsTapEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CreatePasscodeTermsTapEvent> PARSER;

    public static CreatePasscodeTermsTapEvent getDefaultInstance() {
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
                return new CreatePasscodeTermsTapEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CreatePasscodeTermsTapEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePasscodeTermsTapEvent.class) {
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
