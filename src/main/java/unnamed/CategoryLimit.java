package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * The spending limit of one purchase category in a budget (BudgetMessage.categories).
 */
public final class CategoryLimit extends GeneratedMessageLite<CategoryLimit, CategoryLimit.Builder> implements CategoryLimitOrBuilder {
    public static final CategoryLimit DEFAULT_INSTANCE = new CategoryLimit();
    public static volatile Parser<CategoryLimit> PARSER = null;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public PurchaseInfo category_;
    public Amount limit_;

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
    public boolean hasLimit() {
        return this.limit_ != null;
    }

    @Override
    public Amount getLimit() {
        return this.limit_ == null ? Amount.getDefaultInstance() : this.limit_;
    }

    private void setLimit(Amount value) {
        value.getClass();
        this.limit_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryLimit.class, DEFAULT_INSTANCE);
    }

    public static CategoryLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryLimit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"category_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryLimit.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryLimit, Builder> implements CategoryLimitOrBuilder {
        public Builder() {
            super(CategoryLimit.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public PurchaseInfo getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(PurchaseInfo value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        @Override
        public boolean hasLimit() {
            return this.instance.hasLimit();
        }

        @Override
        public Amount getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(Amount value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }
    }

    public static CategoryLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryLimit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CategoryLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
