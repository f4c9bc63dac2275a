/*
 * Protobuf enum for the state of a loan debt payment: wire numbers 0 to 3 map to named constants.
 * UNRECOGNIZED stands for any other number and has no number of its own. forNumber is the single
 * lookup, and valueOf(int), the value map and the verifier all go through it.
 */
package unnamed;

import com.google.protobuf.*;

public enum LoanDebtPaymentStatus implements Internal.EnumLite {
    LOAN_DEBT_PAYMENT_STATUS_UNSPECIFIED(0),
    LOAN_DEBT_PAYMENT_STATUS_NOT_IN_PROGRESS(1),
    LOAN_DEBT_PAYMENT_STATUS_IN_PROGRESS(2),
    LOAN_DEBT_PAYMENT_STATUS_DELAYED(3),
    UNRECOGNIZED(-1);
    
    public static final int LOAN_DEBT_PAYMENT_STATUS_DELAYED_VALUE = 3;
    public static final int LOAN_DEBT_PAYMENT_STATUS_IN_PROGRESS_VALUE = 2;
    public static final int LOAN_DEBT_PAYMENT_STATUS_NOT_IN_PROGRESS_VALUE = 1;
    public static final int LOAN_DEBT_PAYMENT_STATUS_UNSPECIFIED_VALUE = 0;
    public final int value;

    private LoanDebtPaymentStatus(int value2) {
        this.value = value2;
    }

    @Override // unnamed.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, because its -1 is not a real wire value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoanDebtPaymentStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static LoanDebtPaymentStatus forNumber(int value2) {
        if (value2 == 0) {
            return LOAN_DEBT_PAYMENT_STATUS_UNSPECIFIED;
        }
        if (value2 == 1) {
            return LOAN_DEBT_PAYMENT_STATUS_NOT_IN_PROGRESS;
        }
        if (value2 == 2) {
            return LOAN_DEBT_PAYMENT_STATUS_IN_PROGRESS;
        }
        // Any number other than 0 to 3 gives null, for example forNumber(4) or forNumber(-1).
        if (value2 != 3) {
            return null;
        }
        return LOAN_DEBT_PAYMENT_STATUS_DELAYED;
    }

    public static Internal.EnumLiteMap<LoanDebtPaymentStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 to 3 are true and 4 is false.
            return LoanDebtPaymentStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    public static final Internal.EnumLiteMap<LoanDebtPaymentStatus> internalValueMap = new Internal.EnumLiteMap<LoanDebtPaymentStatus>() {
        @Override
        public LoanDebtPaymentStatus findValueByNumber(int number) {
            return LoanDebtPaymentStatus.forNumber(number);
        }
    };
}
