package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransactionRequest extends GeneratedMessageLite<TransactionRequest, TransactionRequest.TransactionRequestBuilder> implements TransactionIdOrBuilder {
    public static final TransactionRequest DEFAULT_INSTANCE;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    public String transactionId_ = "";
    public static volatile Parser<TransactionRequest> PARSER;

    public static final class TransactionRequestBuilder extends GeneratedMessageLite.Builder<TransactionRequest, TransactionRequest.TransactionRequestBuilder> implements TransactionIdOrBuilder {
        public TransactionRequestBuilder() {
            super(TransactionRequest.DEFAULT_INSTANCE);
        }

        public TransactionRequest.TransactionRequestBuilder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public TransactionRequest.TransactionRequestBuilder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public TransactionRequest.TransactionRequestBuilder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }
    }

    public static TransactionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TransactionRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionRequest();
            case NEW_BUILDER:
                return new TransactionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"transactionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002Ȉ", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionRequest> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (TransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TransactionRequest.TransactionRequestBuilder newBuilder() {
        return (TransactionRequest.TransactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public static Parser<TransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransactionRequest.TransactionRequestBuilder newBuilder(TransactionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTransactionId(String value) {
        if (value != null) {
            this.transactionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public static TransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        TransactionRequest defaultInstance = new TransactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransactionRequest.class, defaultInstance);
    }
}
