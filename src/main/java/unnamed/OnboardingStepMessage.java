package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * Protobuf type {@code OnboardingStepMessage}
 */
public final  class OnboardingStepMessage extends
        GeneratedMessageLite<OnboardingStepMessage, OnboardingStepMessage.Builder> implements
        StepOrBuilder {
    public OnboardingStepMessage() {
    }

    public int stepCase_ = 0;
    public Object step_;

    public enum StepCase {
        KYC(21),
        ADD_EMAIL(22),
        ADD_ADDRESS(23),
        LOAN_CHECK_AVAILABILITY(53),
        LOAN_ADD_PAYMENT_METHOD(51),
        LOAN_CHECK_YOUR_ELIGIBILITY(52),
        STEP_NOT_SET(0);
        public final int value;

        private StepCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StepCase valueOf(int value) {
            return forNumber(value);
        }

        public static StepCase forNumber(int value) {
            switch (value) {
                case 21:
                    return KYC;
                case 22:
                    return ADD_EMAIL;
                case 23:
                    return ADD_ADDRESS;
                case 53:
                    return LOAN_CHECK_AVAILABILITY;
                case 51:
                    return LOAN_ADD_PAYMENT_METHOD;
                case 52:
                    return LOAN_CHECK_YOUR_ELIGIBILITY;
                case 0:
                    return STEP_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StepCase getStepCase() {
        return StepCase.forNumber(
                stepCase_);
    }

    private void clearStep() {
        stepCase_ = 0;
        step_ = null;
    }

    public static final int KYC_FIELD_NUMBER = 21;

    /**
     * <code>KycStep kyc = 21;</code>
     *
     * @return Whether the kyc field is set.
     */
    public boolean hasKyc() {
        return stepCase_ == 21;
    }

    /**
     * <code>KycStep kyc = 21;</code>
     *
     * @return The kyc.
     */
    public KycStep getKyc() {
        if (stepCase_ == 21) {
            return (KycStep) step_;
        }
        return KycStep.getDefaultInstance();
    }

    /**
     * <code>KycStep kyc = 21;</code>
     */
    private void setKyc(KycStep value) {
        value.getClass();
        step_ = value;
        stepCase_ = 21;
    }

    /**
     * <code>KycStep kyc = 21;</code>
     */
    private void mergeKyc(KycStep value) {
        value.getClass();
        if (stepCase_ == 21 && step_ != KycStep.getDefaultInstance()) {
            step_ = (KycStep.newBuilder(
                    (KycStep) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 21;
    }

    /**
     * <code>KycStep kyc = 21;</code>
     */
    private void clearKyc() {
        if (stepCase_ == 21) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int ADD_EMAIL_FIELD_NUMBER = 22;

    /**
     * <code>EmailProto add_email = 22;</code>
     *
     * @return Whether the addEmail field is set.
     */
    public boolean hasAddEmail() {
        return stepCase_ == 22;
    }

    /**
     * <code>EmailProto add_email = 22;</code>
     *
     * @return The addEmail.
     */
    public EmailProto getAddEmail() {
        if (stepCase_ == 22) {
            return (EmailProto) step_;
        }
        return EmailProto.getDefaultInstance();
    }

    /**
     * <code>EmailProto add_email = 22;</code>
     */
    private void setAddEmail(EmailProto value) {
        value.getClass();
        step_ = value;
        stepCase_ = 22;
    }

    /**
     * <code>EmailProto add_email = 22;</code>
     */
    private void mergeAddEmail(EmailProto value) {
        value.getClass();
        if (stepCase_ == 22 && step_ != EmailProto.getDefaultInstance()) {
            step_ = (EmailProto.newBuilder(
                    (EmailProto) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 22;
    }

    /**
     * <code>EmailProto add_email = 22;</code>
     */
    private void clearAddEmail() {
        if (stepCase_ == 22) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int ADD_ADDRESS_FIELD_NUMBER = 23;

    /**
     * <code>AddAddressStep add_address = 23;</code>
     *
     * @return Whether the addAddress field is set.
     */
    public boolean hasAddAddress() {
        return stepCase_ == 23;
    }

    /**
     * <code>AddAddressStep add_address = 23;</code>
     *
     * @return The addAddress.
     */
    public AddAddressStep getAddAddress() {
        if (stepCase_ == 23) {
            return (AddAddressStep) step_;
        }
        return AddAddressStep.getDefaultInstance();
    }

    /**
     * <code>AddAddressStep add_address = 23;</code>
     */
    private void setAddAddress(AddAddressStep value) {
        value.getClass();
        step_ = value;
        stepCase_ = 23;
    }

    /**
     * <code>AddAddressStep add_address = 23;</code>
     */
    private void mergeAddAddress(AddAddressStep value) {
        value.getClass();
        if (stepCase_ == 23 && step_ != AddAddressStep.getDefaultInstance()) {
            step_ = (AddAddressStep.newBuilder(
                    (AddAddressStep) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 23;
    }

    /**
     * <code>AddAddressStep add_address = 23;</code>
     */
    private void clearAddAddress() {
        if (stepCase_ == 23) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int LOAN_CHECK_YOUR_ELIGIBILITY_FIELD_NUMBER = 52;

    /**
     * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
     *
     * @return Whether the loanCheckYourEligibility field is set.
     */
    public boolean hasLoanCheckYourEligibility() {
        return stepCase_ == 52;
    }

    /**
     * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
     *
     * @return The loanCheckYourEligibility.
     */
    public BankNameMessage getLoanCheckYourEligibility() {
        if (stepCase_ == 52) {
            return (BankNameMessage) step_;
        }
        return BankNameMessage.getDefaultInstance();
    }

    /**
     * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
     */
    private void setLoanCheckYourEligibility(BankNameMessage value) {
        value.getClass();
        step_ = value;
        stepCase_ = 52;
    }

    /**
     * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
     */
    private void mergeLoanCheckYourEligibility(BankNameMessage value) {
        value.getClass();
        if (stepCase_ == 52 && step_ != BankNameMessage.getDefaultInstance()) {
            step_ = (BankNameMessage.newBuilder(
                    (BankNameMessage) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 52;
    }

    /**
     * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
     */
    private void clearLoanCheckYourEligibility() {
        if (stepCase_ == 52) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int LOAN_CHECK_AVAILABILITY_FIELD_NUMBER = 53;

    /**
     * <code>EmptyMessage12 loan_check_availability = 53;</code>
     *
     * @return Whether the loanCheckAvailability field is set.
     */
    public boolean hasLoanCheckAvailability() {
        return stepCase_ == 53;
    }

    /**
     * <code>EmptyMessage12 loan_check_availability = 53;</code>
     *
     * @return The loanCheckAvailability.
     */
    public EmptyMessage12 getLoanCheckAvailability() {
        if (stepCase_ == 53) {
            return (EmptyMessage12) step_;
        }
        return EmptyMessage12.getDefaultInstance();
    }

    /**
     * <code>EmptyMessage12 loan_check_availability = 53;</code>
     */
    private void setLoanCheckAvailability(EmptyMessage12 value) {
        value.getClass();
        step_ = value;
        stepCase_ = 53;
    }

    /**
     * <code>EmptyMessage12 loan_check_availability = 53;</code>
     */
    private void mergeLoanCheckAvailability(EmptyMessage12 value) {
        value.getClass();
        if (stepCase_ == 53 && step_ != EmptyMessage12.getDefaultInstance()) {
            step_ = (EmptyMessage12.newBuilder(
                    (EmptyMessage12) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 53;
    }

    /**
     * <code>EmptyMessage12 loan_check_availability = 53;</code>
     */
    private void clearLoanCheckAvailability() {
        if (stepCase_ == 53) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int LOAN_ADD_PAYMENT_METHOD_FIELD_NUMBER = 51;

    /**
     * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
     *
     * @return Whether the loanAddPaymentMethod field is set.
     */
    public boolean hasLoanAddPaymentMethod() {
        return stepCase_ == 51;
    }

    /**
     * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
     *
     * @return The loanAddPaymentMethod.
     */
    public LoanAddPaymentMethodStep getLoanAddPaymentMethod() {
        if (stepCase_ == 51) {
            return (LoanAddPaymentMethodStep) step_;
        }
        return LoanAddPaymentMethodStep.getDefaultInstance();
    }

    /**
     * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
     */
    private void setLoanAddPaymentMethod(LoanAddPaymentMethodStep value) {
        value.getClass();
        step_ = value;
        stepCase_ = 51;
    }

    /**
     * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
     */
    private void mergeLoanAddPaymentMethod(LoanAddPaymentMethodStep value) {
        value.getClass();
        if (stepCase_ == 51 && step_ != LoanAddPaymentMethodStep.getDefaultInstance()) {
            step_ = (LoanAddPaymentMethodStep.newBuilder(
                    (LoanAddPaymentMethodStep) step_).mergeFrom(value)).buildPartial();
        } else {
            step_ = value;
        }
        stepCase_ = 51;
    }

    /**
     * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
     */
    private void clearLoanAddPaymentMethod() {
        if (stepCase_ == 51) {
            stepCase_ = 0;
            step_ = null;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    /**
     * <code>CompletionStatus
     * status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>CompletionStatus
     * status = 1;</code>
     *
     * @return The status.
     */
    public CompletionStatus getStatus() {
        CompletionStatus result = CompletionStatus.forNumber(status_);
        return result == null ? CompletionStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>CompletionStatus
     * status = 1;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>CompletionStatus
     * status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(CompletionStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <code>CompletionStatus
     * status = 1;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int EDITABLE_FIELD_NUMBER = 2;
    public boolean editable_;

    /**
     * <code>bool editable = 2;</code>
     *
     * @return The editable.
     */
    public boolean getEditable() {
        return editable_;
    }

    /**
     * <code>bool editable = 2;</code>
     *
     * @param value The editable to set.
     */
    private void setEditable(boolean value) {
        editable_ = value;
    }

    /**
     * <code>bool editable = 2;</code>
     */
    private void clearEditable() {
        editable_ = false;
    }

    public static OnboardingStepMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnboardingStepMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingStepMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnboardingStepMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingStepMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnboardingStepMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingStepMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OnboardingStepMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingStepMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingStepMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingStepMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OnboardingStepMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnboardingStepMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OnboardingStepMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OnboardingStepMessage, Builder> implements
            StepOrBuilder {
        // Construct using unnamed.OnboardingStepMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public StepCase getStepCase() {
            return instance.getStepCase();
        }

        public Builder clearStep() {
            copyOnWrite();
            instance.clearStep();
            return this;
        }


        /**
         * <code>KycStep kyc = 21;</code>
         *
         * @return Whether the kyc field is set.
         */
        public boolean hasKyc() {
            return instance.hasKyc();
        }

        /**
         * <code>KycStep kyc = 21;</code>
         *
         * @return The kyc.
         */
        public KycStep getKyc() {
            return instance.getKyc();
        }

        /**
         * <code>KycStep kyc = 21;</code>
         */
        public Builder setKyc(KycStep value) {
            copyOnWrite();
            instance.setKyc(value);
            return this;
        }

        /**
         * <code>KycStep kyc = 21;</code>
         */
        public Builder setKyc(
                KycStep.Builder builderForValue) {
            copyOnWrite();
            instance.setKyc(builderForValue.build());
            return this;
        }

        /**
         * <code>KycStep kyc = 21;</code>
         */
        public Builder mergeKyc(KycStep value) {
            copyOnWrite();
            instance.mergeKyc(value);
            return this;
        }

        /**
         * <code>KycStep kyc = 21;</code>
         */
        public Builder clearKyc() {
            copyOnWrite();
            instance.clearKyc();
            return this;
        }


        /**
         * <code>EmailProto add_email = 22;</code>
         *
         * @return Whether the addEmail field is set.
         */
        public boolean hasAddEmail() {
            return instance.hasAddEmail();
        }

        /**
         * <code>EmailProto add_email = 22;</code>
         *
         * @return The addEmail.
         */
        public EmailProto getAddEmail() {
            return instance.getAddEmail();
        }

        /**
         * <code>EmailProto add_email = 22;</code>
         */
        public Builder setAddEmail(EmailProto value) {
            copyOnWrite();
            instance.setAddEmail(value);
            return this;
        }

        /**
         * <code>EmailProto add_email = 22;</code>
         */
        public Builder setAddEmail(
                EmailProto.EmailBuilder builderForValue) {
            copyOnWrite();
            instance.setAddEmail(builderForValue.build());
            return this;
        }

        /**
         * <code>EmailProto add_email = 22;</code>
         */
        public Builder mergeAddEmail(EmailProto value) {
            copyOnWrite();
            instance.mergeAddEmail(value);
            return this;
        }

        /**
         * <code>EmailProto add_email = 22;</code>
         */
        public Builder clearAddEmail() {
            copyOnWrite();
            instance.clearAddEmail();
            return this;
        }


        /**
         * <code>AddAddressStep add_address = 23;</code>
         *
         * @return Whether the addAddress field is set.
         */
        public boolean hasAddAddress() {
            return instance.hasAddAddress();
        }

        /**
         * <code>AddAddressStep add_address = 23;</code>
         *
         * @return The addAddress.
         */
        public AddAddressStep getAddAddress() {
            return instance.getAddAddress();
        }

        /**
         * <code>AddAddressStep add_address = 23;</code>
         */
        public Builder setAddAddress(AddAddressStep value) {
            copyOnWrite();
            instance.setAddAddress(value);
            return this;
        }

        /**
         * <code>AddAddressStep add_address = 23;</code>
         */
        public Builder setAddAddress(
                AddAddressStep.Builder builderForValue) {
            copyOnWrite();
            instance.setAddAddress(builderForValue.build());
            return this;
        }

        /**
         * <code>AddAddressStep add_address = 23;</code>
         */
        public Builder mergeAddAddress(AddAddressStep value) {
            copyOnWrite();
            instance.mergeAddAddress(value);
            return this;
        }

        /**
         * <code>AddAddressStep add_address = 23;</code>
         */
        public Builder clearAddAddress() {
            copyOnWrite();
            instance.clearAddAddress();
            return this;
        }


        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         *
         * @return Whether the loanCheckYourEligibility field is set.
         */
        public boolean hasLoanCheckYourEligibility() {
            return instance.hasLoanCheckYourEligibility();
        }

        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         *
         * @return The loanCheckYourEligibility.
         */
        public BankNameMessage getLoanCheckYourEligibility() {
            return instance.getLoanCheckYourEligibility();
        }

        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         */
        public Builder setLoanCheckYourEligibility(BankNameMessage value) {
            copyOnWrite();
            instance.setLoanCheckYourEligibility(value);
            return this;
        }

        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         */
        public Builder setLoanCheckYourEligibility(
                BankNameMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setLoanCheckYourEligibility(builderForValue.build());
            return this;
        }

        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         */
        public Builder mergeLoanCheckYourEligibility(BankNameMessage value) {
            copyOnWrite();
            instance.mergeLoanCheckYourEligibility(value);
            return this;
        }

        /**
         * <code>BankNameMessage loan_check_your_eligibility = 52;</code>
         */
        public Builder clearLoanCheckYourEligibility() {
            copyOnWrite();
            instance.clearLoanCheckYourEligibility();
            return this;
        }


        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         *
         * @return Whether the loanCheckAvailability field is set.
         */
        public boolean hasLoanCheckAvailability() {
            return instance.hasLoanCheckAvailability();
        }

        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         *
         * @return The loanCheckAvailability.
         */
        public EmptyMessage12 getLoanCheckAvailability() {
            return instance.getLoanCheckAvailability();
        }

        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         */
        public Builder setLoanCheckAvailability(EmptyMessage12 value) {
            copyOnWrite();
            instance.setLoanCheckAvailability(value);
            return this;
        }

        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         */
        public Builder setLoanCheckAvailability(
                EmptyMessage12.EmptyMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setLoanCheckAvailability(builderForValue.build());
            return this;
        }

        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         */
        public Builder mergeLoanCheckAvailability(EmptyMessage12 value) {
            copyOnWrite();
            instance.mergeLoanCheckAvailability(value);
            return this;
        }

        /**
         * <code>EmptyMessage12 loan_check_availability = 53;</code>
         */
        public Builder clearLoanCheckAvailability() {
            copyOnWrite();
            instance.clearLoanCheckAvailability();
            return this;
        }


        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         *
         * @return Whether the loanAddPaymentMethod field is set.
         */
        public boolean hasLoanAddPaymentMethod() {
            return instance.hasLoanAddPaymentMethod();
        }

        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         *
         * @return The loanAddPaymentMethod.
         */
        public LoanAddPaymentMethodStep getLoanAddPaymentMethod() {
            return instance.getLoanAddPaymentMethod();
        }

        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         */
        public Builder setLoanAddPaymentMethod(LoanAddPaymentMethodStep value) {
            copyOnWrite();
            instance.setLoanAddPaymentMethod(value);
            return this;
        }

        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         */
        public Builder setLoanAddPaymentMethod(
                LoanAddPaymentMethodStep.Builder builderForValue) {
            copyOnWrite();
            instance.setLoanAddPaymentMethod(builderForValue.build());
            return this;
        }

        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         */
        public Builder mergeLoanAddPaymentMethod(LoanAddPaymentMethodStep value) {
            copyOnWrite();
            instance.mergeLoanAddPaymentMethod(value);
            return this;
        }

        /**
         * <code>LoanAddPaymentMethodStep loan_add_payment_method = 51;</code>
         */
        public Builder clearLoanAddPaymentMethod() {
            copyOnWrite();
            instance.clearLoanAddPaymentMethod();
            return this;
        }


        /**
         * <code>CompletionStatus
         * status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>CompletionStatus
         * status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>CompletionStatus
         * status = 1;</code>
         *
         * @return The status.
         */
        public CompletionStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>CompletionStatus
         * status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CompletionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>CompletionStatus
         * status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>bool editable = 2;</code>
         *
         * @return The editable.
         */
        public boolean getEditable() {
            return instance.getEditable();
        }

        /**
         * <code>bool editable = 2;</code>
         *
         * @param value The editable to set.
         * @return This builder for chaining.
         */
        public Builder setEditable(boolean value) {
            copyOnWrite();
            instance.setEditable(value);
            return this;
        }

        /**
         * <code>bool editable = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEditable() {
            copyOnWrite();
            instance.clearEditable();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnboardingStepMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "step_",
                        "stepCase_",
                        "status_",
                        "editable_",
                        KycStep.class,
                        EmailProto.class,
                        AddAddressStep.class,
                        LoanAddPaymentMethodStep.class,
                        BankNameMessage.class,
                        EmptyMessage12.class,
                };
                String info =
                        "\u0000\b\u0001\u0000\u00015\b\u0000\u0000\u0000\u0001\f\u0002\u0007\u0015<\u0000" +
                                "\u0016<\u0000\u0017<\u00003<\u00004<\u00005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnboardingStepMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingStepMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnboardingStepMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final OnboardingStepMessage DEFAULT_INSTANCE;

    static {
        OnboardingStepMessage defaultInstance = new OnboardingStepMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OnboardingStepMessage.class, defaultInstance);
    }

    public static OnboardingStepMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<OnboardingStepMessage> PARSER;

    public static Parser<OnboardingStepMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
