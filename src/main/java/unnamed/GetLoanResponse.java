package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * LoanService/GetLoan reply: the loan with its transaction (GrpcLoanBackend.getLoanInfo reads
 * transactionAndLoan).
 */
public final class GetLoanResponse extends GeneratedMessageLite<GetLoanResponse, GetLoanResponse.Builder> implements MessageLiteOrBuilder {
    public static final GetLoanResponse DEFAULT_INSTANCE = new GetLoanResponse();
    public static volatile Parser<GetLoanResponse> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLoanResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLoanResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLoanResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final int TRANSACTION_AND_LOAN_FIELD_NUMBER = 1;
    public LoanTransactionMessage transactionAndLoan_;

    public boolean hasTransactionAndLoan() {
        return this.transactionAndLoan_ != null;
    }

    public LoanTransactionMessage getTransactionAndLoan() {
        return this.transactionAndLoan_ == null ? LoanTransactionMessage.getDefaultInstance() : this.transactionAndLoan_;
    }

    private void setTransactionAndLoan(LoanTransactionMessage value) {
        value.getClass();
        this.transactionAndLoan_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLoanResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"transactionAndLoan_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLoanResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLoanResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetLoanResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLoanResponse.DEFAULT_INSTANCE);
        }

        public boolean hasTransactionAndLoan() {
            return this.instance.hasTransactionAndLoan();
        }

        public LoanTransactionMessage getTransactionAndLoan() {
            return this.instance.getTransactionAndLoan();
        }

        public Builder setTransactionAndLoan(LoanTransactionMessage value) {
            copyOnWrite();
            this.instance.setTransactionAndLoan(value);
            return this;
        }
    }

    public static GetLoanResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLoanResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLoanResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetLoanResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
