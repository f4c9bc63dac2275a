/*
 * Protobuf enum for loan onboarding progress that maps wire numbers 0 to 4 to constants, with
 * UNRECOGNIZED reserved for numbers outside that set. forNumber does the decoding, and both the
 * value map and the verifier call it, so all three agree on which numbers are valid.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LoanOnboardingProgress implements Internal.EnumLite {
    LOAN_ONBOARDING_PROGRESS_UNSPECIFIED(0),
    LOAN_ONBOARDING_PROGRESS_IN_PROGRESS(1),
    LOAN_ONBOARDING_PROGRESS_NOT_THERE_YET(2),
    LOAN_ONBOARDING_PROGRESS_WE_ARE_APPROVING_LOAN_LIMIT(3),
    LOAN_ONBOARDING_PROGRESS_KYC_NOT_PASSED(4),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Each numeric constant repeats the number of the enum entry with the same name.
     */
    public static final int LOAN_ONBOARDING_PROGRESS_IN_PROGRESS_VALUE = 1;
    public static final int LOAN_ONBOARDING_PROGRESS_KYC_NOT_PASSED_VALUE = 4;
    public static final int LOAN_ONBOARDING_PROGRESS_NOT_THERE_YET_VALUE = 2;
    public static final int LOAN_ONBOARDING_PROGRESS_UNSPECIFIED_VALUE = 0;
    public static final int LOAN_ONBOARDING_PROGRESS_WE_ARE_APPROVING_LOAN_LIMIT_VALUE = 3;
    /**
     * The lookup the protobuf runtime uses to resolve numbers; it only calls forNumber.
     */
    public static final Internal.EnumLiteMap<LoanOnboardingProgress> internalValueMap = new Internal.EnumLiteMap<LoanOnboardingProgress>() {
        @Override
        public LoanOnboardingProgress findValueByNumber(int number) {
            return LoanOnboardingProgress.forNumber(number);
        }
    };
    public final int value;

    public static final class LoanOnboardingProgressVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LoanOnboardingProgressVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4. For example, 5 and -1 both give false, because forNumber
            // returns null for them.
            return LoanOnboardingProgress.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoanOnboardingProgress valueOf(int value2) {
        // Behaves exactly like forNumber.
        return forNumber(value2);
    }

    public static LoanOnboardingProgress forNumber(int value2) {
        if (value2 == 0) {
            return LOAN_ONBOARDING_PROGRESS_UNSPECIFIED;
        }
        if (value2 == 1) {
            return LOAN_ONBOARDING_PROGRESS_IN_PROGRESS;
        }
        if (value2 == 2) {
            return LOAN_ONBOARDING_PROGRESS_NOT_THERE_YET;
        }
        if (value2 == 3) {
            return LOAN_ONBOARDING_PROGRESS_WE_ARE_APPROVING_LOAN_LIMIT;
        }
        // Any number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED.
        if (value2 != 4) {
            return null;
        }
        return LOAN_ONBOARDING_PROGRESS_KYC_NOT_PASSED;
    }

    public static Internal.EnumLiteMap<LoanOnboardingProgress> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoanOnboardingProgressVerifier.INSTANCE;
    }

    private LoanOnboardingProgress(int value2) {
        this.value = value2;
    }
}
