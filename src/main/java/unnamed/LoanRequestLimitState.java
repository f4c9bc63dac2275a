/*
 * Protobuf-lite enum for loan request limit states that maps wire numbers 0 to 4 to constants. It
 * also exposes the value map and range verifier that protobuf-lite code uses for lookups.
 * forNumber never returns UNRECOGNIZED, and asking UNRECOGNIZED for its number throws.
 */
package unnamed;

import com.google.protobuf.*;

public enum LoanRequestLimitState implements Internal.EnumLite {
    LOAN_REQUEST_LIMIT_STATE_UNSPECIFIED(0),
    LOAN_REQUEST_LIMIT_STATE_SCORING(1),
    LOAN_REQUEST_LIMIT_STATE_DELAYED(2),
    LOAN_REQUEST_LIMIT_STATE_GRANTED(3),
    LOAN_REQUEST_LIMIT_STATE_DECLINED(4),
    /**
     * UNRECOGNIZED carries -1, which forNumber does not map back to any constant.
     */
    UNRECOGNIZED(-1);

    public static final int LOAN_REQUEST_LIMIT_STATE_DECLINED_VALUE = 4;
    public static final int LOAN_REQUEST_LIMIT_STATE_DELAYED_VALUE = 2;
    public static final int LOAN_REQUEST_LIMIT_STATE_GRANTED_VALUE = 3;
    public static final int LOAN_REQUEST_LIMIT_STATE_SCORING_VALUE = 1;
    public static final int LOAN_REQUEST_LIMIT_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * Resolves numbers through forNumber; for example, 3 gives GRANTED and 7 gives null.
     */
    public static final Internal.EnumLiteMap<LoanRequestLimitState> internalValueMap = new Internal.EnumLiteMap<LoanRequestLimitState>() {
        @Override
        public LoanRequestLimitState findValueByNumber(int i) {
            return LoanRequestLimitState.forNumber(i);
        }
    };
    public final int value;

    public static final class LoanRequestLimitStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LoanRequestLimitStateVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber knows it, so 0 to 4 pass and -1 fails.
            return LoanRequestLimitState.forNumber(i) != null;
        }
    }

    private LoanRequestLimitState(int i) {
        this.value = i;
    }

    /**
     * Checks 0 to 3 in turn, then returns DECLINED only for 4; any other value, including -1,
     * yields null.
     */
    public static LoanRequestLimitState forNumber(int i) {
        if (i == 0) {
            return LOAN_REQUEST_LIMIT_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return LOAN_REQUEST_LIMIT_STATE_SCORING;
        }
        if (i == 2) {
            return LOAN_REQUEST_LIMIT_STATE_DELAYED;
        }
        if (i == 3) {
            return LOAN_REQUEST_LIMIT_STATE_GRANTED;
        }
        if (i != 4) {
            return null;
        }
        return LOAN_REQUEST_LIMIT_STATE_DECLINED;
    }

    public static Internal.EnumLiteMap<LoanRequestLimitState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoanRequestLimitStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for it throws IllegalArgumentException instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoanRequestLimitState valueOf(int i) {
        return forNumber(i);
    }
}
