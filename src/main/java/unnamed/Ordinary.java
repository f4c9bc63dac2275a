package unnamed;

import com.google.protobuf.*;

public final class Ordinary extends
        GeneratedMessageLite<unnamed.Ordinary, unnamed.Ordinary.Builder> implements
        AccountSummaryOrBuilder {
    public static final unnamed.Ordinary DEFAULT_INSTANCE;
    public static volatile Parser<unnamed.Ordinary> PARSER;
    public static final int BALANCE_FIELD_NUMBER = 1;
    public unnamed.MemoryUsage balance_;
    public static final int TRANSACTIONS_INFO_FIELD_NUMBER = 2;
    public unnamed.TransactionsInfo transactionsInfo_;
    public static final int LOANS_INFO_FIELD_NUMBER = 3;
    public unnamed.TransactionAndLoansMessage loansInfo_;
    public static final int TRANSACTION_SET_LENDABILITY_FIELD_NUMBER = 4;
    public int transactionSetLendability_;
    public static final int REPAYMENT_CALENDAR_WIDGET_FIELD_NUMBER = 5;
    public unnamed.RepaymentCalendarWidget repaymentCalendarWidget_;

    public Ordinary() {
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    private void clearLoansInfo() {
        this.loansInfo_ = null;
    }

    private void clearRepaymentCalendarWidget() {
        this.repaymentCalendarWidget_ = null;
    }

    private void clearTransactionSetLendability() {
        this.transactionSetLendability_ = 0;
    }

    private void clearTransactionsInfo() {
        this.transactionsInfo_ = null;
    }

    public static unnamed.Ordinary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(unnamed.MemoryUsage value) {
        value.getClass();
        unnamed.MemoryUsage memoryUsage = this.balance_;
        if (memoryUsage != null && memoryUsage != unnamed.MemoryUsage.getDefaultInstance()) {
            this.balance_ = (unnamed.MemoryUsage.newBuilder(
                    this.balance_).mergeFrom(value)).buildPartial();
            return;
        }
        this.balance_ = value;
    }

    private void mergeLoansInfo(unnamed.TransactionAndLoansMessage value) {
        value.getClass();
        unnamed.TransactionAndLoansMessage transactionAndLoansMessage = this.loansInfo_;
        if (transactionAndLoansMessage != null && transactionAndLoansMessage != unnamed.TransactionAndLoansMessage.getDefaultInstance()) {
            this.loansInfo_ = (unnamed.TransactionAndLoansMessage.newBuilder(
                    this.loansInfo_).mergeFrom(value)).buildPartial();
            return;
        }
        this.loansInfo_ = value;
    }

    private void mergeRepaymentCalendarWidget(unnamed.RepaymentCalendarWidget value) {
        value.getClass();
        unnamed.RepaymentCalendarWidget repaymentCalendarWidget = this.repaymentCalendarWidget_;
        if (repaymentCalendarWidget != null && repaymentCalendarWidget != unnamed.RepaymentCalendarWidget.getDefaultInstance()) {
            this.repaymentCalendarWidget_ = (unnamed.RepaymentCalendarWidget.newBuilder(
                    this.repaymentCalendarWidget_).mergeFrom(value)).buildPartial();
            return;
        }
        this.repaymentCalendarWidget_ = value;
    }

    private void mergeTransactionsInfo(unnamed.TransactionsInfo value) {
        value.getClass();
        unnamed.TransactionsInfo transactionsInfo = this.transactionsInfo_;
        if (transactionsInfo != null && transactionsInfo != unnamed.TransactionsInfo.getDefaultInstance()) {
            this.transactionsInfo_ = (unnamed.TransactionsInfo.newBuilder(
                    this.transactionsInfo_).mergeFrom(value)).buildPartial();
            return;
        }
        this.transactionsInfo_ = value;
    }

    public static unnamed.Ordinary.Builder newBuilder() {
        return (unnamed.Ordinary.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static unnamed.Ordinary parseDelimitedFrom(java.io.InputStream in) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static unnamed.Ordinary parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<unnamed.Ordinary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(unnamed.MemoryUsage value) {
        value.getClass();
        this.balance_ = value;
    }

    private void setLoansInfo(unnamed.TransactionAndLoansMessage value) {
        value.getClass();
        this.loansInfo_ = value;
    }

    private void setRepaymentCalendarWidget(unnamed.RepaymentCalendarWidget value) {
        value.getClass();
        this.repaymentCalendarWidget_ = value;
    }

    private void setTransactionSetLendability(unnamed.TransactionSetLendability value) {
        this.transactionSetLendability_ = value.getNumber();
    }

    private void setTransactionSetLendabilityValue(int value) {
        this.transactionSetLendability_ = value;
    }

    private void setTransactionsInfo(unnamed.TransactionsInfo value) {
        value.getClass();
        this.transactionsInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"balance_", "transactionsInfo_", "loansInfo_", "transactionSetLendability_", "repaymentCalendarWidget_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\f\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new unnamed.Ordinary();
            case 4:
                return new unnamed.Ordinary.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<unnamed.Ordinary> tmp = PARSER;
                if (tmp == null) {
                    synchronized (unnamed.Ordinary.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public unnamed.MemoryUsage getBalance() {
        unnamed.MemoryUsage memoryUsage = this.balance_;
        return memoryUsage == null ? unnamed.MemoryUsage.getDefaultInstance() : memoryUsage;
    }

    @Override
    public unnamed.TransactionAndLoansMessage getLoansInfo() {
        unnamed.TransactionAndLoansMessage transactionAndLoansMessage = this.loansInfo_;
        return transactionAndLoansMessage == null ? unnamed.TransactionAndLoansMessage.getDefaultInstance() : transactionAndLoansMessage;
    }

    @Override
    public unnamed.RepaymentCalendarWidget getRepaymentCalendarWidget() {
        unnamed.RepaymentCalendarWidget repaymentCalendarWidget = this.repaymentCalendarWidget_;
        return repaymentCalendarWidget == null ? unnamed.RepaymentCalendarWidget.getDefaultInstance() : repaymentCalendarWidget;
    }

    @Override
    public unnamed.TransactionSetLendability getTransactionSetLendability() {
        TransactionSetLendability transactionSetLendability = TransactionSetLendability.forNumber(this.transactionSetLendability_);
        return transactionSetLendability == null ? TransactionSetLendability.UNRECOGNIZED : transactionSetLendability;
    }

    @Override
    public int getTransactionSetLendabilityValue() {
        return this.transactionSetLendability_;
    }

    @Override
    public unnamed.TransactionsInfo getTransactionsInfo() {
        unnamed.TransactionsInfo transactionsInfo = this.transactionsInfo_;
        return transactionsInfo == null ? unnamed.TransactionsInfo.getDefaultInstance() : transactionsInfo;
    }

    public boolean hasBalance() {
        return this.balance_ != null;
    }

    public boolean hasLoansInfo() {
        return this.loansInfo_ != null;
    }

    public boolean hasRepaymentCalendarWidget() {
        return this.repaymentCalendarWidget_ != null;
    }

    public boolean hasTransactionsInfo() {
        return this.transactionsInfo_ != null;
    }

    public static unnamed.Ordinary.Builder newBuilder(unnamed.Ordinary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static unnamed.Ordinary parseDelimitedFrom(java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static unnamed.Ordinary parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.Ordinary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static unnamed.Ordinary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.Ordinary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static unnamed.Ordinary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.Ordinary parseFrom(java.io.InputStream in) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static unnamed.Ordinary parseFrom(java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static unnamed.Ordinary parseFrom(CodedInputStream in) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static unnamed.Ordinary parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    static {
        unnamed.Ordinary accountSummary = new unnamed.Ordinary();
        DEFAULT_INSTANCE = accountSummary;
        GeneratedMessageLite.registerDefaultInstance(unnamed.Ordinary.class, accountSummary);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<unnamed.Ordinary, unnamed.Ordinary.Builder> implements AccountSummaryOrBuilder {
        public Builder() {
            super(unnamed.Ordinary.DEFAULT_INSTANCE);
        }

        public unnamed.Ordinary.Builder clearBalance() {
            this.copyOnWrite();
            this.instance.clearBalance();
            return this;
        }

        public unnamed.Ordinary.Builder clearLoansInfo() {
            this.copyOnWrite();
            this.instance.clearLoansInfo();
            return this;
        }

        public unnamed.Ordinary.Builder clearRepaymentCalendarWidget() {
            this.copyOnWrite();
            this.instance.clearRepaymentCalendarWidget();
            return this;
        }

        public unnamed.Ordinary.Builder clearTransactionSetLendability() {
            this.copyOnWrite();
            this.instance.clearTransactionSetLendability();
            return this;
        }

        public unnamed.Ordinary.Builder clearTransactionsInfo() {
            this.copyOnWrite();
            this.instance.clearTransactionsInfo();
            return this;
        }

        @Override
        public unnamed.MemoryUsage getBalance() {
            return this.instance.getBalance();
        }

        @Override
        public unnamed.TransactionAndLoansMessage getLoansInfo() {
            return this.instance.getLoansInfo();
        }

        @Override
        public unnamed.RepaymentCalendarWidget getRepaymentCalendarWidget() {
            return this.instance.getRepaymentCalendarWidget();
        }

        @Override
        public unnamed.TransactionSetLendability getTransactionSetLendability() {
            return this.instance.getTransactionSetLendability();
        }

        @Override
        public int getTransactionSetLendabilityValue() {
            return this.instance.getTransactionSetLendabilityValue();
        }

        @Override
        public unnamed.TransactionsInfo getTransactionsInfo() {
            return this.instance.getTransactionsInfo();
        }

        public boolean hasBalance() {
            return this.instance.hasBalance();
        }

        public boolean hasLoansInfo() {
            return this.instance.hasLoansInfo();
        }

        public boolean hasRepaymentCalendarWidget() {
            return this.instance.hasRepaymentCalendarWidget();
        }

        public boolean hasTransactionsInfo() {
            return this.instance.hasTransactionsInfo();
        }

        public unnamed.Ordinary.Builder mergeBalance(unnamed.MemoryUsage value) {
            this.copyOnWrite();
            this.instance.mergeBalance(value);
            return this;
        }

        public unnamed.Ordinary.Builder mergeLoansInfo(unnamed.TransactionAndLoansMessage value) {
            this.copyOnWrite();
            this.instance.mergeLoansInfo(value);
            return this;
        }

        public unnamed.Ordinary.Builder mergeRepaymentCalendarWidget(unnamed.RepaymentCalendarWidget value) {
            this.copyOnWrite();
            this.instance.mergeRepaymentCalendarWidget(value);
            return this;
        }

        public unnamed.Ordinary.Builder mergeTransactionsInfo(unnamed.TransactionsInfo value) {
            this.copyOnWrite();
            this.instance.mergeTransactionsInfo(value);
            return this;
        }

        public unnamed.Ordinary.Builder setBalance(unnamed.MemoryUsage.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setBalance(builderForValue.build());
            return this;
        }

        public unnamed.Ordinary.Builder setBalance(unnamed.MemoryUsage value) {
            this.copyOnWrite();
            this.instance.setBalance(value);
            return this;
        }

        public unnamed.Ordinary.Builder setLoansInfo(unnamed.TransactionAndLoansMessage.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLoansInfo(builderForValue.build());
            return this;
        }

        public unnamed.Ordinary.Builder setLoansInfo(unnamed.TransactionAndLoansMessage value) {
            this.copyOnWrite();
            this.instance.setLoansInfo(value);
            return this;
        }

        public unnamed.Ordinary.Builder setRepaymentCalendarWidget(unnamed.RepaymentCalendarWidget.DateAmountMessageBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setRepaymentCalendarWidget(builderForValue.build());
            return this;
        }

        public unnamed.Ordinary.Builder setRepaymentCalendarWidget(unnamed.RepaymentCalendarWidget value) {
            this.copyOnWrite();
            this.instance.setRepaymentCalendarWidget(value);
            return this;
        }

        public unnamed.Ordinary.Builder setTransactionSetLendability(unnamed.TransactionSetLendability value) {
            this.copyOnWrite();
            this.instance.setTransactionSetLendability(value);
            return this;
        }

        public unnamed.Ordinary.Builder setTransactionSetLendabilityValue(int value) {
            this.copyOnWrite();
            this.instance.setTransactionSetLendabilityValue(value);
            return this;
        }

        public unnamed.Ordinary.Builder setTransactionsInfo(unnamed.TransactionsInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTransactionsInfo(builderForValue.build());
            return this;
        }

        public unnamed.Ordinary.Builder setTransactionsInfo(unnamed.TransactionsInfo value) {
            this.copyOnWrite();
            this.instance.setTransactionsInfo(value);
            return this;
        }
    }
}
