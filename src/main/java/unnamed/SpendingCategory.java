package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * One purchase category of an expense summary: its total and its share of the whole
 * (TransactionCategorySummary.debit_categories / credit_categories).
 */
public final class SpendingCategory extends GeneratedMessageLite<SpendingCategory, SpendingCategory.Builder> implements ExpenseSummaryOrBuilder {
    public static final SpendingCategory DEFAULT_INSTANCE = new SpendingCategory();
    public static volatile Parser<SpendingCategory> PARSER = null;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
    public static final int PERCENTAGE_FIELD_NUMBER = 3;
    public PurchaseInfo category_;
    public Amount totalAmount_;
    public Rate percentage_;

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    @Override
    public PurchaseInfo getCategory() {
        return this.category_ == null ? PurchaseInfo.getDefaultInstance() : this.category_;
    }

    private void setCategory(PurchaseInfo value) {
        value.getClass();
        this.category_ = value;
    }

    @Override
    public boolean hasTotalAmount() {
        return this.totalAmount_ != null;
    }

    @Override
    public Amount getTotalAmount() {
        return this.totalAmount_ == null ? Amount.getDefaultInstance() : this.totalAmount_;
    }

    private void setTotalAmount(Amount value) {
        value.getClass();
        this.totalAmount_ = value;
    }

    @Override
    public boolean hasPercentage() {
        return this.percentage_ != null;
    }

    @Override
    public Rate getPercentage() {
        return this.percentage_ == null ? Rate.getDefaultInstance() : this.percentage_;
    }

    private void setPercentage(Rate value) {
        value.getClass();
        this.percentage_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpendingCategory.class, DEFAULT_INSTANCE);
    }

    public static SpendingCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpendingCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpendingCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"category_", "totalAmount_", "percentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpendingCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (SpendingCategory.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SpendingCategory, Builder> implements ExpenseSummaryOrBuilder {
        public Builder() {
            super(SpendingCategory.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCategory() {
            return ((SpendingCategory) this.instance).hasCategory();
        }

        @Override
        public PurchaseInfo getCategory() {
            return ((SpendingCategory) this.instance).getCategory();
        }

        public Builder setCategory(PurchaseInfo value) {
            copyOnWrite();
            ((SpendingCategory) this.instance).setCategory(value);
            return this;
        }

        @Override
        public boolean hasTotalAmount() {
            return ((SpendingCategory) this.instance).hasTotalAmount();
        }

        @Override
        public Amount getTotalAmount() {
            return ((SpendingCategory) this.instance).getTotalAmount();
        }

        public Builder setTotalAmount(Amount value) {
            copyOnWrite();
            ((SpendingCategory) this.instance).setTotalAmount(value);
            return this;
        }

        @Override
        public boolean hasPercentage() {
            return ((SpendingCategory) this.instance).hasPercentage();
        }

        @Override
        public Rate getPercentage() {
            return ((SpendingCategory) this.instance).getPercentage();
        }

        public Builder setPercentage(Rate value) {
            copyOnWrite();
            ((SpendingCategory) this.instance).setPercentage(value);
            return this;
        }
    }

    public static SpendingCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpendingCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpendingCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SpendingCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
