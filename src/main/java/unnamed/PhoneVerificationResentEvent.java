package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PhoneVerificationResent (screen state, user, status and error, as LandingRouter sets
 * them), registered in AnalyticsEventRegistry3 and read by PhoneVerificationResentParser.
 */
public final class PhoneVerificationResentEvent extends
        GeneratedMessageLite<
        PhoneVerificationResentEvent, PhoneVerificationResentEvent.Builder>
        implements
        Message2<PhoneVerificationResentEvent, PhoneVerificationResentEvent.Builder> {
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

    public static final int STATUS_FIELD_NUMBER = 3;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    public int error_;

    public int getErrorValue() {
        return error_;
    }

    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    public static PhoneVerificationResentEvent parseFrom(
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
                    PhoneVerificationResentEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PhoneVerificationResentEvent> {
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

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public ActionStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ActionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public int getErrorValue() {
            return instance.getErrorValue();
        }

        public ErrorCode2 getError() {
            return instance.getError();
        }

        public Builder setError(ErrorCode2 value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PhoneVerificationResentEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PhoneVerificationResentEvent, Builder> {
        @Override
        public PhoneVerificationResentEvent getDefaultInstance() {
            return PhoneVerificationResentEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PhoneVerificationResentEvent.newBuilder();
        }
    }

    public static final PhoneVerificationResentEvent DEFAULT_INSTANCE = new PhoneVerificationResentEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneVerificationResentEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PhoneVerificationResentEvent> PARSER;

    public static PhoneVerificationResentEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"state_", "user_", "status_", "error_"});
            case 3:
                return new PhoneVerificationResentEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhoneVerificationResentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneVerificationResentEvent.class) {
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
