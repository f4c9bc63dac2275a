package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class LoanAgreement extends
        GeneratedMessageLite<LoanAgreement, LoanAgreement.LoanAgreementBuilder> implements
        LoanDetails {
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {
        id_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    public TimePeriod duration_;
    @Override
    public boolean hasDuration() {
        return duration_ != null;
    }
    /**
     * @return The duration.
     */
    @Override
    public TimePeriod getDuration() {
        return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
    }
    private void setDuration(TimePeriod value) {
        value.getClass();
        duration_ = value;
    }
    private void mergeDuration(TimePeriod value) {
        value.getClass();
        if (duration_ != null &&
                duration_ != TimePeriod.getDefaultInstance()) {
            duration_ =
                    TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
    }
    private void clearDuration() {  duration_ = null;
    }

    public static final int PAYMENT_PERIOD_FIELD_NUMBER = 3;
    public TimePeriod paymentPeriod_;
    @Override
    public boolean hasPaymentPeriod() {
        return paymentPeriod_ != null;
    }
    /**
     * @return The paymentPeriod.
     */
    @Override
    public TimePeriod getPaymentPeriod() {
        return paymentPeriod_ == null ? TimePeriod.getDefaultInstance() : paymentPeriod_;
    }
    private void setPaymentPeriod(TimePeriod value) {
        value.getClass();
        paymentPeriod_ = value;
    }
    private void mergePaymentPeriod(TimePeriod value) {
        value.getClass();
        if (paymentPeriod_ != null &&
                paymentPeriod_ != TimePeriod.getDefaultInstance()) {
            paymentPeriod_ =
                    TimePeriod.newBuilder(paymentPeriod_).mergeFrom(value).buildPartial();
        } else {
            paymentPeriod_ = value;
        }
    }
    private void clearPaymentPeriod() {  paymentPeriod_ = null;
    }

    public static final int PAYMENT_FIELD_NUMBER = 4;
    public Amount payment_;
    @Override
    public boolean hasPayment() {
        return payment_ != null;
    }
    /**
     * @return The payment.
     */
    @Override
    public Amount getPayment() {
        return payment_ == null ? Amount.getDefaultInstance() : payment_;
    }
    private void setPayment(Amount value) {
        value.getClass();
        payment_ = value;
    }
    private void mergePayment(Amount value) {
        value.getClass();
        if (payment_ != null &&
                payment_ != Amount.getDefaultInstance()) {
            payment_ =
                    Amount.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }
    }
    private void clearPayment() {  payment_ = null;
    }

    public static final int PAYMENTS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Payment> payments_ =
            emptyProtobufList();
    @Override
    public List<Payment> getPaymentsList() {
        return this.payments_;
    }
    public List<? extends PaymentOrBuilder2> getPaymentsOrBuilderList() {
        return this.payments_;
    }
    @Override
    public int getPaymentsCount() {
        return payments_.size();
    }
    @Override
    public Payment getPayments(int index) {
        return payments_.get(index);
    }
    public PaymentOrBuilder2 getPaymentsOrBuilder(
            int index) {
        return payments_.get(index);
    }
    private void ensurePaymentsIsMutable() {
        Internal.ProtobufList<Payment> tmp = payments_;
        if (!tmp.isModifiable()) {
            payments_ = mutableCopy(tmp);
        }
    }

    private void setPayments(
            int index, Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.set(index, value);
    }
    private void addPayments(Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.add(value);
    }
    private void addPayments(
            int index, Payment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.add(index, value);
    }
    private void addAllPayments(
            Iterable<? extends Payment> values) {
        ensurePaymentsIsMutable();
        AbstractMessageLite.addAll(
                values, payments_);
    }
    private void clearPayments() {
        payments_ = emptyProtobufList();
    }
    private void removePayments(int index) {
        ensurePaymentsIsMutable();
        payments_.remove(index);
    }

    public static final int APR_FIELD_NUMBER = 6;
    public Rate apr_;
    @Override
    public boolean hasApr() {
        return apr_ != null;
    }
    /**
     * @return The apr.
     */
    @Override
    public Rate getApr() {
        return apr_ == null ? Rate.getDefaultInstance() : apr_;
    }
    private void setApr(Rate value) {
        value.getClass();
        apr_ = value;
    }
    private void mergeApr(Rate value) {
        value.getClass();
        if (apr_ != null &&
                apr_ != Rate.getDefaultInstance()) {
            apr_ =
                    Rate.newBuilder(apr_).mergeFrom(value).buildPartial();
        } else {
            apr_ = value;
        }
    }
    private void clearApr() {  apr_ = null;
    }

    public static final int INTEREST_FIELD_NUMBER = 7;
    public Amount interest_;
    @Override
    public boolean hasInterest() {
        return interest_ != null;
    }
    /**
     * @return The interest.
     */
    @Override
    public Amount getInterest() {
        return interest_ == null ? Amount.getDefaultInstance() : interest_;
    }
    private void setInterest(Amount value) {
        value.getClass();
        interest_ = value;
    }
    private void mergeInterest(Amount value) {
        value.getClass();
        if (interest_ != null &&
                interest_ != Amount.getDefaultInstance()) {
            interest_ =
                    Amount.newBuilder(interest_).mergeFrom(value).buildPartial();
        } else {
            interest_ = value;
        }
    }
    private void clearInterest() {  interest_ = null;
    }

    public static final int TOTAL_REPAYMENT_FIELD_NUMBER = 8;
    public Amount totalRepayment_;
    @Override
    public boolean hasTotalRepayment() {
        return totalRepayment_ != null;
    }
    /**
     * @return The totalRepayment.
     */
    @Override
    public Amount getTotalRepayment() {
        return totalRepayment_ == null ? Amount.getDefaultInstance() : totalRepayment_;
    }
    private void setTotalRepayment(Amount value) {
        value.getClass();
        totalRepayment_ = value;
    }
    private void mergeTotalRepayment(Amount value) {
        value.getClass();
        if (totalRepayment_ != null &&
                totalRepayment_ != Amount.getDefaultInstance()) {
            totalRepayment_ =
                    Amount.newBuilder(totalRepayment_).mergeFrom(value).buildPartial();
        } else {
            totalRepayment_ = value;
        }
    }
    private void clearTotalRepayment() {  totalRepayment_ = null;
    }

    public static final int LENDER_NAME_FIELD_NUMBER = 9;
    public String lenderName_ = "";
    /**
     * @return The lenderName.
     */
    @Override
    public String getLenderName() {
        return lenderName_;
    }
    /**
     * @return The bytes for lenderName.
     */
    @Override
    public ByteString getLenderNameBytes() {
        return ByteString.copyFromUtf8(lenderName_);
    }
    /**
     * @param value The lenderName to set.
     */
    private void setLenderName(
            String value) {
        value.getClass();
        lenderName_ = value;
    }
    private void clearLenderName() {
        lenderName_ = getDefaultInstance().getLenderName();
    }
    /**
     * @param value The bytes for lenderName to set.
     */
    private void setLenderNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lenderName_ = value.toStringUtf8();
    }

    public static final int AGREEMENT_NAME_FIELD_NUMBER = 10;
    public int agreementName_;
    /**
     * @return The enum numeric value on the wire for agreementName.
     */
    @Override
    public int getAgreementNameValue() {
        return agreementName_;
    }
    /**
     * @return The agreementName.
     */
    @Override
    public AgreementType getAgreementName() {
        AgreementType result = AgreementType.forNumber(agreementName_);
        return result == null ? AgreementType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for agreementName to set.
     */
    private void setAgreementNameValue(int value) {
        agreementName_ = value;
    }
    /**
     * @param value The agreementName to set.
     */
    private void setAgreementName(AgreementType value) {
        agreementName_ = value.getNumber();
    }
    private void clearAgreementName() {
        agreementName_ = 0;
    }

    public static final int AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 11;
    public long agreementResourceId_;
    /**
     * @return The agreementResourceId.
     */
    @Override
    public long getAgreementResourceId() {
        return agreementResourceId_;
    }
    /**
     * @param value The agreementResourceId to set.
     */
    private void setAgreementResourceId(long value) {
        agreementResourceId_ = value;
    }
    private void clearAgreementResourceId() {

        agreementResourceId_ = 0L;
    }

    public static final int WALLETTO_PAYMENT_ORDER_RESOURCE_ID_FIELD_NUMBER = 12;
    public long wallettoPaymentOrderResourceId_;
    /**
     * @return The wallettoPaymentOrderResourceId.
     */
    @Override
    public long getWallettoPaymentOrderResourceId() {
        return wallettoPaymentOrderResourceId_;
    }
    /**
     * @param value The wallettoPaymentOrderResourceId to set.
     */
    private void setWallettoPaymentOrderResourceId(long value) {
        wallettoPaymentOrderResourceId_ = value;
    }
    private void clearWallettoPaymentOrderResourceId() {

        wallettoPaymentOrderResourceId_ = 0L;
    }

    public static LoanAgreement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanAgreement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanAgreement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanAgreement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanAgreement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanAgreement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanAgreement parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanAgreement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanAgreement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanAgreement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanAgreement parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanAgreement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanAgreement.LoanAgreementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanAgreement.LoanAgreementBuilder newBuilder(LoanAgreement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LoanAgreement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new LoanAgreement();
            }
            case 4: {
                return new LoanAgreement.LoanAgreementBuilder(null);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                        "duration_",
                        "paymentPeriod_",
                        "payment_",
                        "payments_",
                        Payment.class,
                        "apr_",
                        "interest_",
                        "totalRepayment_",
                        "lenderName_",
                        "agreementName_",
                        "agreementResourceId_",
                        "wallettoPaymentOrderResourceId_",
                };
                String info =
                        "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t\t\u0208\n\f\u000b\u0002\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<LoanAgreement> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanAgreement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final LoanAgreement DEFAULT_INSTANCE;
    static {
        LoanAgreement defaultInstance = new LoanAgreement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoanAgreement.class, defaultInstance);
    }

    public static LoanAgreement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<LoanAgreement> PARSER;

    public static final class LoanAgreementBuilder extends
            Builder<
                    LoanAgreement, LoanAgreementBuilder>
            implements
            LoanDetails {
        public LoanAgreementBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LoanAgreementBuilder(GeneratedMessageSwitchMap switchMap) {
            this();
        }


        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }
        /**
         * @return The duration.
         */
        @Override
        public TimePeriod getDuration() {
            return instance.getDuration();
        }
        public LoanAgreement.LoanAgreementBuilder setDuration(TimePeriod value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setDuration(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergeDuration(TimePeriod value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearDuration() { copyOnWrite();
            instance.clearDuration();
            return this;
        }


        @Override
        public boolean hasPaymentPeriod() {
            return instance.hasPaymentPeriod();
        }
        /**
         * @return The paymentPeriod.
         */
        @Override
        public TimePeriod getPaymentPeriod() {
            return instance.getPaymentPeriod();
        }
        public LoanAgreement.LoanAgreementBuilder setPaymentPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setPaymentPeriod(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setPaymentPeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentPeriod(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergePaymentPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergePaymentPeriod(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearPaymentPeriod() { copyOnWrite();
            instance.clearPaymentPeriod();
            return this;
        }


        @Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }
        /**
         * @return The payment.
         */
        @Override
        public Amount getPayment() {
            return instance.getPayment();
        }
        public LoanAgreement.LoanAgreementBuilder setPayment(Amount value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setPayment(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergePayment(Amount value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearPayment() { copyOnWrite();
            instance.clearPayment();
            return this;
        }


        @Override
        public List<Payment> getPaymentsList() {
            return Collections.unmodifiableList(
                    instance.getPaymentsList());
        }
        @Override
        public int getPaymentsCount() {
            return instance.getPaymentsCount();
        }
        @Override
        public Payment getPayments(int index) {
            return instance.getPayments(index);
        }
        public LoanAgreement.LoanAgreementBuilder setPayments(
                int index, Payment value) {
            copyOnWrite();
            instance.setPayments(index, value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setPayments(
                int index, Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            instance.setPayments(index, builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder addPayments(Payment value) {
            copyOnWrite();
            instance.addPayments(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder addPayments(
                int index, Payment value) {
            copyOnWrite();
            instance.addPayments(index, value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder addPayments(
                Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            instance.addPayments(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder addPayments(
                int index, Payment.LoanPaymentRecordBuilder builderForValue) {
            copyOnWrite();
            instance.addPayments(index, builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder addAllPayments(
                Iterable<? extends Payment> values) {
            copyOnWrite();
            instance.addAllPayments(values);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearPayments() {
            copyOnWrite();
            instance.clearPayments();
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder removePayments(int index) {
            copyOnWrite();
            instance.removePayments(index);
            return this;
        }

        @Override
        public boolean hasApr() {
            return instance.hasApr();
        }
        /**
         * @return The apr.
         */
        @Override
        public Rate getApr() {
            return instance.getApr();
        }
        public LoanAgreement.LoanAgreementBuilder setApr(Rate value) {
            copyOnWrite();
            instance.setApr(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setApr(
                Rate.Builder builderForValue) {
            copyOnWrite();
            instance.setApr(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergeApr(Rate value) {
            copyOnWrite();
            instance.mergeApr(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearApr() { copyOnWrite();
            instance.clearApr();
            return this;
        }

        @Override
        public boolean hasInterest() {
            return instance.hasInterest();
        }
        /**
         * @return The interest.
         */
        @Override
        public Amount getInterest() {
            return instance.getInterest();
        }
        public LoanAgreement.LoanAgreementBuilder setInterest(Amount value) {
            copyOnWrite();
            instance.setInterest(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setInterest(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setInterest(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergeInterest(Amount value) {
            copyOnWrite();
            instance.mergeInterest(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearInterest() { copyOnWrite();
            instance.clearInterest();
            return this;
        }

        @Override
        public boolean hasTotalRepayment() {
            return instance.hasTotalRepayment();
        }
        /**
         * @return The totalRepayment.
         */
        @Override
        public Amount getTotalRepayment() {
            return instance.getTotalRepayment();
        }
        public LoanAgreement.LoanAgreementBuilder setTotalRepayment(Amount value) {
            copyOnWrite();
            instance.setTotalRepayment(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder setTotalRepayment(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalRepayment(builderForValue.build());
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder mergeTotalRepayment(Amount value) {
            copyOnWrite();
            instance.mergeTotalRepayment(value);
            return this;
        }
        public LoanAgreement.LoanAgreementBuilder clearTotalRepayment() { copyOnWrite();
            instance.clearTotalRepayment();
            return this;
        }

        /**
         * @return The lenderName.
         */
        @Override
        public String getLenderName() {
            return instance.getLenderName();
        }
        /**
         * @return The bytes for lenderName.
         */
        @Override
        public ByteString
        getLenderNameBytes() {
            return instance.getLenderNameBytes();
        }
        /**
         * @param value The lenderName to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setLenderName(
                String value) {
            copyOnWrite();
            instance.setLenderName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder clearLenderName() {
            copyOnWrite();
            instance.clearLenderName();
            return this;
        }
        /**
         * @param value The bytes for lenderName to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setLenderNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLenderNameBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for agreementName.
         */
        @Override
        public int getAgreementNameValue() {
            return instance.getAgreementNameValue();
        }
        /**
         * @return The agreementName.
         */
        @Override
        public AgreementType getAgreementName() {
            return instance.getAgreementName();
        }
        /**
         * @param value The enum numeric value on the wire for agreementName to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setAgreementNameValue(
                int value) {
            copyOnWrite();
            instance.setAgreementNameValue(value);
            return this;
        }
        /**
         * @param value The agreementName to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setAgreementName(AgreementType value) {
            copyOnWrite();
            instance.setAgreementName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder clearAgreementName() {
            copyOnWrite();
            instance.clearAgreementName();
            return this;
        }

        /**
         * @return The agreementResourceId.
         */
        @Override
        public long getAgreementResourceId() {
            return instance.getAgreementResourceId();
        }
        /**
         * @param value The agreementResourceId to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setAgreementResourceId(long value) {
            copyOnWrite();
            instance.setAgreementResourceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder clearAgreementResourceId() {
            copyOnWrite();
            instance.clearAgreementResourceId();
            return this;
        }

        /**
         * @return The wallettoPaymentOrderResourceId.
         */
        @Override
        public long getWallettoPaymentOrderResourceId() {
            return instance.getWallettoPaymentOrderResourceId();
        }
        /**
         * @param value The wallettoPaymentOrderResourceId to set.
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder setWallettoPaymentOrderResourceId(long value) {
            copyOnWrite();
            instance.setWallettoPaymentOrderResourceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public LoanAgreement.LoanAgreementBuilder clearWallettoPaymentOrderResourceId() {
            copyOnWrite();
            instance.clearWallettoPaymentOrderResourceId();
            return this;
        }
    }
}
