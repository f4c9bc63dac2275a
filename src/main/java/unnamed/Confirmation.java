package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * A payment's confirmation: the fee the client was shown (fee_amount), sent back with the transfer
 * or acquirement it confirms.
 */
public final class Confirmation extends GeneratedMessageLite<Confirmation, Confirmation.Builder> implements FeeAmountOrBuilder {
    public static final Confirmation DEFAULT_INSTANCE = new Confirmation();
    public static final int FEE_AMOUNT_FIELD_NUMBER = 1;
    public static volatile Parser<Confirmation> PARSER = null;
    public Amount feeAmount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Confirmation.class, DEFAULT_INSTANCE);
    }

    public static Confirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Confirmation prototype) {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Confirmation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"feeAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Confirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (Confirmation.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Confirmation, Builder> implements FeeAmountOrBuilder {
        public Builder() {
            super(Confirmation.DEFAULT_INSTANCE);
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
    }

    public static Confirmation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Confirmation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Confirmation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Confirmation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Confirmation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Confirmation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Confirmation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Confirmation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Confirmation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Confirmation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Confirmation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Confirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
