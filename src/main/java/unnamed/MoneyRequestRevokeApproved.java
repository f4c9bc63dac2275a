package unnamed;

import com.google.protobuf.*;

/**
 * Analytics MoneyRequestRevokeApproved (request id, transfer type, status and error, as
 * MoneyRequestActionHandler sets them), registered in AnalyticsEventRegistry2 and read by
 * MoneyRequestRevokeApprovedParser.
 */
public final class MoneyRequestRevokeApproved extends
        GeneratedMessageLite<
        MoneyRequestRevokeApproved, MoneyRequestRevokeApproved.Builder>
        implements
        Message2<MoneyRequestRevokeApproved, MoneyRequestRevokeApproved.Builder> {
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public String requestId_ = "";

    public String getRequestId() {
        return requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    public int getTypeValue() {
        return type_;
    }

    public ProtoTransferType getType() {
        ProtoTransferType result = ProtoTransferType.forNumber(type_);
        return result == null ? ProtoTransferType.UNRECOGNIZED : result;
    }

    private void setType(ProtoTransferType value) {
        this.type_ = value.getNumber();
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

    public static MoneyRequestRevokeApproved parseFrom(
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
                    MoneyRequestRevokeApproved, Builder> implements
            MessageLite.Builder, MessageBuilder<MoneyRequestRevokeApproved> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getRequestId() {
            return instance.getRequestId();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public ProtoTransferType getType() {
            return instance.getType();
        }

        public Builder setType(ProtoTransferType value) {
            copyOnWrite();
            instance.setType(value);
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(MoneyRequestRevokeApproved.class, new Companion());

    public static final class Companion implements CompanionFactory<MoneyRequestRevokeApproved, Builder> {
        @Override
        public MoneyRequestRevokeApproved getDefaultInstance() {
            return MoneyRequestRevokeApproved.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return MoneyRequestRevokeApproved.newBuilder();
        }
    }

    public static final MoneyRequestRevokeApproved DEFAULT_INSTANCE = new MoneyRequestRevokeApproved();

    static {
        GeneratedMessageLite.registerDefaultInstance(MoneyRequestRevokeApproved.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<MoneyRequestRevokeApproved> PARSER;

    public static MoneyRequestRevokeApproved getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f", new Object[]{"requestId_", "type_", "status_", "error_"});
            case 3:
                return new MoneyRequestRevokeApproved();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<MoneyRequestRevokeApproved> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyRequestRevokeApproved.class) {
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
