package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * TransferService/CalculateFee reply: the fee a transfer would cost and the total it would take from
 * the card.
 */
public final class FeeResponse extends GeneratedMessageLite<FeeResponse, FeeResponse.Builder> implements FeeResponseOrBuilder {
    public static final FeeResponse DEFAULT_INSTANCE = new FeeResponse();
    public static final int FEE_AMOUNT_FIELD_NUMBER = 1;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
    public static volatile Parser<FeeResponse> PARSER = null;
    public Amount feeAmount_;
    public Amount totalAmount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeeResponse.class, DEFAULT_INSTANCE);
    }

    public static FeeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setFeeAmount(Amount value) {
        value.getClass();
        this.feeAmount_ = value;
    }

    private void mergeFeeAmount(Amount value) {
        value.getClass();
        if (this.feeAmount_ == null || this.feeAmount_ == Amount.getDefaultInstance()) {
            this.feeAmount_ = value;
        } else {
            this.feeAmount_ = Amount.newBuilder(this.feeAmount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFeeAmount() {
        this.feeAmount_ = null;
    }

    private void setTotalAmount(Amount value) {
        value.getClass();
        this.totalAmount_ = value;
    }

    private void mergeTotalAmount(Amount value) {
        value.getClass();
        if (this.totalAmount_ == null || this.totalAmount_ == Amount.getDefaultInstance()) {
            this.totalAmount_ = value;
        } else {
            this.totalAmount_ = Amount.newBuilder(this.totalAmount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotalAmount() {
        this.totalAmount_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"feeAmount_", "totalAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeResponse.class) {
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

    @Override
    public Amount getFeeAmount() {
        return this.feeAmount_ == null ? Amount.getDefaultInstance() : this.feeAmount_;
    }

    @Override
    public boolean hasFeeAmount() {
        return this.feeAmount_ != null;
    }

    @Override
    public Amount getTotalAmount() {
        return this.totalAmount_ == null ? Amount.getDefaultInstance() : this.totalAmount_;
    }

    @Override
    public boolean hasTotalAmount() {
        return this.totalAmount_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeeResponse, Builder> implements FeeResponseOrBuilder {
        public Builder() {
            super(FeeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Amount getFeeAmount() {
            return this.instance.getFeeAmount();
        }

        @Override
        public boolean hasFeeAmount() {
            return this.instance.hasFeeAmount();
        }

        public Builder setFeeAmount(Amount value) {
            copyOnWrite();
            this.instance.setFeeAmount(value);
            return this;
        }

        public Builder setFeeAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeeAmount(builderForValue.build());
            return this;
        }

        public Builder mergeFeeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeFeeAmount(value);
            return this;
        }

        public Builder clearFeeAmount() {
            copyOnWrite();
            this.instance.clearFeeAmount();
            return this;
        }

        @Override
        public Amount getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        @Override
        public boolean hasTotalAmount() {
            return this.instance.hasTotalAmount();
        }

        public Builder setTotalAmount(Amount value) {
            copyOnWrite();
            this.instance.setTotalAmount(value);
            return this;
        }

        public Builder setTotalAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalAmount(builderForValue.build());
            return this;
        }

        public Builder mergeTotalAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            this.instance.clearTotalAmount();
            return this;
        }
    }

    public static FeeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FeeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
