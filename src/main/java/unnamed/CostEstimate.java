package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CostEstimate extends GeneratedMessageLite<CostEstimate, CostEstimate.Builder> implements CardOrderOrBuilder2 {
    public static final CostEstimate DEFAULT_INSTANCE;
    public static final int DELIVERY_COST_FIELD_NUMBER = 4;
    public static volatile Parser<CostEstimate> PARSER = null;
    public static final int PLASTIC_DESIGN_FIELD_NUMBER = 2;
    public static final int PRODUCT_COST_FIELD_NUMBER = 3;
    public static final int TOTAL_COST_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public Amount deliveryCost_;
    public int plasticDesign_;
    public Amount productCost_;
    public Amount totalCost_;
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<CostEstimate, Builder> implements CardOrderOrBuilder2 {
        public Builder() {
            super(CostEstimate.DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public CardInfo2.Type2 getType() {
            return this.instance.getType();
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
        public int getPlasticDesignValue() {
            return this.instance.getPlasticDesignValue();
        }

        public Builder setPlasticDesignValue(int value) {
            copyOnWrite();
            this.instance.setPlasticDesignValue(value);
            return this;
        }

        @Override
        public DesignColor getPlasticDesign() {
            return this.instance.getPlasticDesign();
        }

        public Builder setPlasticDesign(DesignColor value) {
            copyOnWrite();
            this.instance.setPlasticDesign(value);
            return this;
        }

        public Builder clearPlasticDesign() {
            copyOnWrite();
            this.instance.clearPlasticDesign();
            return this;
        }

        @Override
        public boolean hasProductCost() {
            return this.instance.hasProductCost();
        }

        @Override
        public Amount getProductCost() {
            return this.instance.getProductCost();
        }

        public Builder setProductCost(Amount value) {
            copyOnWrite();
            this.instance.setProductCost(value);
            return this;
        }

        public Builder setProductCost(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductCost(builderForValue.build());
            return this;
        }

        public Builder mergeProductCost(Amount value) {
            copyOnWrite();
            this.instance.mergeProductCost(value);
            return this;
        }

        public Builder clearProductCost() {
            copyOnWrite();
            this.instance.clearProductCost();
            return this;
        }

        @Override
        public boolean hasDeliveryCost() {
            return this.instance.hasDeliveryCost();
        }

        @Override
        public Amount getDeliveryCost() {
            return this.instance.getDeliveryCost();
        }

        public Builder setDeliveryCost(Amount value) {
            copyOnWrite();
            this.instance.setDeliveryCost(value);
            return this;
        }

        public Builder setDeliveryCost(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeliveryCost(builderForValue.build());
            return this;
        }

        public Builder mergeDeliveryCost(Amount value) {
            copyOnWrite();
            this.instance.mergeDeliveryCost(value);
            return this;
        }

        public Builder clearDeliveryCost() {
            copyOnWrite();
            this.instance.clearDeliveryCost();
            return this;
        }

        @Override
        public boolean hasTotalCost() {
            return this.instance.hasTotalCost();
        }

        @Override
        public Amount getTotalCost() {
            return this.instance.getTotalCost();
        }

        public Builder setTotalCost(Amount value) {
            copyOnWrite();
            this.instance.setTotalCost(value);
            return this;
        }

        public Builder setTotalCost(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalCost(builderForValue.build());
            return this;
        }

        public Builder mergeTotalCost(Amount value) {
            copyOnWrite();
            this.instance.mergeTotalCost(value);
            return this;
        }

        public Builder clearTotalCost() {
            copyOnWrite();
            this.instance.clearTotalCost();
            return this;
        }
    }

    public CostEstimate() {
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public CardInfo2.Type2 getType() {
        CardInfo2.Type2 result = CardInfo2.Type2.forNumber(this.type_);
        return result == null ? CardInfo2.Type2.UNRECOGNIZED : result;
    }

    private void setType(CardInfo2.Type2 value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getPlasticDesignValue() {
        return this.plasticDesign_;
    }

    private void setPlasticDesignValue(int value) {
        this.plasticDesign_ = value;
    }

    @Override
    public DesignColor getPlasticDesign() {
        DesignColor result = DesignColor.forNumber(this.plasticDesign_);
        return result == null ? DesignColor.UNRECOGNIZED : result;
    }

    private void setPlasticDesign(DesignColor value) {
        this.plasticDesign_ = value.getNumber();
    }

    private void clearPlasticDesign() {
        this.plasticDesign_ = 0;
    }

    @Override
    public boolean hasProductCost() {
        return this.productCost_ != null;
    }

    @Override
    public Amount getProductCost() {
        Amount amount = this.productCost_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setProductCost(Amount value) {
        if (value != null) {
            this.productCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProductCost(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.productCost_ == null || this.productCost_ == Amount.getDefaultInstance()) {
            this.productCost_ = value;
        } else {
            this.productCost_ = (Amount.newBuilder(this.productCost_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearProductCost() {
        this.productCost_ = null;
    }

    @Override
    public boolean hasDeliveryCost() {
        return this.deliveryCost_ != null;
    }

    @Override
    public Amount getDeliveryCost() {
        Amount amount = this.deliveryCost_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setDeliveryCost(Amount value) {
        if (value != null) {
            this.deliveryCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeliveryCost(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.deliveryCost_ == null || this.deliveryCost_ == Amount.getDefaultInstance()) {
            this.deliveryCost_ = value;
        } else {
            this.deliveryCost_ = (Amount.newBuilder(this.deliveryCost_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDeliveryCost() {
        this.deliveryCost_ = null;
    }

    @Override
    public boolean hasTotalCost() {
        return this.totalCost_ != null;
    }

    @Override
    public Amount getTotalCost() {
        Amount amount = this.totalCost_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setTotalCost(Amount value) {
        if (value != null) {
            this.totalCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTotalCost(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.totalCost_ == null || this.totalCost_ == Amount.getDefaultInstance()) {
            this.totalCost_ = value;
        } else {
            this.totalCost_ = (Amount.newBuilder(this.totalCost_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTotalCost() {
        this.totalCost_ = null;
    }

    public static CostEstimate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostEstimate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostEstimate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostEstimate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostEstimate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostEstimate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostEstimate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostEstimate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostEstimate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CostEstimate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostEstimate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostEstimate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CostEstimate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CostEstimate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CostEstimate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CostEstimate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\t\u0004\t\u0005\t", new Object[]{"type_", "plasticDesign_", "productCost_", "deliveryCost_", "totalCost_"});
            case GET_PARSER:
                Parser<CostEstimate> object = PARSER;
                if (object == null) {
                    synchronized (CostEstimate.class) {
                        object = PARSER;
                        if (object == null) {
                            object = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = object;
                        }
                    }
                }
                return object;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CostEstimate defaultInstance = new CostEstimate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CostEstimate.class, defaultInstance);
    }
}
