package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CreateAcquirementRequest extends GeneratedMessageLite<CreateAcquirementRequest, CreateAcquirementRequest.Builder> implements CardPaymentRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 7;
    public static final CreateAcquirementRequest DEFAULT_INSTANCE = new CreateAcquirementRequest();
    public static final int DATE_TIME_FIELD_NUMBER = 3;
    public static final int FAIL_URL_FIELD_NUMBER = 6;
    public static volatile Parser<CreateAcquirementRequest> PARSER = null;
    public static final int SUCCESS_URL_FIELD_NUMBER = 5;
    public static final int TARGET_CARD_ID_FIELD_NUMBER = 2;
    public Amount amount_;
    public String clientOperationUuid_ = "";
    public DateTime dateTime_;
    public String failUrl_ = "";
    public String successUrl_ = "";
    public long targetCardId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAcquirementRequest, Builder> implements CardPaymentRequestOrBuilder {
        public Builder() {
            super(CreateAcquirementRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            this.instance.clearDateTime();
            return this;
        }

        public Builder clearFailUrl() {
            copyOnWrite();
            this.instance.clearFailUrl();
            return this;
        }

        public Builder clearSuccessUrl() {
            copyOnWrite();
            this.instance.clearSuccessUrl();
            return this;
        }

        public Builder clearTargetCardId() {
            copyOnWrite();
            this.instance.clearTargetCardId();
            return this;
        }

        @Override
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        @Override
        public DateTime getDateTime() {
            return this.instance.getDateTime();
        }

        @Override
        public String getFailUrl() {
            return this.instance.getFailUrl();
        }

        @Override
        public ByteString getFailUrlBytes() {
            return this.instance.getFailUrlBytes();
        }

        @Override
        public String getSuccessUrl() {
            return this.instance.getSuccessUrl();
        }

        @Override
        public ByteString getSuccessUrlBytes() {
            return this.instance.getSuccessUrlBytes();
        }

        @Override
        public long getTargetCardId() {
            return this.instance.getTargetCardId();
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override
        public boolean hasDateTime() {
            return this.instance.hasDateTime();
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public Builder mergeDateTime(DateTime value) {
            copyOnWrite();
            this.instance.mergeDateTime(value);
            return this;
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setClientOperationUuid(String value) {
            copyOnWrite();
            this.instance.setClientOperationUuid(value);
            return this;
        }

        public Builder setClientOperationUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(value);
            return this;
        }

        public Builder setDateTime(DateTime value) {
            copyOnWrite();
            this.instance.setDateTime(value);
            return this;
        }

        public Builder setFailUrl(String value) {
            copyOnWrite();
            this.instance.setFailUrl(value);
            return this;
        }

        public Builder setFailUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFailUrlBytes(value);
            return this;
        }

        public Builder setSuccessUrl(String value) {
            copyOnWrite();
            this.instance.setSuccessUrl(value);
            return this;
        }

        public Builder setSuccessUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessUrlBytes(value);
            return this;
        }

        public Builder setTargetCardId(long value) {
            copyOnWrite();
            this.instance.setTargetCardId(value);
            return this;
        }

        public Builder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public Builder setDateTime(DateTime.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDateTime(builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateAcquirementRequest.class, DEFAULT_INSTANCE);
    }

    public CreateAcquirementRequest() {
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void clearFailUrl() {
        this.failUrl_ = getDefaultInstance().getFailUrl();
    }

    private void clearSuccessUrl() {
        this.successUrl_ = getDefaultInstance().getSuccessUrl();
    }

    private void clearTargetCardId() {
        this.targetCardId_ = 0;
    }

    public static CreateAcquirementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        Amount amount = this.amount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDateTime(DateTime value) {
        value.getClass();
        DateTime dateTime = this.dateTime_;
        if (dateTime == null || dateTime == DateTime.getDefaultInstance()) {
            this.dateTime_ = value;
        } else {
            this.dateTime_ = DateTime.newBuilder(this.dateTime_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAcquirementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAcquirementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateAcquirementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Amount value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void setClientOperationUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    private void setDateTime(DateTime value) {
        value.getClass();
        this.dateTime_ = value;
    }

    private void setFailUrl(String value) {
        value.getClass();
        this.failUrl_ = value;
    }

    private void setFailUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.failUrl_ = value.toStringUtf8();
    }

    private void setSuccessUrl(String value) {
        value.getClass();
        this.successUrl_ = value;
    }

    private void setSuccessUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.successUrl_ = value.toStringUtf8();
    }

    private void setTargetCardId(long value) {
        this.targetCardId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\t\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"amount_", "targetCardId_", "dateTime_", "successUrl_", "failUrl_", "clientOperationUuid_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateAcquirementRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAcquirementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAcquirementRequest.class) {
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

    @Override
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    @Override
    public DateTime getDateTime() {
        DateTime dateTime = this.dateTime_;
        return dateTime == null ? DateTime.getDefaultInstance() : dateTime;
    }

    @Override
    public String getFailUrl() {
        return this.failUrl_;
    }

    @Override
    public ByteString getFailUrlBytes() {
        return ByteString.copyFromUtf8(this.failUrl_);
    }

    @Override
    public String getSuccessUrl() {
        return this.successUrl_;
    }

    @Override
    public ByteString getSuccessUrlBytes() {
        return ByteString.copyFromUtf8(this.successUrl_);
    }

    @Override
    public long getTargetCardId() {
        return this.targetCardId_;
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public static Builder newBuilder(CreateAcquirementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAcquirementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAcquirementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAcquirementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAcquirementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAcquirementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAcquirementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAcquirementRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAcquirementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAcquirementRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAcquirementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
