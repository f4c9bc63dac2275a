package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ApplePayAcquireRequest extends GeneratedMessageLite<ApplePayAcquireRequest, ApplePayAcquireRequest.Builder> implements OperationOrBuilder2 {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final ApplePayAcquireRequest DEFAULT_INSTANCE;
    public static final int DATE_TIME_FIELD_NUMBER = 4;
    public static volatile Parser<ApplePayAcquireRequest> PARSER = null;
    public static final int PAYMENT_TOKEN_FIELD_NUMBER = 2;
    public static final int TARGET_CARD_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 6;
    public static final int CONFIRMATION_FIELD_NUMBER = 7;
    public Amount amount_;
    public DateTime dateTime_;
    public String paymentToken_ = "";
    public long targetCardId_;
    public String clientOperationUuid_ = "";
    public Confirmation confirmation_;

    public static final class Builder extends GeneratedMessageLite.Builder<ApplePayAcquireRequest, Builder> implements OperationOrBuilder2 {
        public Builder(ApplePayAcquireRequest$SwitchMap switchMap) {
            this();
        }

        public Builder setTargetCardId(long targetCardId) {
            copyOnWrite();
            this.instance.setTargetCardId(targetCardId);
            return this;
        }

        public Builder setDateTime(DateTime value) {
            copyOnWrite();
            this.instance.setDateTime(value);
            return this;
        }

        public Builder setDateTime(DateTime.Builder dateTimeBuilder) {
            copyOnWrite();
            this.instance.setDateTime(dateTimeBuilder.build());
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            this.instance.clearDateTime();
            return this;
        }

        public Builder mergeDateTime(DateTime value) {
            copyOnWrite();
            this.instance.mergeDateTime(value);
            return this;
        }

        public Builder clearPaymentToken() {
            copyOnWrite();
            this.instance.clearPaymentToken();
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

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder setPaymentTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentTokenBytes(value);
            return this;
        }

        public Builder setPaymentToken(String value) {
            copyOnWrite();
            this.instance.setPaymentToken(value);
            return this;
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmount(Amount.Builder amountBuilder) {
            copyOnWrite();
            this.instance.setAmount(amountBuilder.build());
            return this;
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        public Builder clearTargetCardId() {
            copyOnWrite();
            this.instance.clearTargetCardId();
            return this;
        }

        @Override
        public String getPaymentToken() {
            return this.instance.getPaymentToken();
        }

        @Override
        public ByteString getPaymentTokenBytes() {
            return this.instance.getPaymentTokenBytes();
        }

        @Override
        public long getTargetCardId() {
            return this.instance.getTargetCardId();
        }

        @Override
        public boolean hasDateTime() {
            return this.instance.hasDateTime();
        }

        @Override
        public DateTime getDateTime() {
            return this.instance.getDateTime();
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public Builder() {
            super(ApplePayAcquireRequest.DEFAULT_INSTANCE);
        }

        public Builder clearConfirmation() {
            copyOnWrite();
            this.instance.clearConfirmation();
            return this;
        }

        public Builder mergeConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.mergeConfirmation(value);
            return this;
        }

        public Builder setConfirmation(Confirmation value) {
            copyOnWrite();
            this.instance.setConfirmation(value);
            return this;
        }

        public Builder setConfirmation(Confirmation.Builder confirmationBuilder) {
            copyOnWrite();
            this.instance.setConfirmation(confirmationBuilder.build());
            return this;
        }

        @Override
        public boolean hasConfirmation() {
            return this.instance.hasConfirmation();
        }

        @Override
        public Confirmation getConfirmation() {
            return this.instance.getConfirmation();
        }
    }

    private void setTargetCardId(long value) {
        this.targetCardId_ = value;
    }

    private void clearTargetCardId() {
        this.targetCardId_ = 0;
    }

    private void setDateTime(DateTime value) {
        value.getClass();
        this.dateTime_ = value;
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void mergeDateTime(DateTime value) {
        value.getClass();
        if (this.dateTime_ == null || this.dateTime_ == DateTime.getDefaultInstance()) {
            this.dateTime_ = value;
        } else {
            this.dateTime_ = DateTime.newBuilder(this.dateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaymentToken() {
        this.paymentToken_ = getDefaultInstance().getPaymentToken();
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void setPaymentTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentToken_ = value.toStringUtf8();
    }

    private void setPaymentToken(String value) {
        value.getClass();
        this.paymentToken_ = value;
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        if (this.amount_ == null || this.amount_ == Amount.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void setAmount(Amount value) {
        value.getClass();
        this.amount_ = value;
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public Amount getAmount() {
        return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
    }

    public static ApplePayAcquireRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public String getPaymentToken() {
        return this.paymentToken_;
    }

    @Override
    public ByteString getPaymentTokenBytes() {
        return ByteString.copyFromUtf8(this.paymentToken_);
    }

    @Override
    public long getTargetCardId() {
        return this.targetCardId_;
    }

    @Override
    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    @Override
    public DateTime getDateTime() {
        return this.dateTime_ == null ? DateTime.getDefaultInstance() : this.dateTime_;
    }

    public static ApplePayAcquireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    public static Parser<ApplePayAcquireRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ApplePayAcquireRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ApplePayAcquireRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearConfirmation() {
        this.confirmation_ = null;
    }

    private void mergeConfirmation(Confirmation value) {
        value.getClass();
        if (this.confirmation_ == null || this.confirmation_ == Confirmation.getDefaultInstance()) {
            this.confirmation_ = value;
        } else {
            this.confirmation_ = Confirmation.newBuilder(this.confirmation_).mergeFrom(value).buildPartial();
        }
    }

    private void setConfirmation(Confirmation value) {
        value.getClass();
        this.confirmation_ = value;
    }

    @Override
    public boolean hasConfirmation() {
        return this.confirmation_ != null;
    }

    @Override
    public Confirmation getConfirmation() {
        return this.confirmation_ == null ? Confirmation.getDefaultInstance() : this.confirmation_;
    }

    public static ApplePayAcquireRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePayAcquireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplePayAcquireRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplePayAcquireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplePayAcquireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplePayAcquireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplePayAcquireRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePayAcquireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplePayAcquireRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePayAcquireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"amount_", "paymentToken_", "targetCardId_", "dateTime_", "clientOperationUuid_",
                        "confirmation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0006\u0208\u0007\t",
                        objects);
            }
            case 3:
                return new ApplePayAcquireRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplePayAcquireRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new ApplePayAcquireRequest();
        GeneratedMessageLite.registerDefaultInstance(ApplePayAcquireRequest.class, DEFAULT_INSTANCE);
    }
}
