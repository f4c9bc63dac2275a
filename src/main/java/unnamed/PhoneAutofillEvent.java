package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PhoneAutofill (screen state and user, as LandingRouter sets them), registered in
 * AnalyticsEventRegistry3 and read by PhoneAutofillParser.
 */
public final class PhoneAutofillEvent extends
        GeneratedMessageLite<
        PhoneAutofillEvent, PhoneAutofillEvent.Builder>
        implements
        Message2<PhoneAutofillEvent, PhoneAutofillEvent.Builder> {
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

    public static final int USER_FIELD_NUMBER = 2;
    public int user_;

    public int getUserValue() {
        return user_;
    }

    public UserEnum getUser() {
        UserEnum result = UserEnum.forNumber(user_);
        return result == null ? UserEnum.UNRECOGNIZED : result;
    }

    private void setUser(UserEnum value) {
        this.user_ = value.getNumber();
    }

    public static PhoneAutofillEvent parseFrom(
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
                    PhoneAutofillEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PhoneAutofillEvent> {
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

        public int getUserValue() {
            return instance.getUserValue();
        }

        public UserEnum getUser() {
            return instance.getUser();
        }

        public Builder setUser(UserEnum value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PhoneAutofillEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PhoneAutofillEvent, Builder> {
        @Override
        public PhoneAutofillEvent getDefaultInstance() {
            return PhoneAutofillEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PhoneAutofillEvent.newBuilder();
        }
    }

    public static final PhoneAutofillEvent DEFAULT_INSTANCE = new PhoneAutofillEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneAutofillEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PhoneAutofillEvent> PARSER;

    public static PhoneAutofillEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"state_", "user_"});
            case 3:
                return new PhoneAutofillEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhoneAutofillEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneAutofillEvent.class) {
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
