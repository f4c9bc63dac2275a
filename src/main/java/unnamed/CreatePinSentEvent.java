package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CreatePinSent (screen state, status and error, as AuthStepHandler sets them),
 * registered in AnalyticsEventRegistry and read by CreatePinSentParser.
 */
public final class CreatePinSentEvent extends
        GeneratedMessageLite<
        CreatePinSentEvent, CreatePinSentEvent.Builder>
        implements
        Message2<CreatePinSentEvent, CreatePinSentEvent.Builder> {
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

    public static final int STATUS_FIELD_NUMBER = 2;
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

    public static final int ERROR_FIELD_NUMBER = 3;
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

    public static CreatePinSentEvent parseFrom(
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
                    CreatePinSentEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CreatePinSentEvent> {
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CreatePinSentEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CreatePinSentEvent, Builder> {
        @Override
        public CreatePinSentEvent getDefaultInstance() {
            return CreatePinSentEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CreatePinSentEvent.newBuilder();
        }
    }

    public static final CreatePinSentEvent DEFAULT_INSTANCE = new CreatePinSentEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePinSentEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CreatePinSentEvent> PARSER;

    public static CreatePinSentEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "status_", "error_"});
            case 3:
                return new CreatePinSentEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CreatePinSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePinSentEvent.class) {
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
