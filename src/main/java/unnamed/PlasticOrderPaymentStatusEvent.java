package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderPaymentStatus, registered in AnalyticsEventRegistry and read by
 * PlasticOrderPaymentStatusParser: the card order payment's outcome, status_ (1) and error_ (2),
 * both enums, as PlasticOrderEffectHandler sets them.
 */
public final class PlasticOrderPaymentStatusEvent extends
        GeneratedMessageLite<
        PlasticOrderPaymentStatusEvent, PlasticOrderPaymentStatusEvent.Builder>
        implements
        Message2<PlasticOrderPaymentStatusEvent, PlasticOrderPaymentStatusEvent.Builder> {
    public int status_;
    public int error_;

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    public final ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    public final ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    public static PlasticOrderPaymentStatusEvent parseFrom(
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
                    PlasticOrderPaymentStatusEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderPaymentStatusEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        public final Builder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public final ErrorCode2 getError() {
            return this.instance.getError();
        }

        public final Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderPaymentStatusEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderPaymentStatusEvent, Builder> {
        @Override
        public PlasticOrderPaymentStatusEvent getDefaultInstance() {
            return PlasticOrderPaymentStatusEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderPaymentStatusEvent.newBuilder();
        }
    }

    public static final PlasticOrderPaymentStatusEvent DEFAULT_INSTANCE = new PlasticOrderPaymentStatusEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderPaymentStatusEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderPaymentStatusEvent> PARSER;

    public static PlasticOrderPaymentStatusEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"status_", "error_"});
            case 3:
                return new PlasticOrderPaymentStatusEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderPaymentStatusEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderPaymentStatusEvent.class) {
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
