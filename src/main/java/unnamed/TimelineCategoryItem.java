package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * One category line of a card's monthly summary (TransactionCategorySummary's debit and credit lists): the
 * category, the amount spent or received in it and its share of the total.
 */
public final class TimelineCategoryItem extends GeneratedMessageLite<TimelineCategoryItem, TimelineCategoryItem.Builder> implements ExpenseSummaryOrBuilder {
    public static final TimelineCategoryItem DEFAULT_INSTANCE = new TimelineCategoryItem();
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
    public static final int PERCENTAGE_FIELD_NUMBER = 3;
    public static volatile Parser<TimelineCategoryItem> PARSER = null;
    public PurchaseInfo category_;
    public Amount totalAmount_;
    public Rate percentage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimelineCategoryItem.class, DEFAULT_INSTANCE);
    }

    public static TimelineCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineCategoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setCategory(PurchaseInfo value) {
        value.getClass();
        this.category_ = value;
    }

    private void mergeCategory(PurchaseInfo value) {
        value.getClass();
        if (this.category_ == null || this.category_ == PurchaseInfo.getDefaultInstance()) {
            this.category_ = value;
        } else {
            this.category_ = PurchaseInfo.newBuilder(this.category_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCategory() {
        this.category_ = null;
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

    private void setPercentage(Rate value) {
        value.getClass();
        this.percentage_ = value;
    }

    private void mergePercentage(Rate value) {
        value.getClass();
        if (this.percentage_ == null || this.percentage_ == Rate.getDefaultInstance()) {
            this.percentage_ = value;
        } else {
            this.percentage_ = Rate.newBuilder(this.percentage_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPercentage() {
        this.percentage_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineCategoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"category_", "totalAmount_", "percentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimelineCategoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineCategoryItem.class) {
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
    public PurchaseInfo getCategory() {
        return this.category_ == null ? PurchaseInfo.getDefaultInstance() : this.category_;
    }

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    @Override
    public Amount getTotalAmount() {
        return this.totalAmount_ == null ? Amount.getDefaultInstance() : this.totalAmount_;
    }

    @Override
    public boolean hasTotalAmount() {
        return this.totalAmount_ != null;
    }

    @Override
    public Rate getPercentage() {
        return this.percentage_ == null ? Rate.getDefaultInstance() : this.percentage_;
    }

    @Override
    public boolean hasPercentage() {
        return this.percentage_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimelineCategoryItem, Builder> implements ExpenseSummaryOrBuilder {
        public Builder() {
            super(TimelineCategoryItem.DEFAULT_INSTANCE);
        }

        @Override
        public PurchaseInfo getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        public Builder setCategory(PurchaseInfo value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder setCategory(PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategory(builderForValue.build());
            return this;
        }

        public Builder mergeCategory(PurchaseInfo value) {
            copyOnWrite();
            this.instance.mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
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

        @Override
        public Rate getPercentage() {
            return this.instance.getPercentage();
        }

        @Override
        public boolean hasPercentage() {
            return this.instance.hasPercentage();
        }

        public Builder setPercentage(Rate value) {
            copyOnWrite();
            this.instance.setPercentage(value);
            return this;
        }

        public Builder setPercentage(Rate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPercentage(builderForValue.build());
            return this;
        }

        public Builder mergePercentage(Rate value) {
            copyOnWrite();
            this.instance.mergePercentage(value);
            return this;
        }

        public Builder clearPercentage() {
            copyOnWrite();
            this.instance.clearPercentage();
            return this;
        }
    }

    public static TimelineCategoryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCategoryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCategoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCategoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCategoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCategoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCategoryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineCategoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineCategoryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineCategoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineCategoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TimelineCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
