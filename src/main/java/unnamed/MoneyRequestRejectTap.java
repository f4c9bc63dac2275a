package unnamed;

import com.google.protobuf.*;

/**
 * Analytics MoneyRequestRejectTap (request id and transfer type, as MoneyRequestActionHandler sets
 * them), registered in AnalyticsEventRegistry2 and read by MoneyRequestRejectTapParser.
 */
public final class MoneyRequestRejectTap extends
        GeneratedMessageLite<
        MoneyRequestRejectTap, MoneyRequestRejectTap.Builder>
        implements
        Message2<MoneyRequestRejectTap, MoneyRequestRejectTap.Builder> {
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

    public static MoneyRequestRejectTap parseFrom(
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
                    MoneyRequestRejectTap, Builder> implements
            MessageLite.Builder, MessageBuilder<MoneyRequestRejectTap> {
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
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(MoneyRequestRejectTap.class, new Companion());

    public static final class Companion implements CompanionFactory<MoneyRequestRejectTap, Builder> {
        @Override
        public MoneyRequestRejectTap getDefaultInstance() {
            return MoneyRequestRejectTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return MoneyRequestRejectTap.newBuilder();
        }
    }

    public static final MoneyRequestRejectTap DEFAULT_INSTANCE = new MoneyRequestRejectTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(MoneyRequestRejectTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<MoneyRequestRejectTap> PARSER;

    public static MoneyRequestRejectTap getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"requestId_", "type_"});
            case 3:
                return new MoneyRequestRejectTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<MoneyRequestRejectTap> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyRequestRejectTap.class) {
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
