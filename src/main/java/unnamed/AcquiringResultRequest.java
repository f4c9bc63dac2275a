package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * AcquirementService/GetAcquiringResult request: the order whose result GrpcSecureAcquiringBackend streams.
 */
public final class AcquiringResultRequest extends GeneratedMessageLite<AcquiringResultRequest, AcquiringResultRequest.Builder> implements MessageLiteOrBuilder {
    public static final AcquiringResultRequest DEFAULT_INSTANCE = new AcquiringResultRequest();
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static volatile Parser<AcquiringResultRequest> PARSER = null;
    public long orderId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcquiringResultRequest.class, DEFAULT_INSTANCE);
    }

    public static AcquiringResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcquiringResultRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcquiringResultRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcquiringResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquiringResultRequest.class) {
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

    public long getOrderId() {
        return this.orderId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcquiringResultRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AcquiringResultRequest.DEFAULT_INSTANCE);
        }

        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

    }

    public static AcquiringResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquiringResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquiringResultRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquiringResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquiringResultRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquiringResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquiringResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AcquiringResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
