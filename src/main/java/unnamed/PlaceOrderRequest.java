package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PlaceOrderRequest extends GeneratedMessageLite<PlaceOrderRequest, PlaceOrderRequest.Builder> implements PlaceOrderRequestOrBuilder {
    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 5;
    public static final PlaceOrderRequest DEFAULT_INSTANCE = new PlaceOrderRequest();
    public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 3;
    public static final int DESIGN_FIELD_NUMBER = 2;
    public static volatile Parser<PlaceOrderRequest> PARSER = null;
    public static final int PAYMENT_CARD_ID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public String clientOperationUuid_ = "";
    public PostalAddress deliveryAddress_;
    public int design_;
    public long paymentCardId_;
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceOrderRequest, Builder> implements PlaceOrderRequestOrBuilder {
        public Builder() {
            super(PlaceOrderRequest.DEFAULT_INSTANCE);
        }

        public Builder mergeDeliveryAddress(PostalAddress value) {
            copyOnWrite();
            this.instance.mergeDeliveryAddress(value);
            return this;
        }

        public Builder setDeliveryAddress(PostalAddress value) {
            copyOnWrite();
            this.instance.setDeliveryAddress(value);
            return this;
        }

        public Builder setDeliveryAddress(PostalAddress.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeliveryAddress(builderForValue.build());
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public CardInfo2.Type2 getType() {
            return this.instance.getType();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder setType(CardInfo2.Type2 value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public int getDesignValue() {
            return this.instance.getDesignValue();
        }

        @Override
        public DesignColor getDesign() {
            return this.instance.getDesign();
        }

        public Builder setDesignValue(int value) {
            copyOnWrite();
            this.instance.setDesignValue(value);
            return this;
        }

        public Builder setDesign(DesignColor value) {
            copyOnWrite();
            this.instance.setDesign(value);
            return this;
        }

        public Builder clearDesign() {
            copyOnWrite();
            this.instance.clearDesign();
            return this;
        }

        @Override
        public boolean hasDeliveryAddress() {
            return this.instance.hasDeliveryAddress();
        }

        @Override
        public PostalAddress getDeliveryAddress() {
            return this.instance.getDeliveryAddress();
        }

        public Builder clearDeliveryAddress() {
            copyOnWrite();
            this.instance.clearDeliveryAddress();
            return this;
        }

        @Override
        public long getPaymentCardId() {
            return this.instance.getPaymentCardId();
        }

        public Builder setPaymentCardId(long value) {
            copyOnWrite();
            this.instance.setPaymentCardId(value);
            return this;
        }

        public Builder clearPaymentCardId() {
            copyOnWrite();
            this.instance.clearPaymentCardId();
            return this;
        }

        @Override
        public String getClientOperationUuid() {
            return this.instance.getClientOperationUuid();
        }

        @Override
        public ByteString getClientOperationUuidBytes() {
            return this.instance.getClientOperationUuidBytes();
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceOrderRequest.class, DEFAULT_INSTANCE);
    }

    public PlaceOrderRequest() {
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(CardInfo2.Type2 value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setDesignValue(int value) {
        this.design_ = value;
    }

    private void setDesign(DesignColor value) {
        this.design_ = value.getNumber();
    }

    private void clearDesign() {
        this.design_ = 0;
    }

    private void setDeliveryAddress(PostalAddress value) {
        value.getClass();
        this.deliveryAddress_ = value;
    }

    private void mergeDeliveryAddress(PostalAddress value) {
        value.getClass();
        PostalAddress postalAddress = this.deliveryAddress_;
        if (postalAddress == null || postalAddress == PostalAddress.getDefaultInstance()) {
            this.deliveryAddress_ = value;
        } else {
            this.deliveryAddress_ = PostalAddress.newBuilder(this.deliveryAddress_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeliveryAddress() {
        this.deliveryAddress_ = null;
    }

    private void setPaymentCardId(long value) {
        this.paymentCardId_ = value;
    }

    private void clearPaymentCardId() {
        this.paymentCardId_ = 0;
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

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public CardInfo2.Type2 getType() {
        CardInfo2.Type2 result = CardInfo2.Type2.forNumber(this.type_);
        return result == null ? CardInfo2.Type2.UNRECOGNIZED : result;
    }

    @Override
    public int getDesignValue() {
        return this.design_;
    }

    @Override
    public DesignColor getDesign() {
        DesignColor result = DesignColor.forNumber(this.design_);
        return result == null ? DesignColor.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasDeliveryAddress() {
        return this.deliveryAddress_ != null;
    }

    @Override
    public PostalAddress getDeliveryAddress() {
        PostalAddress postalAddress = this.deliveryAddress_;
        return postalAddress == null ? PostalAddress.getDefaultInstance() : postalAddress;
    }

    @Override
    public long getPaymentCardId() {
        return this.paymentCardId_;
    }

    @Override
    public String getClientOperationUuid() {
        return this.clientOperationUuid_;
    }

    @Override
    public ByteString getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(this.clientOperationUuid_);
    }

    public static PlaceOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlaceOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\f\u0003\t\u0004\u0002\u0005\u0208", new Object[]{"type_", "design_", "deliveryAddress_", "paymentCardId_", "clientOperationUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
