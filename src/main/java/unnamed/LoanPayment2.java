package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public  final class LoanPayment2 extends GeneratedMessageLite<LoanPayment2, LoanPayment2.Builder> implements LoanPaymentOrBuilder {
    public static final int IS_PRELIMINARY_FIELD_NUMBER = 5;
    public static final int LOAN_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_FIELD_NUMBER = 2;
    public static final int TOTAL_NUMBER_OF_PAYMENTS_FIELD_NUMBER = 3;
    public static final int TRANSACTION_INFO_FIELD_NUMBER = 4;
    public static final LoanPayment2 DEFAULT_INSTANCE;
    public static volatile Parser<LoanPayment2> PARSER;
    public boolean isPreliminary_;
    public long loanId_;
    public Payment payment_;
    public int totalNumberOfPayments_;
    public Transaction3 transactionInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<LoanPayment2, Builder> implements LoanPaymentOrBuilder {
        public Builder() {
            super(LoanPayment2.DEFAULT_INSTANCE);
        }

        public Builder clearIsPreliminary() {
            copyOnWrite();
            this.instance.clearIsPreliminary();
            return this;
        }

        public Builder clearLoanId() {
            copyOnWrite();
            this.instance.clearLoanId();
            return this;
        }

        public Builder clearPayment() {
            copyOnWrite();
            this.instance.clearPayment();
            return this;
        }

        public Builder clearTotalNumberOfPayments() {
            copyOnWrite();
            this.instance.clearTotalNumberOfPayments();
            return this;
        }

        public Builder clearTransactionInfo() {
            copyOnWrite();
            this.instance.clearTransactionInfo();
            return this;
        }

        @Override
        public boolean getIsPreliminary() {
            return this.instance.getIsPreliminary();
        }

        @Override
        public long getLoanId() {
            return this.instance.getLoanId();
        }

        @Override
        public Payment getPayment() {
            return this.instance.getPayment();
        }

        @Override
        public int getTotalNumberOfPayments() {
            return this.instance.getTotalNumberOfPayments();
        }

        @Override
        public Transaction3 getTransactionInfo() {
            return this.instance.getTransactionInfo();
        }

        @Override
        public boolean hasPayment() {
            return this.instance.hasPayment();
        }

        @Override
        public boolean hasTransactionInfo() {
            return this.instance.hasTransactionInfo();
        }

        public Builder mergePayment(Payment value) {
            copyOnWrite();
            this.instance.mergePayment(value);
            return this;
        }

        public Builder mergeTransactionInfo(Transaction3 value) {
            copyOnWrite();
            this.instance.mergeTransactionInfo(value);
            return this;
        }

        public Builder setIsPreliminary(boolean value) {
            copyOnWrite();
            this.instance.setIsPreliminary(value);
            return this;
        }

        public Builder setLoanId(long value) {
            copyOnWrite();
            this.instance.setLoanId(value);
            return this;
        }

        public Builder setPayment(Payment value) {
            copyOnWrite();
            this.instance.setPayment(value);
            return this;
        }

        public Builder setTotalNumberOfPayments(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfPayments(value);
            return this;
        }

        public Builder setTransactionInfo(Transaction3 value) {
            copyOnWrite();
            this.instance.setTransactionInfo(value);
            return this;
        }

        public Builder setPayment(Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPayment(builderForValue.build());
            return this;
        }

        public Builder setTransactionInfo(Transaction3.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransactionInfo(builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new LoanPayment2();
        GeneratedMessageLite.registerDefaultInstance(LoanPayment2.class, DEFAULT_INSTANCE);
    }

    private void clearIsPreliminary() {
        this.isPreliminary_ = false;
    }

    private void clearLoanId() {
        this.loanId_ = 0;
    }

    private void clearPayment() {
        this.payment_ = null;
    }

    private void clearTotalNumberOfPayments() {
        this.totalNumberOfPayments_ = 0;
    }

    private void clearTransactionInfo() {
        this.transactionInfo_ = null;
    }

    public static LoanPayment2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePayment(Payment value) {
        value.getClass();
        if (this.payment_ != null && this.payment_ != Payment.getDefaultInstance()) {
            this.payment_ = Payment.newBuilder(this.payment_).mergeFrom(value).buildPartial();
        } else {
            this.payment_ = value;
        }
    }

    private void mergeTransactionInfo(Transaction3 value) {
        value.getClass();
        if (this.transactionInfo_ != null && this.transactionInfo_ != Transaction3.getDefaultInstance()) {
            this.transactionInfo_ = Transaction3.newBuilder(this.transactionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.transactionInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanPayment2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanPayment2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPayment2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPayment2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPayment2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPayment2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPayment2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPayment2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPayment2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPayment2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPayment2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPayment2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPayment2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanPayment2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPreliminary(boolean value) {
        this.isPreliminary_ = value;
    }

    private void setLoanId(long value) {
        this.loanId_ = value;
    }

    private void setPayment(Payment value) {
        value.getClass();
        this.payment_ = value;
    }

    private void setTotalNumberOfPayments(int value) {
        this.totalNumberOfPayments_ = value;
    }

    private void setTransactionInfo(Transaction3 value) {
        value.getClass();
        this.transactionInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new LoanPayment2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanPayment2> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (LoanPayment2.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case 0:
                // memoized "is initialized" state
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // field layout used by the runtime schema
                Object[] objects = new Object[]{"loanId_", "payment_", "totalNumberOfPayments_", "transactionInfo_", "isPreliminary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0004\u0004\t\u0005\u0007", objects);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getIsPreliminary() {
        return this.isPreliminary_;
    }

    @Override
    public long getLoanId() {
        return this.loanId_;
    }

    @Override
    public Payment getPayment() {
        return this.payment_ == null ? Payment.getDefaultInstance() : this.payment_;
    }

    @Override
    public int getTotalNumberOfPayments() {
        return this.totalNumberOfPayments_;
    }

    @Override
    public Transaction3 getTransactionInfo() {
        return this.transactionInfo_ == null ? Transaction3.getDefaultInstance() : this.transactionInfo_;
    }

    @Override
    public boolean hasPayment() {
        return this.payment_ != null;
    }

    @Override
    public boolean hasTransactionInfo() {
        return this.transactionInfo_ != null;
    }
}
