package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class Loan extends GeneratedMessageLite<Loan, Loan.Builder> implements LoanOrBuilder {
    public static final int AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 11;
    public static final int CARD_ID_FIELD_NUMBER = 5;
    public static final Loan DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int DEBT_FIELD_NUMBER = 10;
    public static final int FEE_FIELD_NUMBER = 20;
    public static final int HEADER_AMOUNT_FIELD_NUMBER = 14;
    public static final int HEADER_DATE_FIELD_NUMBER = 13;
    public static final int HEADER_PAYMENTS_LEFT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 12;
    public static final int INTEREST_FIELD_NUMBER = 15;
    public static volatile Parser<Loan> PARSER = null;
    public static final int PAYMENTS_FIELD_NUMBER = 2;
    public static final int PRINCIPAL_FIELD_NUMBER = 1;
    public static final int REPAID_DATE_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 9;
    public static final int TOP_UP_AMOUNT_FIELD_NUMBER = 6;
    public static final int TOTAL_REPAYMENT_FIELD_NUMBER = 16;
    public long agreementResourceId_;
    public long cardId_;
    public Date2 date_;
    public Amount debt_;
    public Amount fee_;
    public Amount headerAmount_;
    public Date2 headerDate_;
    public int headerPaymentsLeft_;
    public long id_;
    public Amount interest_;
    public Amount principal_;
    public Internal.ProtobufList<Payment> payments_ = emptyProtobufList();
    public Date2 repaidDate_;
    public int state_;
    public Amount topUpAmount_;
    public Amount totalRepayment_;

    public static final class Builder extends GeneratedMessageLite.Builder<Loan, Builder> implements LoanOrBuilder {
        public Builder() {
            super(Loan.DEFAULT_INSTANCE);
        }

        @Override
        public Amount getPrincipal() {
            return this.instance.getPrincipal();
        }

        public Builder setPrincipal(Amount value) {
            copyOnWrite();
            this.instance.setPrincipal(value);
            return this;
        }

        public Builder setPrincipal(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrincipal(builderForValue.build());
            return this;
        }

        public Builder mergePrincipal(Amount value) {
            copyOnWrite();
            this.instance.mergePrincipal(value);
            return this;
        }

        public Builder clearPrincipal() {
            copyOnWrite();
            this.instance.clearPrincipal();
            return this;
        }

        @Override
        public boolean hasPrincipal() {
            return this.instance.hasPrincipal();
        }

        @Override
        public List<Payment> getPaymentsList() {
            return Collections.unmodifiableList(this.instance.getPaymentsList());
        }

        @Override
        public int getPaymentsCount() {
            return this.instance.getPaymentsCount();
        }

        @Override
        public Payment getPayments(int index) {
            return this.instance.getPayments(index);
        }

        public Builder setPayments(int index, Payment value) {
            copyOnWrite();
            this.instance.setPayments(index, value);
            return this;
        }

        public Builder setPayments(int index, Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPayments(index, builderForValue.build());
            return this;
        }

        public Builder addPayments(Payment value) {
            copyOnWrite();
            this.instance.addPayments(value);
            return this;
        }

        public Builder addPayments(int index, Payment value) {
            copyOnWrite();
            this.instance.addPayments(index, value);
            return this;
        }

        public Builder addPayments(Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPayments(builderForValue.build());
            return this;
        }

        public Builder addPayments(int index, Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPayments(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayments(Iterable<? extends Payment> values) {
            copyOnWrite();
            this.instance.addAllPayments(values);
            return this;
        }

        public Builder clearPayments() {
            copyOnWrite();
            this.instance.clearPayments();
            return this;
        }

        public Builder removePayments(int index) {
            copyOnWrite();
            this.instance.removePayments(index);
            return this;
        }

        @Override
        public int getHeaderPaymentsLeft() {
            return this.instance.getHeaderPaymentsLeft();
        }

        public Builder setHeaderPaymentsLeft(int value) {
            copyOnWrite();
            this.instance.setHeaderPaymentsLeft(value);
            return this;
        }

        public Builder clearHeaderPaymentsLeft() {
            copyOnWrite();
            this.instance.clearHeaderPaymentsLeft();
            return this;
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override
        public Amount getTopUpAmount() {
            return this.instance.getTopUpAmount();
        }

        public Builder setTopUpAmount(Amount value) {
            copyOnWrite();
            this.instance.setTopUpAmount(value);
            return this;
        }

        public Builder setTopUpAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopUpAmount(builderForValue.build());
            return this;
        }

        public Builder mergeTopUpAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeTopUpAmount(value);
            return this;
        }

        public Builder clearTopUpAmount() {
            copyOnWrite();
            this.instance.clearTopUpAmount();
            return this;
        }

        @Override
        public boolean hasTopUpAmount() {
            return this.instance.hasTopUpAmount();
        }

        @Override
        public Date2 getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(Date2 value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDate(builderForValue.build());
            return this;
        }

        public Builder mergeDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        @Override
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override
        public Date2 getRepaidDate() {
            return this.instance.getRepaidDate();
        }

        public Builder setRepaidDate(Date2 value) {
            copyOnWrite();
            this.instance.setRepaidDate(value);
            return this;
        }

        public Builder setRepaidDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRepaidDate(builderForValue.build());
            return this;
        }

        public Builder mergeRepaidDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeRepaidDate(value);
            return this;
        }

        public Builder clearRepaidDate() {
            copyOnWrite();
            this.instance.clearRepaidDate();
            return this;
        }

        @Override
        public boolean hasRepaidDate() {
            return this.instance.hasRepaidDate();
        }

        @Override
        public LoanState getState() {
            return this.instance.getState();
        }

        public Builder setState(LoanState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public Amount getDebt() {
            return this.instance.getDebt();
        }

        public Builder setDebt(Amount value) {
            copyOnWrite();
            this.instance.setDebt(value);
            return this;
        }

        public Builder setDebt(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebt(builderForValue.build());
            return this;
        }

        public Builder mergeDebt(Amount value) {
            copyOnWrite();
            this.instance.mergeDebt(value);
            return this;
        }

        public Builder clearDebt() {
            copyOnWrite();
            this.instance.clearDebt();
            return this;
        }

        @Override
        public boolean hasDebt() {
            return this.instance.hasDebt();
        }

        @Override
        public long getAgreementResourceId() {
            return this.instance.getAgreementResourceId();
        }

        public Builder setAgreementResourceId(long value) {
            copyOnWrite();
            this.instance.setAgreementResourceId(value);
            return this;
        }

        public Builder clearAgreementResourceId() {
            copyOnWrite();
            this.instance.clearAgreementResourceId();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public Date2 getHeaderDate() {
            return this.instance.getHeaderDate();
        }

        public Builder setHeaderDate(Date2 value) {
            copyOnWrite();
            this.instance.setHeaderDate(value);
            return this;
        }

        public Builder setHeaderDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeaderDate(builderForValue.build());
            return this;
        }

        public Builder mergeHeaderDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeHeaderDate(value);
            return this;
        }

        public Builder clearHeaderDate() {
            copyOnWrite();
            this.instance.clearHeaderDate();
            return this;
        }

        @Override
        public boolean hasHeaderDate() {
            return this.instance.hasHeaderDate();
        }

        @Override
        public Amount getHeaderAmount() {
            return this.instance.getHeaderAmount();
        }

        public Builder setHeaderAmount(Amount value) {
            copyOnWrite();
            this.instance.setHeaderAmount(value);
            return this;
        }

        public Builder setHeaderAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeaderAmount(builderForValue.build());
            return this;
        }

        public Builder mergeHeaderAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeHeaderAmount(value);
            return this;
        }

        public Builder clearHeaderAmount() {
            copyOnWrite();
            this.instance.clearHeaderAmount();
            return this;
        }

        @Override
        public boolean hasHeaderAmount() {
            return this.instance.hasHeaderAmount();
        }

        @Override
        public Amount getInterest() {
            return this.instance.getInterest();
        }

        public Builder setInterest(Amount value) {
            copyOnWrite();
            this.instance.setInterest(value);
            return this;
        }

        public Builder setInterest(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInterest(builderForValue.build());
            return this;
        }

        public Builder mergeInterest(Amount value) {
            copyOnWrite();
            this.instance.mergeInterest(value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            this.instance.clearInterest();
            return this;
        }

        @Override
        public boolean hasInterest() {
            return this.instance.hasInterest();
        }

        @Override
        public Amount getTotalRepayment() {
            return this.instance.getTotalRepayment();
        }

        public Builder setTotalRepayment(Amount value) {
            copyOnWrite();
            this.instance.setTotalRepayment(value);
            return this;
        }

        public Builder setTotalRepayment(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalRepayment(builderForValue.build());
            return this;
        }

        public Builder mergeTotalRepayment(Amount value) {
            copyOnWrite();
            this.instance.mergeTotalRepayment(value);
            return this;
        }

        public Builder clearTotalRepayment() {
            copyOnWrite();
            this.instance.clearTotalRepayment();
            return this;
        }

        @Override
        public boolean hasTotalRepayment() {
            return this.instance.hasTotalRepayment();
        }

        @Override
        public Amount getFee() {
            return this.instance.getFee();
        }

        public Builder setFee(Amount value) {
            copyOnWrite();
            this.instance.setFee(value);
            return this;
        }

        public Builder setFee(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFee(builderForValue.build());
            return this;
        }

        public Builder mergeFee(Amount value) {
            copyOnWrite();
            this.instance.mergeFee(value);
            return this;
        }

        public Builder clearFee() {
            copyOnWrite();
            this.instance.clearFee();
            return this;
        }

        @Override
        public boolean hasFee() {
            return this.instance.hasFee();
        }
    }

    public Loan() {
    }

    @Override
    public Amount getPrincipal() {
        Amount amount = this.principal_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setPrincipal(Amount value) {
        value.getClass();
        this.principal_ = value;
    }

    private void mergePrincipal(Amount value) {
        value.getClass();
        Amount amount = this.principal_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.principal_ = value;
        } else {
            this.principal_ = Amount.newBuilder(this.principal_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrincipal() {
        this.principal_ = null;
    }

    @Override
    public boolean hasPrincipal() {
        return this.principal_ != null;
    }

    @Override
    public List<Payment> getPaymentsList() {
        return this.payments_;
    }

    public List<? extends PaymentOrBuilder2> getPaymentsOrBuilderList() {
        return this.payments_;
    }

    @Override
    public int getPaymentsCount() {
        return this.payments_.size();
    }

    @Override
    public Payment getPayments(int index) {
        return this.payments_.get(index);
    }

    public PaymentOrBuilder2 getPaymentsOrBuilder(int index) {
        return this.payments_.get(index);
    }

    private void ensurePaymentsIsMutable() {
        if (!this.payments_.isModifiable()) {
            this.payments_ = GeneratedMessageLite.mutableCopy(this.payments_);
        }
    }

    private void setPayments(int index, Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.set(index, value);
    }

    private void addPayments(Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.add(value);
    }

    private void addPayments(int index, Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.add(index, value);
    }

    private void addAllPayments(Iterable<? extends Payment> values) {
        ensurePaymentsIsMutable();
        AbstractMessageLite.addAll(values, this.payments_);
    }

    private void clearPayments() {
        this.payments_ = emptyProtobufList();
    }

    private void removePayments(int index) {
        ensurePaymentsIsMutable();
        this.payments_.remove(index);
    }

    @Override
    public int getHeaderPaymentsLeft() {
        return this.headerPaymentsLeft_;
    }

    private void setHeaderPaymentsLeft(int value) {
        this.headerPaymentsLeft_ = value;
    }

    private void clearHeaderPaymentsLeft() {
        this.headerPaymentsLeft_ = 0;
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public Amount getTopUpAmount() {
        Amount amount = this.topUpAmount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setTopUpAmount(Amount value) {
        value.getClass();
        this.topUpAmount_ = value;
    }

    private void mergeTopUpAmount(Amount value) {
        value.getClass();
        Amount amount = this.topUpAmount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.topUpAmount_ = value;
        } else {
            this.topUpAmount_ = Amount.newBuilder(this.topUpAmount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTopUpAmount() {
        this.topUpAmount_ = null;
    }

    @Override
    public boolean hasTopUpAmount() {
        return this.topUpAmount_ != null;
    }

    @Override
    public Date2 getDate() {
        Date2 date2 = this.date_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    private void setDate(Date2 value) {
        value.getClass();
        this.date_ = value;
    }

    private void mergeDate(Date2 value) {
        value.getClass();
        Date2 date2 = this.date_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = Date2.newBuilder(this.date_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    @Override
    public boolean hasDate() {
        return this.date_ != null;
    }

    @Override
    public Date2 getRepaidDate() {
        Date2 date2 = this.repaidDate_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    private void setRepaidDate(Date2 value) {
        value.getClass();
        this.repaidDate_ = value;
    }

    private void mergeRepaidDate(Date2 value) {
        value.getClass();
        Date2 date2 = this.repaidDate_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.repaidDate_ = value;
        } else {
            this.repaidDate_ = Date2.newBuilder(this.repaidDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRepaidDate() {
        this.repaidDate_ = null;
    }

    @Override
    public boolean hasRepaidDate() {
        return this.repaidDate_ != null;
    }

    @Override
    public LoanState getState() {
        LoanState result = LoanState.forNumber(this.state_);
        return result == null ? LoanState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setState(LoanState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public Amount getDebt() {
        Amount amount = this.debt_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setDebt(Amount value) {
        value.getClass();
        this.debt_ = value;
    }

    private void mergeDebt(Amount value) {
        value.getClass();
        Amount amount = this.debt_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.debt_ = value;
        } else {
            this.debt_ = Amount.newBuilder(this.debt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDebt() {
        this.debt_ = null;
    }

    @Override
    public boolean hasDebt() {
        return this.debt_ != null;
    }

    @Override
    public long getAgreementResourceId() {
        return this.agreementResourceId_;
    }

    private void setAgreementResourceId(long value) {
        this.agreementResourceId_ = value;
    }

    private void clearAgreementResourceId() {
        this.agreementResourceId_ = 0;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public Date2 getHeaderDate() {
        Date2 date2 = this.headerDate_;
        return date2 == null ? Date2.getDefaultInstance() : date2;
    }

    private void setHeaderDate(Date2 value) {
        value.getClass();
        this.headerDate_ = value;
    }

    private void mergeHeaderDate(Date2 value) {
        value.getClass();
        Date2 date2 = this.headerDate_;
        if (date2 == null || date2 == Date2.getDefaultInstance()) {
            this.headerDate_ = value;
        } else {
            this.headerDate_ = Date2.newBuilder(this.headerDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHeaderDate() {
        this.headerDate_ = null;
    }

    @Override
    public boolean hasHeaderDate() {
        return this.headerDate_ != null;
    }

    @Override
    public Amount getHeaderAmount() {
        Amount amount = this.headerAmount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setHeaderAmount(Amount value) {
        value.getClass();
        this.headerAmount_ = value;
    }

    private void mergeHeaderAmount(Amount value) {
        value.getClass();
        Amount amount = this.headerAmount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.headerAmount_ = value;
        } else {
            this.headerAmount_ = Amount.newBuilder(this.headerAmount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHeaderAmount() {
        this.headerAmount_ = null;
    }

    @Override
    public boolean hasHeaderAmount() {
        return this.headerAmount_ != null;
    }

    @Override
    public Amount getInterest() {
        Amount amount = this.interest_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setInterest(Amount value) {
        value.getClass();
        this.interest_ = value;
    }

    private void mergeInterest(Amount value) {
        value.getClass();
        Amount amount = this.interest_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.interest_ = value;
        } else {
            this.interest_ = Amount.newBuilder(this.interest_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInterest() {
        this.interest_ = null;
    }

    @Override
    public boolean hasInterest() {
        return this.interest_ != null;
    }

    @Override
    public Amount getTotalRepayment() {
        Amount amount = this.totalRepayment_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setTotalRepayment(Amount value) {
        value.getClass();
        this.totalRepayment_ = value;
    }

    private void mergeTotalRepayment(Amount value) {
        value.getClass();
        Amount amount = this.totalRepayment_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.totalRepayment_ = value;
        } else {
            this.totalRepayment_ = Amount.newBuilder(this.totalRepayment_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotalRepayment() {
        this.totalRepayment_ = null;
    }

    @Override
    public boolean hasTotalRepayment() {
        return this.totalRepayment_ != null;
    }

    @Override
    public Amount getFee() {
        Amount amount = this.fee_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setFee(Amount value) {
        value.getClass();
        this.fee_ = value;
    }

    private void mergeFee(Amount value) {
        value.getClass();
        Amount amount = this.fee_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.fee_ = value;
        } else {
            this.fee_ = Amount.newBuilder(this.fee_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFee() {
        this.fee_ = null;
    }

    @Override
    public boolean hasFee() {
        return this.fee_ != null;
    }

    public static Loan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Loan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Loan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Loan();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0014\u0010\u0000\u0001\u0000\u0001\t\u0002\u001b\u0004\u0004\u0005\u0002\u0006\t\u0007\t\b\t\t\f\n\t\u000b\u0002\f\u0002\r\t\u000e\t\u000f\t\u0010\t\u0014\t", new Object[]{"principal_", "payments_", Payment.class, "headerPaymentsLeft_", "cardId_", "topUpAmount_", "date_", "repaidDate_", "state_", "debt_", "agreementResourceId_", "id_", "headerDate_", "headerAmount_", "interest_", "totalRepayment_", "fee_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Loan> parser = PARSER;
                if (parser == null) {
                    synchronized (Loan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Loan>(DEFAULT_INSTANCE);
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

    public static Loan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Loan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Loan defaultInstance = new Loan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Loan.class, defaultInstance);
    }
}
