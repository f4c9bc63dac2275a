package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepOrBuilder extends MessageLiteOrBuilder {
    boolean hasKyc();

    Kyc getKyc();

    boolean hasAddEmail();

    EmailProto getAddEmail();

    boolean hasAddAddress();

    AddAddress getAddAddress();

    boolean hasLoanCheckAvailability();

    EmptyMessage12 getLoanCheckAvailability();

    boolean hasLoanCheckYourEligibility();

    BankNameMessage getLoanCheckYourEligibility();

    boolean hasLoanAddPaymentMethod();

    LoanAddPaymentMethod getLoanAddPaymentMethod();

    CompletionStatus getStatus();

    /**
     * Raw enum number of the status, usable even when the value is unknown here.
     */
    int getStatusValue();

    boolean getEditable();

    /**
     * At most one step field is set; this names which, consistent with the has methods.
     */
    Step.StepCase getStepCase();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
