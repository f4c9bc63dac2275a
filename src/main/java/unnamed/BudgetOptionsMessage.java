package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

/**
 * The options offered when no budget is set yet: last month's spending (BudgetSummary.set_budget_options;
 * GrpcExpenseManagementBackend reads last_month_spend).
 */
public final class BudgetOptionsMessage extends GeneratedMessageLite<BudgetOptionsMessage, BudgetOptionsMessage.Builder> implements MessageLiteOrBuilder {
    public static final BudgetOptionsMessage DEFAULT_INSTANCE = new BudgetOptionsMessage();
    public static volatile Parser<BudgetOptionsMessage> PARSER = null;
    public static final int LAST_MONTH_SPEND_FIELD_NUMBER = 1;
    public Amount lastMonthSpend_;

    public boolean hasLastMonthSpend() {
        return this.lastMonthSpend_ != null;
    }

    public Amount getLastMonthSpend() {
        return this.lastMonthSpend_ == null ? Amount.getDefaultInstance() : this.lastMonthSpend_;
    }

    private void setLastMonthSpend(Amount value) {
        value.getClass();
        this.lastMonthSpend_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BudgetOptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static BudgetOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BudgetOptionsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BudgetOptionsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"lastMonthSpend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BudgetOptionsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BudgetOptionsMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BudgetOptionsMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BudgetOptionsMessage.DEFAULT_INSTANCE);
        }

        public boolean hasLastMonthSpend() {
            return this.instance.hasLastMonthSpend();
        }

        public Amount getLastMonthSpend() {
            return this.instance.getLastMonthSpend();
        }

        public Builder setLastMonthSpend(Amount value) {
            copyOnWrite();
            this.instance.setLastMonthSpend(value);
            return this;
        }
    }

    public static BudgetOptionsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudgetOptionsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudgetOptionsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BudgetOptionsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
