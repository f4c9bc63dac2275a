/*
 * Read-only accessors for an onboarding step protobuf message. Each step kind has a has/get pair,
 * and getStepCase tells which kind is set. The message also carries a completion status, as enum
 * and raw number, and an editable flag.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StepOrBuilder extends MessageLiteOrBuilder {
    boolean hasKyc();

    KycStep getKyc();

    boolean hasAddEmail();

    EmailProto getAddEmail();

    boolean hasAddAddress();

    AddAddressStep getAddAddress();

    boolean hasLoanCheckAvailability();

    EmptyMessage12 getLoanCheckAvailability();

    boolean hasLoanCheckYourEligibility();

    BankNameMessage getLoanCheckYourEligibility();

    boolean hasLoanAddPaymentMethod();

    LoanAddPaymentMethodStep getLoanAddPaymentMethod();

    CompletionStatus getStatus();

    int getStatusValue();

    boolean getEditable();

    OnboardingStepMessage.StepCase getStepCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
