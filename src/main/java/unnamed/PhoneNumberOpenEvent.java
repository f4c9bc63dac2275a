package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PhoneNumberOpen (screen state, user and country code, as LandingRouter sets them),
 * registered in AnalyticsEventRegistry3 and read by PhoneNumberOpenParser.
 */
public final class PhoneNumberOpenEvent extends
        GeneratedMessageLite<
        PhoneNumberOpenEvent, PhoneNumberOpenEvent.Builder>
        implements
        Message2<PhoneNumberOpenEvent, PhoneNumberOpenEvent.Builder>, PhoneNumberOpenEventOrBuilder {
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

    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public String countryCode_ = "";

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    public static PhoneNumberOpenEvent parseFrom(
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
                    PhoneNumberOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PhoneNumberOpenEvent> {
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

        public String getCountryCode() {
            return instance.getCountryCode();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PhoneNumberOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PhoneNumberOpenEvent, Builder> {
        @Override
        public PhoneNumberOpenEvent getDefaultInstance() {
            return PhoneNumberOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PhoneNumberOpenEvent.newBuilder();
        }
    }

    public static final PhoneNumberOpenEvent DEFAULT_INSTANCE = new PhoneNumberOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneNumberOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PhoneNumberOpenEvent> PARSER;

    public static PhoneNumberOpenEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0208", new Object[]{"state_", "user_", "countryCode_"});
            case 3:
                return new PhoneNumberOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhoneNumberOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumberOpenEvent.class) {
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
