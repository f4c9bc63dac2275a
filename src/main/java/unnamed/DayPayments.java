package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import com.google.protobuf.*;

/**
 * One day of the repayment calendar: the day and the payments due on it, in the server's order
 * (PaymentGroupList.payment_groups; GrpcLoanBackend.getPaymentCalendar reads day and payments).
 */
public final class DayPayments extends GeneratedMessageLite<DayPayments, DayPayments.Builder> implements DayPaymentsOrBuilder {
    public static final DayPayments DEFAULT_INSTANCE = new DayPayments();
    public static volatile Parser<DayPayments> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(DayPayments.class, DEFAULT_INSTANCE);
    }

    public static DayPayments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DayPayments prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int PAYMENTS_FIELD_NUMBER = 2;
    public Date2 day_;
    public Internal.ProtobufList<LoanPayment2> payments_ = emptyProtobufList();

    @Override
    public boolean hasDay() {
        return this.day_ != null;
    }

    @Override
    public Date2 getDay() {
        return this.day_ == null ? Date2.getDefaultInstance() : this.day_;
    }

    private void setDay(Date2 value) {
        value.getClass();
        this.day_ = value;
    }

    @Override
    public List<LoanPayment2> getPaymentsList() {
        return this.payments_;
    }

    @Override
    public int getPaymentsCount() {
        return this.payments_.size();
    }

    @Override
    public LoanPayment2 getPayments(int index) {
        return this.payments_.get(index);
    }

    private void addPayments(LoanPayment2 value) {
        value.getClass();
        if (!this.payments_.isModifiable()) {
            this.payments_ = GeneratedMessageLite.mutableCopy(this.payments_);
        }
        this.payments_.add(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayPayments();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"day_", "payments_", LoanPayment2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DayPayments> parser = PARSER;
                if (parser == null) {
                    synchronized (DayPayments.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DayPayments, Builder> implements DayPaymentsOrBuilder {
        public Builder() {
            super(DayPayments.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDay() {
            return this.instance.hasDay();
        }

        @Override
        public Date2 getDay() {
            return this.instance.getDay();
        }

        public Builder setDay(Date2 value) {
            copyOnWrite();
            this.instance.setDay(value);
            return this;
        }

        @Override
        public List<LoanPayment2> getPaymentsList() {
            return java.util.Collections.unmodifiableList(this.instance.getPaymentsList());
        }

        @Override
        public int getPaymentsCount() {
            return this.instance.getPaymentsCount();
        }

        @Override
        public LoanPayment2 getPayments(int index) {
            return this.instance.getPayments(index);
        }

        public Builder addPayments(LoanPayment2 value) {
            copyOnWrite();
            this.instance.addPayments(value);
            return this;
        }
    }

    public static DayPayments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DayPayments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DayPayments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DayPayments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
