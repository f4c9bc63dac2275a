package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * AcquirementService's fee quote reply (the CalculateXxxFee calls): fee type, fee, total and note, as
 * GrpcSecureAcquiringBackend reads them into a Fee.
 */
public final class FeeReply extends GeneratedMessageLite<FeeReply, FeeReply.Builder> implements MessageLiteOrBuilder {
    public static final FeeReply DEFAULT_INSTANCE = new FeeReply();
    public static final int FEE_TYPE_FIELD_NUMBER = 1;
    public static final int FEE_AMOUNT_FIELD_NUMBER = 2;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 4;
    public static volatile Parser<FeeReply> PARSER = null;
    public int feeType_;
    public Amount feeAmount_;
    public Amount totalAmount_;
    public String note_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeeReply.class, DEFAULT_INSTANCE);
    }

    public static FeeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeeReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setFeeTypeValue(int value) {
        this.feeType_ = value;
    }

    private void setFeeType(AcquiringFeeType value) {
        this.feeType_ = value.getNumber();
    }

    private void clearFeeType() {
        this.feeType_ = 0;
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

    private void setNote(String value) {
        value.getClass();
        this.note_ = value;
    }

    private void setNoteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004Ȉ", new Object[]{"feeType_", "feeAmount_", "totalAmount_", "note_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeReply.class) {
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

    public int getFeeTypeValue() {
        return this.feeType_;
    }

    public AcquiringFeeType getFeeType() {
        AcquiringFeeType result = AcquiringFeeType.forNumber(this.feeType_);
        return result == null ? AcquiringFeeType.UNRECOGNIZED : result;
    }

    public Amount getFeeAmount() {
        return this.feeAmount_ == null ? Amount.getDefaultInstance() : this.feeAmount_;
    }

    public boolean hasFeeAmount() {
        return this.feeAmount_ != null;
    }

    public Amount getTotalAmount() {
        return this.totalAmount_ == null ? Amount.getDefaultInstance() : this.totalAmount_;
    }

    public boolean hasTotalAmount() {
        return this.totalAmount_ != null;
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeeReply, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FeeReply.DEFAULT_INSTANCE);
        }

        public int getFeeTypeValue() {
            return this.instance.getFeeTypeValue();
        }

        public AcquiringFeeType getFeeType() {
            return this.instance.getFeeType();
        }

        public Amount getFeeAmount() {
            return this.instance.getFeeAmount();
        }

        public boolean hasFeeAmount() {
            return this.instance.hasFeeAmount();
        }

        public Amount getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public boolean hasTotalAmount() {
            return this.instance.hasTotalAmount();
        }

        public String getNote() {
            return this.instance.getNote();
        }

        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        public Builder setFeeTypeValue(int value) {
            copyOnWrite();
            this.instance.setFeeTypeValue(value);
            return this;
        }

        public Builder setFeeType(AcquiringFeeType value) {
            copyOnWrite();
            this.instance.setFeeType(value);
            return this;
        }

        public Builder clearFeeType() {
            copyOnWrite();
            this.instance.clearFeeType();
            return this;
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

        public Builder setNote(String value) {
            copyOnWrite();
            this.instance.setNote(value);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoteBytes(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            this.instance.clearNote();
            return this;
        }

    }

    public static FeeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FeeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
