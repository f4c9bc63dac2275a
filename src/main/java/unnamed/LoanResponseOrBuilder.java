/*
 * Read access shared by a protobuf LoanResponse message and its builder. It offers a loan mode,
 * both as a raw enum number and as an enum value, plus a set of response cases, each with a has
 * method and a getter. getResponseCase tells which case is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface LoanResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * The raw number also keeps values that the LoanMode enum has no constant for.
     */
    int getLoanModeValue();

    LoanMode getLoanMode();

    boolean hasOnboarding();

    OnboardingProgress getOnboarding();

    boolean hasOrdinary();

    Ordinary getOrdinary();

    boolean hasInstalmentCard();

    RepaymentOverview getInstalmentCard();

    boolean hasInstalmentCardNotActivated();

    InstalmentCardNotActivated getInstalmentCardNotActivated();

    boolean hasOverdue();

    OverdueInfo getOverdue();

    boolean hasAgreements();

    Agreements getAgreements();

    boolean hasScoring();

    Scoring getScoring();

    boolean hasDeclined();

    Declined getDeclined();

    boolean hasCountryNotSupported();

    EmptyMessage5 getCountryNotSupported();

    boolean hasKycNotPassed();

    KycNotPassed getKycNotPassed();

    boolean hasConnectBankAccount();

    ConnectBankAccount getConnectBankAccount();

    boolean hasTerms();

    Terms getTerms();

    /**
     * Reports which of the response cases above is present, so a caller can switch on it instead
     * of testing each has method.
     */
    LoanResponse.ResponseCase getResponseCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
