package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class BalanceStatement extends GeneratedMessageLite<BalanceStatement, BalanceStatement.Builder> implements CashbackStatementOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    public static final int CASHBACKS_FIELD_NUMBER = 3;
    public static final int NEW_PERIOD_FIELD_NUMBER = 2;
    public static volatile Parser<BalanceStatement> PARSER;
    public static final BalanceStatement DEFAULT_INSTANCE = new BalanceStatement();
    public WithdrawalSettings balance_;
    public SpendingLimit newPeriod_;
    public Internal.ProtobufList<BalanceSummary> cashbacks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BalanceStatement.class, DEFAULT_INSTANCE);
    }

    private void addAllCashbacks(Iterable<? extends BalanceSummary> values) {
        ensureCashbacksIsMutable();
        AbstractMessageLite.addAll(values, cashbacks_);
    }

    private void addCashbacks(BalanceSummary value) {
        value.getClass();
        ensureCashbacksIsMutable();
        cashbacks_.add(value);
    }

    private void clearBalance() {
        balance_ = null;
    }

    private void clearCashbacks() {
        cashbacks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewPeriod() {
        newPeriod_ = null;
    }

    private void ensureCashbacksIsMutable() {
        Internal.ProtobufList<BalanceSummary> list = this.cashbacks_;
        if (!list.isModifiable()) {
            this.cashbacks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BalanceStatement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(WithdrawalSettings value) {
        value.getClass();
        WithdrawalSettings current = this.balance_;
        if (current != null && current != WithdrawalSettings.getDefaultInstance()) {
            this.balance_ = WithdrawalSettings.newBuilder(this.balance_).mergeFrom(value).buildPartial();
        } else {
            this.balance_ = value;
        }
    }

    private void mergeNewPeriod(SpendingLimit value) {
        value.getClass();
        SpendingLimit current = this.newPeriod_;
        if (current != null && current != SpendingLimit.getDefaultInstance()) {
            this.newPeriod_ = SpendingLimit.newBuilder(this.newPeriod_).mergeFrom(value).buildPartial();
        } else {
            this.newPeriod_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceStatement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceStatement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BalanceStatement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCashbacks(int index) {
        ensureCashbacksIsMutable();
        cashbacks_.remove(index);
    }

    private void setBalance(WithdrawalSettings value) {
        value.getClass();
        this.balance_ = value;
    }

    private void setCashbacks(int index, BalanceSummary value) {
        value.getClass();
        ensureCashbacksIsMutable();
        cashbacks_.set(index, value);
    }

    private void setNewPeriod(SpendingLimit value) {
        value.getClass();
        this.newPeriod_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"balance_", "newPeriod_", "cashbacks_", BalanceSummary.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\t\u0003\u001b", objects);
            }
            case 3:
                return new BalanceStatement();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BalanceStatement> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceStatement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public WithdrawalSettings getBalance() {
        WithdrawalSettings value = this.balance_;
        return value == null ? WithdrawalSettings.getDefaultInstance() : value;
    }

    @Override
    public BalanceSummary getCashbacks(int index) {
        return cashbacks_.get(index);
    }

    @Override
    public int getCashbacksCount() {
        return cashbacks_.size();
    }

    @Override
    public List<BalanceSummary> getCashbacksList() {
        return cashbacks_;
    }

    public BalanceSummaryOrBuilder getCashbacksOrBuilder(int index) {
        return cashbacks_.get(index);
    }

    public List<? extends BalanceSummaryOrBuilder> getCashbacksOrBuilderList() {
        return cashbacks_;
    }

    @Override
    public SpendingLimit getNewPeriod() {
        SpendingLimit value = this.newPeriod_;
        return value == null ? SpendingLimit.getDefaultInstance() : value;
    }

    @Override
    public boolean hasBalance() {
        return balance_ != null;
    }

    @Override
    public boolean hasNewPeriod() {
        return newPeriod_ != null;
    }

    public static Builder newBuilder(BalanceStatement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BalanceStatement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceStatement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceStatement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCashbacks(int index, BalanceSummary value) {
        value.getClass();
        ensureCashbacksIsMutable();
        cashbacks_.add(index, value);
    }

    public static BalanceStatement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceStatement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceStatement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceStatement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceStatement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceStatement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceStatement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BalanceStatement, Builder> implements CashbackStatementOrBuilder {
        public Builder addAllCashbacks(Iterable<? extends BalanceSummary> values) {
            copyOnWrite();
            instance.addAllCashbacks(values);
            return this;
        }

        public Builder addCashbacks(BalanceSummary value) {
            copyOnWrite();
            instance.addCashbacks(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        public Builder clearCashbacks() {
            copyOnWrite();
            instance.clearCashbacks();
            return this;
        }

        public Builder clearNewPeriod() {
            copyOnWrite();
            instance.clearNewPeriod();
            return this;
        }

        @Override
        public WithdrawalSettings getBalance() {
            return instance.getBalance();
        }

        @Override
        public BalanceSummary getCashbacks(int index) {
            return instance.getCashbacks(index);
        }

        @Override
        public int getCashbacksCount() {
            return instance.getCashbacksCount();
        }

        @Override
        public List<BalanceSummary> getCashbacksList() {
            return Collections.unmodifiableList(instance.getCashbacksList());
        }

        @Override
        public SpendingLimit getNewPeriod() {
            return instance.getNewPeriod();
        }

        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }

        @Override
        public boolean hasNewPeriod() {
            return instance.hasNewPeriod();
        }

        public Builder mergeBalance(WithdrawalSettings value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }

        public Builder mergeNewPeriod(SpendingLimit value) {
            copyOnWrite();
            instance.mergeNewPeriod(value);
            return this;
        }

        public Builder removeCashbacks(int index) {
            copyOnWrite();
            instance.removeCashbacks(index);
            return this;
        }

        public Builder setBalance(WithdrawalSettings value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        public Builder setCashbacks(int index, BalanceSummary value) {
            copyOnWrite();
            instance.setCashbacks(index, value);
            return this;
        }

        public Builder setNewPeriod(SpendingLimit value) {
            copyOnWrite();
            instance.setNewPeriod(value);
            return this;
        }

        public Builder() {
            super(BalanceStatement.DEFAULT_INSTANCE);
        }

        public Builder addCashbacks(int index, BalanceSummary value) {
            copyOnWrite();
            instance.addCashbacks(index, value);
            return this;
        }

        public Builder setBalance(WithdrawalSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }

        public Builder setCashbacks(int index, BalanceSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setCashbacks(index, builderForValue.build());
            return this;
        }

        public Builder setNewPeriod(SpendingLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setNewPeriod(builderForValue.build());
            return this;
        }

        public Builder addCashbacks(BalanceSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addCashbacks(builderForValue.build());
            return this;
        }

        public Builder addCashbacks(int index, BalanceSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addCashbacks(index, builderForValue.build());
            return this;
        }
    }
}
