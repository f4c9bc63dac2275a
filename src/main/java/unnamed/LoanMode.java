/*
 * Protobuf enum for loan mode numbers 0 to 2, plus UNRECOGNIZED for numbers outside that set.
 * forNumber is the single lookup, and the value map, the verifier and the deprecated valueOf all
 * delegate to it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LoanMode implements Internal.EnumLite {
    LOAN_MODE_UNSPECIFIED(0),
    LOAN_MODE_OLD_TX(1),
    LOAN_MODE_INSTALMENT_CARD(2),
    UNRECOGNIZED(-1);

    public static final int LOAN_MODE_INSTALMENT_CARD_VALUE = 2;
    public static final int LOAN_MODE_OLD_TX_VALUE = 1;
    public static final int LOAN_MODE_UNSPECIFIED_VALUE = 0;
    public static final Internal.EnumLiteMap<LoanMode> internalValueMap = new Internal.EnumLiteMap<LoanMode>() {
        @Override
        public LoanMode findValueByNumber(int number) {
            return LoanMode.forNumber(number);
        }
    };
    public final int value;

    LoanMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only internally; asking for its number throws instead of exposing
        // that value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoanMode valueOf(int number) {
        return forNumber(number);
    }

    public static LoanMode forNumber(int number) {
        if (number == 0) {
            return LOAN_MODE_UNSPECIFIED;
        }
        if (number == 1) {
            return LOAN_MODE_OLD_TX;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED; for example,
        // forNumber(3) returns null.
        if (number != 2) {
            return null;
        }
        return LOAN_MODE_INSTALMENT_CARD;
    }

    public static Internal.EnumLiteMap<LoanMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoanModeVerifier.INSTANCE;
    }

    public static final class LoanModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LoanModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(2) is true, while isInRange(-1) and isInRange(3) are false
            // because forNumber returns null for them.
            return LoanMode.forNumber(number) != null;
        }
    }
}
