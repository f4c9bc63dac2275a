package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferStatus (the outcome of a sent transfer, as TransferFlowHandler sets it),
 * registered in AnalyticsEventRegistry2 and read by TransferStatusParser.
 */
public final class TransferStatus extends
        GeneratedMessageLite<
        TransferStatus, TransferStatus.Builder>
        implements
        Message2<TransferStatus, TransferStatus.Builder> {
    public static final int STATUS_FIELD_NUMBER = 1;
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

    public static final int ERROR_FIELD_NUMBER = 2;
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

    public static TransferStatus parseFrom(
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
                    TransferStatus, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferStatus> {
        public Builder() {
            super(DEFAULT_INSTANCE);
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferStatus.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferStatus, Builder> {
        @Override
        public TransferStatus getDefaultInstance() {
            return TransferStatus.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferStatus.newBuilder();
        }
    }

    public static final TransferStatus DEFAULT_INSTANCE = new TransferStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferStatus.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferStatus> PARSER;

    public static TransferStatus getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"status_", "error_"});
            case 3:
                return new TransferStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferStatus.class) {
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
