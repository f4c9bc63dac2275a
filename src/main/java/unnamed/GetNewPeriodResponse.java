package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * The CashbackService GetNewPeriod reply: the new cashback period (new_period, a SpendingLimit as in the
 * cashback statement), which GrpcCashbackBackend reads.
 */
public final class GetNewPeriodResponse extends GeneratedMessageLite<GetNewPeriodResponse, GetNewPeriodResponse.Builder> implements MessageLiteOrBuilder {
    public static final GetNewPeriodResponse DEFAULT_INSTANCE = new GetNewPeriodResponse();
    public static volatile Parser<GetNewPeriodResponse> PARSER = null;
    public static final int NEW_PERIOD_FIELD_NUMBER = 1;
    public SpendingLimit newPeriod_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNewPeriodResponse.class, DEFAULT_INSTANCE);
    }

    public static GetNewPeriodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewPeriodResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasNewPeriod() {
        return this.newPeriod_ != null;
    }

    public SpendingLimit getNewPeriod() {
        return this.newPeriod_ == null ? SpendingLimit.getDefaultInstance() : this.newPeriod_;
    }

    private void setNewPeriod(SpendingLimit value) {
        value.getClass();
        this.newPeriod_ = value;
    }

    private void clearNewPeriod() {
        this.newPeriod_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNewPeriodResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"newPeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNewPeriodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewPeriodResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetNewPeriodResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetNewPeriodResponse.DEFAULT_INSTANCE);
        }

        public boolean hasNewPeriod() {
            return this.instance.hasNewPeriod();
        }

        public SpendingLimit getNewPeriod() {
            return this.instance.getNewPeriod();
        }

        public Builder setNewPeriod(SpendingLimit value) {
            copyOnWrite();
            this.instance.setNewPeriod(value);
            return this;
        }

        public Builder clearNewPeriod() {
            copyOnWrite();
            this.instance.clearNewPeriod();
            return this;
        }

    }

    public static GetNewPeriodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewPeriodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewPeriodResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewPeriodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewPeriodResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewPeriodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewPeriodResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetNewPeriodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
