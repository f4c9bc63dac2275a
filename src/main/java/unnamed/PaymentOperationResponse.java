package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PaymentOperationResponse extends
        GeneratedMessageLite<PaymentOperationResponse, PaymentOperationResponse.Builder> implements
        ProcessOperationOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    public static final int VERIFY_URL_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int CREATED_CARD_FIELD_NUMBER = 4;
    public static final int PAYMENT_URL_FIELD_NUMBER = 5;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 6;
    public static final int BALANCE_CHANGE_FIELD_NUMBER = 7;
    public static final PaymentOperationResponse DEFAULT_INSTANCE;
    public static volatile Parser<PaymentOperationResponse> PARSER;
    public Transaction2 order_;
    public String verifyUrl_ = "";
    public int errorCode_;
    public MainRepaymentCard createdCard_;
    public String paymentUrl_ = "";
    public String clientOperationUuid_ = "";
    public BalanceChange balanceChange_;

    static {
        DEFAULT_INSTANCE = new PaymentOperationResponse();
        GeneratedMessageLite.registerDefaultInstance(PaymentOperationResponse.class, DEFAULT_INSTANCE);
    }

    public static PaymentOperationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOperationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOperationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOperationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOperationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOperationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOperationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOperationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOperationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOperationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentOperationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentOperationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentOperationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearOrder() {
        this.order_ = null;
    }

    private void setOrder(Transaction2 value) {
        value.getClass();
        this.order_ = value;
    }

    private void mergeOrder(Transaction2 value) {
        value.getClass();
        if (this.order_ == null || this.order_ == Transaction2.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = Transaction2.newBuilder(this.order_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasOrder() {
        return this.order_ != null;
    }

    public Transaction2 getOrder() {
        return this.order_ == null ? Transaction2.getDefaultInstance() : this.order_;
    }

    private void clearVerifyUrl() {
        this.verifyUrl_ = getDefaultInstance().getVerifyUrl();
    }

    private void setVerifyUrl(String value) {
        value.getClass();
        this.verifyUrl_ = value;
    }

    private void setVerifyUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verifyUrl_ = value.toStringUtf8();
    }

    public String getVerifyUrl() {
        return this.verifyUrl_;
    }

    public ByteString getVerifyUrlBytes() {
        return ByteString.copyFromUtf8(this.verifyUrl_);
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    public ErrorCode getErrorCode() {
        ErrorCode resultCode2 = ErrorCode.forNumber(this.errorCode_);
        return resultCode2 == null ? ErrorCode.UNRECOGNIZED : resultCode2;
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setErrorCode(ErrorCode value) {
        this.errorCode_ = value.getNumber();
    }

    private void clearCreatedCard() {
        this.createdCard_ = null;
    }

    private void setCreatedCard(MainRepaymentCard value) {
        value.getClass();
        this.createdCard_ = value;
    }

    private void mergeCreatedCard(MainRepaymentCard value) {
        value.getClass();
        if (this.createdCard_ == null || this.createdCard_ == MainRepaymentCard.getDefaultInstance()) {
            this.createdCard_ = value;
        } else {
            this.createdCard_ = MainRepaymentCard.newBuilder(this.createdCard_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasCreatedCard() {
        return this.createdCard_ != null;
    }

    public MainRepaymentCard getCreatedCard() {
        return this.createdCard_ == null ? MainRepaymentCard.getDefaultInstance() : this.createdCard_;
    }

    private void clearPaymentUrl() {
        this.paymentUrl_ = getDefaultInstance().getPaymentUrl();
    }

    private void setPaymentUrl(String value) {
        value.getClass();
        this.paymentUrl_ = value;
    }

    private void setPaymentUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentUrl_ = value.toStringUtf8();
    }

    public String getPaymentUrl() {
        return this.paymentUrl_;
    }

    public ByteString getPaymentUrlBytes() {
        return ByteString.copyFromUtf8(this.paymentUrl_);
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void setClientOperationUuid(String value) {
        value.getClass();
        this.clientOperationUuid_ = value;
    }

    private void setClientOperationUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientOperationUuid_ = value.toStringUtf8();
    }

    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    private void clearBalanceChange() {
        this.balanceChange_ = null;
    }

    private void setBalanceChange(BalanceChange value) {
        value.getClass();
        this.balanceChange_ = value;
    }

    private void mergeBalanceChange(BalanceChange value) {
        value.getClass();
        if (this.balanceChange_ == null || this.balanceChange_ == BalanceChange.getDefaultInstance()) {
            this.balanceChange_ = value;
        } else {
            this.balanceChange_ = BalanceChange.newBuilder(this.balanceChange_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasBalanceChange() {
        return this.balanceChange_ != null;
    }

    public BalanceChange getBalanceChange() {
        return this.balanceChange_ == null ? BalanceChange.getDefaultInstance() : this.balanceChange_;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0208\u0003\f\u0004\t\u0005\u0208\u0006\u0208\u0007\t",
                        new Object[]{"order_", "verifyUrl_", "errorCode_", "createdCard_", "paymentUrl_", "clientOperationUuid_", "balanceChange_"});
            case 3:
                return new PaymentOperationResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentOperationResponse> parser = PaymentOperationResponse.PARSER;
                if (parser == null) {
                    synchronized (PaymentOperationResponse.class) {
                        parser = PaymentOperationResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PaymentOperationResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum ErrorCode
            implements Internal.EnumLite {
        ERROR_UNSPECIFIED(0),
        BANK_DECLINE(1),
        INSUFFICIENT_FUNDS(2),
        INTERNAL_TRANSFER(3),
        USELESS_OPERATION(4),
        FRAUDULENT_DECLINE(5),
        VELOCITY_RULES(6),
        BLOCKED_CARD(7),
        TECHNICAL_ISSUE(8),
        CARD_NOT_SUPPORTED(9),
        UNKNOWN_DECLINE_CODE(10),
        VALIDATION_ERROR(11),
        INVALID_EXPIRATION_DATE(12),
        INVALID_CVV(13),
        INVALID_CARD_NUMBER(14),
        VERIFICATION_FAILED(15),
        INVALID_CARD_TOKEN(16),
        UNRECOGNIZED(-1);

        public static final int BLOCKED_CARD_VALUE = 7;
        public static final int ERROR_UNSPECIFIED_VALUE = 0;
        public static final int FRAUDULENT_DECLINE_VALUE = 5;
        public static final int TECHNICAL_ISSUE_VALUE = 8;
        public static final int BANK_DECLINE_VALUE = 1;
        public static final int INSUFFICIENT_FUNDS_VALUE = 2;
        public static final int INTERNAL_TRANSFER_VALUE = 3;
        public static final int USELESS_OPERATION_VALUE = 4;
        public static final int VELOCITY_RULES_VALUE = 6;
        public static final int CARD_NOT_SUPPORTED_VALUE = 9;
        public static final int UNKNOWN_DECLINE_CODE_VALUE = 10;
        public static final int VALIDATION_ERROR_VALUE = 11;
        public static final int INVALID_EXPIRATION_DATE_VALUE = 12;
        public static final int INVALID_CVV_VALUE = 13;
        public static final int INVALID_CARD_NUMBER_VALUE = 14;
        public static final int VERIFICATION_FAILED_VALUE = 15;
        public static final int INVALID_CARD_TOKEN_VALUE = 16;
        public static final Internal.EnumLiteMap<ErrorCode> internalValueMap;
        public final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_UNSPECIFIED;
                case 1:
                    return BANK_DECLINE;
                case 2:
                    return INSUFFICIENT_FUNDS;
                case 3:
                    return INTERNAL_TRANSFER;
                case 4:
                    return USELESS_OPERATION;
                case 5:
                    return FRAUDULENT_DECLINE;
                case 6:
                    return VELOCITY_RULES;
                case 7:
                    return BLOCKED_CARD;
                case 8:
                    return TECHNICAL_ISSUE;
                case 9:
                    return CARD_NOT_SUPPORTED;
                case 10:
                    return UNKNOWN_DECLINE_CODE;
                case 11:
                    return VALIDATION_ERROR;
                case 12:
                    return INVALID_EXPIRATION_DATE;
                case 13:
                    return INVALID_CVV;
                case 14:
                    return INVALID_CARD_NUMBER;
                case 15:
                    return VERIFICATION_FAILED;
                case 16:
                    return INVALID_CARD_TOKEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };
        }
        public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }

            static {
                INSTANCE = new ErrorCodeVerifier();
            }

        }

    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaymentOperationResponse, Builder> implements
            ProcessOperationOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        public Builder setOrder(Transaction2 value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder setOrder(Transaction2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrder(builderForValue.build());
            return this;
        }

        public Builder mergeOrder(Transaction2 value) {
            copyOnWrite();
            this.instance.mergeOrder(value);
            return this;
        }

        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        public Transaction2 getOrder() {
            return this.instance.getOrder();
        }

        public Builder clearVerifyUrl() {
            copyOnWrite();
            this.instance.clearVerifyUrl();
            return this;
        }

        public Builder setVerifyUrl(String value) {
            copyOnWrite();
            this.instance.setVerifyUrl(value);
            return this;
        }

        public Builder setVerifyUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerifyUrlBytes(value);
            return this;
        }

        public String getVerifyUrl() {
            return this.instance.getVerifyUrl();
        }

        public ByteString getVerifyUrlBytes() {
            return this.instance.getVerifyUrlBytes();
        }

        public int getErrorCodeValue() {
            return this.instance.getErrorCodeValue();
        }

        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            this.instance.setErrorCodeValue(value);
            return this;
        }

        public ErrorCode getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(ErrorCode value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        public Builder clearCreatedCard() {
            copyOnWrite();
            this.instance.clearCreatedCard();
            return this;
        }

        public Builder setCreatedCard(MainRepaymentCard value) {
            copyOnWrite();
            this.instance.setCreatedCard(value);
            return this;
        }

        public Builder setCreatedCard(MainRepaymentCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedCard(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedCard(MainRepaymentCard value) {
            copyOnWrite();
            this.instance.mergeCreatedCard(value);
            return this;
        }

        public boolean hasCreatedCard() {
            return this.instance.hasCreatedCard();
        }

        public MainRepaymentCard getCreatedCard() {
            return this.instance.getCreatedCard();
        }

        public Builder clearPaymentUrl() {
            copyOnWrite();
            this.instance.clearPaymentUrl();
            return this;
        }

        public Builder setPaymentUrl(String value) {
            copyOnWrite();
            this.instance.setPaymentUrl(value);
            return this;
        }

        public Builder setPaymentUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentUrlBytes(value);
            return this;
        }

        public String getPaymentUrl() {
            return this.instance.getPaymentUrl();
        }

        public ByteString getPaymentUrlBytes() {
            return this.instance.getPaymentUrlBytes();
        }

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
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

        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public Builder clearBalanceChange() {
            copyOnWrite();
            this.instance.clearBalanceChange();
            return this;
        }

        public Builder setBalanceChange(BalanceChange value) {
            copyOnWrite();
            this.instance.setBalanceChange(value);
            return this;
        }

        public Builder setBalanceChange(BalanceChange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBalanceChange(builderForValue.build());
            return this;
        }

        public Builder mergeBalanceChange(BalanceChange value) {
            copyOnWrite();
            this.instance.mergeBalanceChange(value);
            return this;
        }

        public boolean hasBalanceChange() {
            return this.instance.hasBalanceChange();
        }

        public BalanceChange getBalanceChange() {
            return this.instance.getBalanceChange();
        }
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }
}
