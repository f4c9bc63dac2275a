package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTransactionMessage
        extends GeneratedMessageLite<LoanTransactionMessage, LoanTransactionMessage.LoanTransactionMessageBuilder>
        implements LoanTransactionOrBuilder {

    public static final LoanTransactionMessage DEFAULT_INSTANCE;
    public static final int LOAN_ENTIRE_INFO_FIELD_NUMBER = 2;
    public static volatile Parser<LoanTransactionMessage> PARSER;
    public static final int TRANSACTION_INFO_FIELD_NUMBER = 1;
    public Loan loanEntireInfo_;
    public Transaction3 transactionInfo_;

    private void clearLoanEntireInfo() {
        this.loanEntireInfo_ = null;
    }

    private void clearTransactionInfo() {
        this.transactionInfo_ = null;
    }

    public static LoanTransactionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLoanEntireInfo(Loan value) {
        value.getClass();
        Loan current = this.loanEntireInfo_;
        if (current != null && current != Loan.getDefaultInstance()) {
            this.loanEntireInfo_ = Loan.newBuilder(this.loanEntireInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.loanEntireInfo_ = value;
        }
    }

    private void mergeTransactionInfo(Transaction3 value) {
        value.getClass();
        Transaction3 current = this.transactionInfo_;
        if (current != null && current != Transaction3.getDefaultInstance()) {
            this.transactionInfo_ = Transaction3.newBuilder(this.transactionInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.transactionInfo_ = value;
        }
    }

    public static LoanTransactionMessageBuilder newBuilder() {
        return (LoanTransactionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanTransactionMessageBuilder newBuilder(LoanTransactionMessage other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    /** Parse from byte array. */
    public static LoanTransactionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTransactionMessage parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static LoanTransactionMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTransactionMessage parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static LoanTransactionMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTransactionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static LoanTransactionMessage parseFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static LoanTransactionMessage parseFrom(InputStream is, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, lite);
    }

    public static LoanTransactionMessage parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static LoanTransactionMessage parseDelimitedFrom(InputStream is, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, lite);
    }

    public static LoanTransactionMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoanTransactionMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<LoanTransactionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                Object[] fields = new Object[]{"transactionInfo_", "loanEntireInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3:
                return new LoanTransactionMessage();
            case 4:
                return new LoanTransactionMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanTransactionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTransactionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Loan getLoanEntireInfo() {
        Loan l = this.loanEntireInfo_;
        return l == null ? Loan.getDefaultInstance() : l;
    }

    @Override
    public Transaction3 getTransactionInfo() {
        Transaction3 t = this.transactionInfo_;
        return t == null ? Transaction3.getDefaultInstance() : t;
    }

    @Override
    public boolean hasLoanEntireInfo() {
        return this.loanEntireInfo_ != null;
    }

    @Override
    public boolean hasTransactionInfo() {
        return this.transactionInfo_ != null;
    }

    static {
        LoanTransactionMessage msg = new LoanTransactionMessage();
        DEFAULT_INSTANCE = msg;
        registerDefaultInstance(LoanTransactionMessage.class, msg);
    }

    // --- Builder ---

    public static final class LoanTransactionMessageBuilder
            extends GeneratedMessageLite.Builder<LoanTransactionMessage, LoanTransactionMessageBuilder>
            implements LoanTransactionOrBuilder {

        public LoanTransactionMessageBuilder() {
            super(LoanTransactionMessage.DEFAULT_INSTANCE);
        }

        public LoanTransactionMessageBuilder clearLoanEntireInfo() {
            copyOnWrite();
            this.instance.clearLoanEntireInfo();
            return this;
        }

        public LoanTransactionMessageBuilder clearTransactionInfo() {
            copyOnWrite();
            this.instance.clearTransactionInfo();
            return this;
        }

        @Override
        public Loan getLoanEntireInfo() {
            return this.instance.getLoanEntireInfo();
        }

        @Override
        public Transaction3 getTransactionInfo() {
            return this.instance.getTransactionInfo();
        }

        @Override
        public boolean hasLoanEntireInfo() {
            return this.instance.hasLoanEntireInfo();
        }

        @Override
        public boolean hasTransactionInfo() {
            return this.instance.hasTransactionInfo();
        }

        public LoanTransactionMessageBuilder mergeLoanEntireInfo(Loan l) {
            copyOnWrite();
            this.instance.mergeLoanEntireInfo(l);
            return this;
        }

        public LoanTransactionMessageBuilder mergeTransactionInfo(Transaction3 t) {
            copyOnWrite();
            this.instance.mergeTransactionInfo(t);
            return this;
        }

        public LoanTransactionMessageBuilder setLoanEntireInfo(Loan.Builder l) {
            copyOnWrite();
            this.instance.setLoanEntireInfo(l.build());
            return this;
        }

        public LoanTransactionMessageBuilder setLoanEntireInfo(Loan l) {
            copyOnWrite();
            this.instance.setLoanEntireInfo(l);
            return this;
        }

        public LoanTransactionMessageBuilder setTransactionInfo(Transaction3.Builder tb) {
            copyOnWrite();
            this.instance.setTransactionInfo(tb.build());
            return this;
        }

        public LoanTransactionMessageBuilder setTransactionInfo(Transaction3 t) {
            copyOnWrite();
            this.instance.setTransactionInfo(t);
            return this;
        }
    }

    private void setLoanEntireInfo(Loan value) {
        value.getClass();
        this.loanEntireInfo_ = value;
    }

    private void setTransactionInfo(Transaction3 value) {
        value.getClass();
        this.transactionInfo_ = value;
    }
}
