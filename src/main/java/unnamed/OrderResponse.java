package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OrderResponse extends
        GeneratedMessageLite<OrderResponse, OrderResponse.Builder> implements
        OrderResponseOrBuilder {
    public static final int BALANCE_CHANGE_FIELD_NUMBER = 4;
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 1;
    public BalanceChange balanceChange_;
    public int errorCode_;
    public Transaction4 order_;
    public static final OrderResponse DEFAULT_INSTANCE;
    public static volatile Parser<OrderResponse> PARSER;
    public String clientOperationUuid_ = "";

    private void clearBalanceChange() {
        this.balanceChange_ = null;
    }

    private void clearClientOperationUuid() {
        this.clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearOrder() {
        this.order_ = null;
    }

    public static OrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalanceChange(BalanceChange balanceChange) {
        balanceChange.getClass();
        BalanceChange balanceChange2 = this.balanceChange_;
        if (balanceChange2 == null || balanceChange2 == BalanceChange.getDefaultInstance()) {
            this.balanceChange_ = balanceChange;
        } else {
            this.balanceChange_ = BalanceChange.newBuilder(this.balanceChange_).mergeFrom(balanceChange).buildPartial();
        }
    }

    private void mergeOrder(Transaction4 order) {
        order.getClass();
        Transaction4 order2 = this.order_;
        if (order2 == null || order2 == Transaction4.getDefaultInstance()) {
            this.order_ = order;
        } else {
            this.order_ = Transaction4.newBuilder(this.order_).mergeFrom(order).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceChange(BalanceChange balanceChange) {
        balanceChange.getClass();
        this.balanceChange_ = balanceChange;
    }

    private void setClientOperationUuid(String str) {
        str.getClass();
        this.clientOperationUuid_ = str;
    }

    private void setClientOperationUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientOperationUuid_ = byteString.toStringUtf8();
    }

    private void setErrorCode(ErrorCode errorCode) {
        this.errorCode_ = errorCode.getNumber();
    }

    private void setErrorCodeValue(int i) {
        this.errorCode_ = i;
    }

    private void setOrder(Transaction4 order) {
        order.getClass();
        this.order_ = order;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"order_", "errorCode_", "clientOperationUuid_", "balanceChange_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208\u0004\t", objArr);
            case 3:
                return new OrderResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OrderResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OrderResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override 
    public BalanceChange getBalanceChange() {
        BalanceChange balanceChange = this.balanceChange_;
        return balanceChange == null ? BalanceChange.getDefaultInstance() : balanceChange;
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
    public ErrorCode getErrorCode() {
        ErrorCode forNumber = ErrorCode.forNumber(this.errorCode_);
        return forNumber == null ? ErrorCode.UNRECOGNIZED : forNumber;
    }

    @Override 
    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    @Override 
    public Transaction4 getOrder() {
        Transaction4 order = this.order_;
        return order == null ? Transaction4.getDefaultInstance() : order;
    }

    @Override 
    public boolean hasBalanceChange() {
        return this.balanceChange_ != null;
    }

    @Override 
    public boolean hasOrder() {
        return this.order_ != null;
    }

    public enum ErrorCode implements Internal.EnumLite {
        ERROR_UNSPECIFIED(0),
        GENERAL_DECLINE(1),
        INSUFFICIENT_FUNDS(2),
        UNRECOGNIZED(-1);

        public static final int ERROR_UNSPECIFIED_VALUE = 0;
        public static final int GENERAL_DECLINE_VALUE = 1;
        public static final int INSUFFICIENT_FUNDS_VALUE = 2;
        public static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {

            @Override
            public ErrorCode findValueByNumber(int i) {
                return ErrorCode.forNumber(i);
            }
        };
        public final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ErrorCode valueOf(int i) {
            return forNumber(i);
        }

        public static ErrorCode forNumber(int i) {
            if (i == 0) {
                return ERROR_UNSPECIFIED;
            }
            if (i == 1) {
                return GENERAL_DECLINE;
            }
            if (i != 2) {
                return null;
            }
            return INSUFFICIENT_FUNDS;
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            @Override
            public boolean isInRange(int i) {
                return ErrorCode.forNumber(i) != null;
            }
        }
    }

    public static Builder newBuilder(OrderResponse orderResponse) {
        return DEFAULT_INSTANCE.createBuilder(orderResponse);
    }

    public static OrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        OrderResponse orderResponse = new OrderResponse();
        DEFAULT_INSTANCE = orderResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderResponse.class, orderResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderResponse, Builder> implements OrderResponseOrBuilder {
        public Builder() {
            super(OrderResponse.DEFAULT_INSTANCE);
        }

        public Builder setOrder(Transaction4 order) {
            copyOnWrite();
            this.instance.setOrder(order);
            return this;
        }

        public Builder setOrder(Transaction4.Builder builder) {
            copyOnWrite();
            this.instance.setOrder(builder.build());
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override
        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        @Override
        public Transaction4 getOrder() {
            return (this.instance).getOrder();
        }

        public Builder mergeOrder(Transaction4 order) {
            copyOnWrite();
            this.instance.mergeOrder(order);
            return this;
        }

        public Builder setErrorCode(ErrorCode errorCode) {
            copyOnWrite();
            this.instance.setErrorCode(errorCode);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        @Override
        public int getErrorCodeValue() {
            return this.instance.getErrorCodeValue();
        }

        public Builder setErrorCodeValue(int i) {
            copyOnWrite();
            this.instance.setErrorCodeValue(i);
            return this;
        }

        @Override
        public ErrorCode getErrorCode() {
            return (this.instance).getErrorCode();
        }

        public Builder setClientOperationUuid(String str) {
            copyOnWrite();
            this.instance.setClientOperationUuid(str);
            return this;
        }

        public Builder clearClientOperationUuid() {
            copyOnWrite();
            this.instance.clearClientOperationUuid();
            return this;
        }

        @Override
        public String getClientOperationUuid() {
            return (this.instance).getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
        }

        public Builder setClientOperationUuidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClientOperationUuidBytes(byteString);
            return this;
        }

        public Builder setBalanceChange(BalanceChange balanceChange) {
            copyOnWrite();
            this.instance.setBalanceChange(balanceChange);
            return this;
        }

        public Builder setBalanceChange(BalanceChange.Builder builder) {
            copyOnWrite();
            this.instance.setBalanceChange(builder.build());
            return this;
        }

        public Builder clearBalanceChange() {
            copyOnWrite();
            this.instance.clearBalanceChange();
            return this;
        }

        @Override
        public boolean hasBalanceChange() {
            return this.instance.hasBalanceChange();
        }

        @Override
        public BalanceChange getBalanceChange() {
            return (this.instance).getBalanceChange();
        }

        public Builder mergeBalanceChange(BalanceChange balanceChange) {
            copyOnWrite();
            this.instance.mergeBalanceChange(balanceChange);
            return this;
        }
    }
}
