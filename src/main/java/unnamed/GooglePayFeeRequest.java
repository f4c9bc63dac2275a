package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class GooglePayFeeRequest extends GeneratedMessageLite<GooglePayFeeRequest, GooglePayFeeRequest.AmountMessageBuilder> implements AmountOrBuilder {
    public static final GooglePayFeeRequest DEFAULT_INSTANCE = new GooglePayFeeRequest();
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static volatile Parser<GooglePayFeeRequest> PARSER;
    public Amount amount_;

    @Override // unnamed.GooglePayFeeRequestOrBuilder
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override // unnamed.GooglePayFeeRequestOrBuilder
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setAmount(Amount value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        Amount amount = this.amount_;
        if (amount != null && amount != Amount.getDefaultInstance()) {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        } else {
            this.amount_ = value;
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public static GooglePayFeeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePayFeeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePayFeeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePayFeeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePayFeeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePayFeeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePayFeeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePayFeeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GooglePayFeeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePayFeeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GooglePayFeeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePayFeeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AmountMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AmountMessageBuilder newBuilder(GooglePayFeeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AmountMessageBuilder extends GeneratedMessageLite.Builder<GooglePayFeeRequest, AmountMessageBuilder> implements AmountOrBuilder {
        public AmountMessageBuilder() {
            super(GooglePayFeeRequest.DEFAULT_INSTANCE);
        }

        @Override // unnamed.GooglePayFeeRequestOrBuilder
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override // unnamed.GooglePayFeeRequestOrBuilder
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        public AmountMessageBuilder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public AmountMessageBuilder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public AmountMessageBuilder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public AmountMessageBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"amount_"});
            case 3:
                return new GooglePayFeeRequest();
            case 4:
                return new AmountMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GooglePayFeeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GooglePayFeeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GooglePayFeeRequest.class, DEFAULT_INSTANCE);
    }

    public static GooglePayFeeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GooglePayFeeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
