package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * The CashbackService GetNewPeriod request: the id of the period whose next period is asked for (period_id,
 * as GrpcCashbackBackend sets it).
 */
public final class GetNewPeriodRequest extends GeneratedMessageLite<GetNewPeriodRequest, GetNewPeriodRequest.Builder> implements MessageLiteOrBuilder {
    public static final GetNewPeriodRequest DEFAULT_INSTANCE = new GetNewPeriodRequest();
    public static volatile Parser<GetNewPeriodRequest> PARSER = null;
    public static final int PERIOD_ID_FIELD_NUMBER = 1;
    public long periodId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNewPeriodRequest.class, DEFAULT_INSTANCE);
    }

    public static GetNewPeriodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewPeriodRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getPeriodId() {
        return this.periodId_;
    }

    private void setPeriodId(long value) {
        this.periodId_ = value;
    }

    private void clearPeriodId() {
        this.periodId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNewPeriodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"periodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNewPeriodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewPeriodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNewPeriodRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetNewPeriodRequest.DEFAULT_INSTANCE);
        }

        public long getPeriodId() {
            return this.instance.getPeriodId();
        }

        public Builder setPeriodId(long value) {
            copyOnWrite();
            this.instance.setPeriodId(value);
            return this;
        }

        public Builder clearPeriodId() {
            copyOnWrite();
            this.instance.clearPeriodId();
            return this;
        }

    }

    public static GetNewPeriodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewPeriodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewPeriodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewPeriodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewPeriodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetNewPeriodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
