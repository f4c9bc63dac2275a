/*
 * Protobuf lite enum that maps the wire numbers of a loan payment state to constants and back. Its
 * value map and verifier both call forNumber, so the accepted numbers are defined in a single
 * place. UNRECOGNIZED holds -1 and stands for a number that could not be matched, and asking for
 * its number throws.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LoanPaymentState implements Internal.EnumLite {
    LOAN_PAYMENT_STATE_UNSPECIFIED(0),
    LOAN_PAYMENT_STATE_NEW(1),
    LOAN_PAYMENT_STATE_MADE(2),
    LOAN_PAYMENT_STATE_MISSED(3),
    UNRECOGNIZED(-1);
    public static final Internal.EnumLiteMap<LoanPaymentState> internalValueMap = new Internal.EnumLiteMap<LoanPaymentState>() {
        @Override
        public LoanPaymentState findValueByNumber(int number) {
            return LoanPaymentState.forNumber(number);
        }
    };
    public static final int LOAN_PAYMENT_STATE_MADE_VALUE = 2;
    public static final int LOAN_PAYMENT_STATE_MISSED_VALUE = 3;
    public static final int LOAN_PAYMENT_STATE_NEW_VALUE = 1;
    public static final int LOAN_PAYMENT_STATE_UNSPECIFIED_VALUE = 0;
    public final int value;

    /**
     * Deprecated alias that behaves exactly like forNumber.
     */
    @Deprecated
    public static LoanPaymentState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 3 map to their constants, and any other number gives null rather than
     * UNRECOGNIZED, so -1 also gives null.
     */
    public static LoanPaymentState forNumber(int i) {
        if (i == 0) {
            return LOAN_PAYMENT_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return LOAN_PAYMENT_STATE_NEW;
        }
        if (i == 2) {
            return LOAN_PAYMENT_STATE_MADE;
        }
        if (i != 3) {
            return null;
        }
        return LOAN_PAYMENT_STATE_MISSED;
    }

    public static Internal.EnumLiteMap<LoanPaymentState> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its -1 is never handed out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range only when forNumber knows it; for example, 3 passes and 4
            // fails.
            return LoanPaymentState.forNumber(i) != null;
        }
    }

    LoanPaymentState(int i) {
        this.value = i;
    }
}
