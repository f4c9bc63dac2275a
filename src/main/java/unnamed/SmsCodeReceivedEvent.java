package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SmsCodeReceived (screen state, user and status, as LandingRouter sets them), registered
 * in AnalyticsEventRegistry3 and read by SmsCodeReceivedParser.
 */
public final class SmsCodeReceivedEvent extends
        GeneratedMessageLite<
        SmsCodeReceivedEvent, SmsCodeReceivedEvent.Builder>
        implements
        Message2<SmsCodeReceivedEvent, SmsCodeReceivedEvent.Builder> {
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

    public static SmsCodeReceivedEvent parseFrom(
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
                    SmsCodeReceivedEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<SmsCodeReceivedEvent> {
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
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SmsCodeReceivedEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<SmsCodeReceivedEvent, Builder> {
        @Override
        public SmsCodeReceivedEvent getDefaultInstance() {
            return SmsCodeReceivedEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SmsCodeReceivedEvent.newBuilder();
        }
    }

    public static final SmsCodeReceivedEvent DEFAULT_INSTANCE = new SmsCodeReceivedEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(SmsCodeReceivedEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SmsCodeReceivedEvent> PARSER;

    public static SmsCodeReceivedEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "user_", "status_"});
            case 3:
                return new SmsCodeReceivedEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SmsCodeReceivedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsCodeReceivedEvent.class) {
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
