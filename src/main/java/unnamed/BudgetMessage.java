package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * A month's spending budget: the overall limit and the limits per purchase category, in the order set
 * (MonthlyBudget.budget, SetUserBudgetResponse.budget; GrpcExpenseManagementBackend.setUserBudget sets both fields).
 */
public final class BudgetMessage extends GeneratedMessageLite<BudgetMessage, BudgetMessage.Builder> implements SpendingLimitsOrBuilder {
    public static final BudgetMessage DEFAULT_INSTANCE = new BudgetMessage();
    public static volatile Parser<BudgetMessage> PARSER = null;
    public static final int OVERALL_LIMIT_FIELD_NUMBER = 1;
    public static final int CATEGORIES_FIELD_NUMBER = 2;
    public Amount overallLimit_;
    public Internal.ProtobufList<CategoryLimit> categories_ = emptyProtobufList();

    @Override
    public boolean hasOverallLimit() {
        return this.overallLimit_ != null;
    }

    @Override
    public Amount getOverallLimit() {
        return this.overallLimit_ == null ? Amount.getDefaultInstance() : this.overallLimit_;
    }

    private void setOverallLimit(Amount value) {
        value.getClass();
        this.overallLimit_ = value;
    }

    @Override
    public List<CategoryLimit> getCategoriesList() {
        return this.categories_;
    }

    @Override
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override
    public CategoryLimit getCategories(int index) {
        return this.categories_.get(index);
    }

    private void addAllCategories(Iterable<? extends CategoryLimit> values) {
        if (!this.categories_.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
        }
        AbstractMessageLite.addAll(values, this.categories_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BudgetMessage.class, DEFAULT_INSTANCE);
    }

    public static BudgetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BudgetMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BudgetMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"overallLimit_", "categories_", CategoryLimit.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BudgetMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BudgetMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BudgetMessage, Builder> implements SpendingLimitsOrBuilder {
        public Builder() {
            super(BudgetMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOverallLimit() {
            return this.instance.hasOverallLimit();
        }

        @Override
        public Amount getOverallLimit() {
            return this.instance.getOverallLimit();
        }

        public Builder setOverallLimit(Amount value) {
            copyOnWrite();
            this.instance.setOverallLimit(value);
            return this;
        }

        @Override
        public List<CategoryLimit> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override
        public CategoryLimit getCategories(int index) {
            return this.instance.getCategories(index);
        }

        public Builder addAllCategories(Iterable<? extends CategoryLimit> values) {
            copyOnWrite();
            this.instance.addAllCategories(values);
            return this;
        }
    }

    public static BudgetMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudgetMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudgetMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BudgetMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
