package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * One cashback balance of a period (BalanceSummary's merchant and category balances): the category it is
 * kept for and its amount, as BalanceOrBuilder and CashbackMapper read them.
 */
public final class Balance extends GeneratedMessageLite<Balance, Balance.Builder> implements BalanceOrBuilder {
    public static final int CASHBACK_CATEGORY_FIELD_NUMBER = 1;
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final Balance DEFAULT_INSTANCE = new Balance();
    public static volatile Parser<Balance> PARSER = null;
    public BalanceCategory cashbackCategory_;
    public Amount balance_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Balance.class, DEFAULT_INSTANCE);
    }

    public static Balance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Balance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasCashbackCategory() {
        return cashbackCategory_ != null;
    }

    @Override
    public BalanceCategory getCashbackCategory() {
        return cashbackCategory_ == null ? BalanceCategory.getDefaultInstance() : cashbackCategory_;
    }

    private void setCashbackCategory(BalanceCategory value) {
        value.getClass();
        this.cashbackCategory_ = value;
    }

    private void clearCashbackCategory() {
        this.cashbackCategory_ = null;
    }

    @Override
    public boolean hasBalance() {
        return balance_ != null;
    }

    @Override
    public Amount getBalance() {
        return balance_ == null ? Amount.getDefaultInstance() : balance_;
    }

    private void setBalance(Amount value) {
        value.getClass();
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Balance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"cashbackCategory_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Balance> parser = PARSER;
                if (parser == null) {
                    synchronized (Balance.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Balance, Builder> implements BalanceOrBuilder {
        public Builder() {
            super(Balance.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCashbackCategory() {
            return this.instance.hasCashbackCategory();
        }

        @Override
        public BalanceCategory getCashbackCategory() {
            return this.instance.getCashbackCategory();
        }

        public Builder setCashbackCategory(BalanceCategory value) {
            copyOnWrite();
            this.instance.setCashbackCategory(value);
            return this;
        }

        public Builder clearCashbackCategory() {
            copyOnWrite();
            this.instance.clearCashbackCategory();
            return this;
        }

        @Override
        public boolean hasBalance() {
            return this.instance.hasBalance();
        }

        @Override
        public Amount getBalance() {
            return this.instance.getBalance();
        }

        public Builder setBalance(Amount value) {
            copyOnWrite();
            this.instance.setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            this.instance.clearBalance();
            return this;
        }
    }

    public static Balance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Balance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Balance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Balance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Balance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
