/*
 * Protobuf lite enum of steps numbered 0 to 7, plus UNRECOGNIZED for wire numbers it does not
 * know. forNumber maps each known number to its constant and anything else to null. The value map
 * and the verifier both delegate to forNumber, so they agree on the accepted range. getNumber
 * returns the stored number but refuses UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Enumeration of possible recovery flow steps. */
public enum PasscodeRecoveryStep implements Internal.EnumLite {
    FORGOT_PASSCODE_STEP_UNSPECIFIED(0),
    VERIFY_PHONE_NUMBER(1),
    CHECK_DOCUMENT_DETAILS(2),
    CHECK_POSTAL_CODE(3),
    CHECK_CARD_DETAILS(4),
    RESET_PASSCODE(5),
    RESET_USER(6),
    CONTACT_SUPPORT(7),
    /**
     * Its -1 is never returned by getNumber and is not accepted by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time constants equal to each step's number, usable as switch case labels.
     */
    public static final int FORGOT_PASSCODE_STEP_UNSPECIFIED_VALUE = 0;
    public static final int VERIFY_PHONE_NUMBER_VALUE = 1;
    public static final int CHECK_DOCUMENT_DETAILS_VALUE = 2;
    public static final int CHECK_POSTAL_CODE_VALUE = 3;
    public static final int CHECK_CARD_DETAILS_VALUE = 4;
    public static final int RESET_PASSCODE_VALUE = 5;
    public static final int RESET_USER_VALUE = 6;
    public static final int CONTACT_SUPPORT_VALUE = 7;


    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails here; CHECK_POSTAL_CODE, for example, returns 3.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PasscodeRecoveryStep valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PasscodeRecoveryStep forNumber(int value) {
        switch (value) {
            case 0: return FORGOT_PASSCODE_STEP_UNSPECIFIED;
            case 1: return VERIFY_PHONE_NUMBER;
            case 2: return CHECK_DOCUMENT_DETAILS;
            case 3: return CHECK_POSTAL_CODE;
            case 4: return CHECK_CARD_DETAILS;
            case 5: return RESET_PASSCODE;
            case 6: return RESET_USER;
            case 7: return CONTACT_SUPPORT;
            // Out-of-range numbers such as 8 or -1 give null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PasscodeRecoveryStep>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared lookup object; each lookup goes through forNumber.
     */
    public static final Internal.EnumLiteMap<
            PasscodeRecoveryStep> internalValueMap =
            new Internal.EnumLiteMap<PasscodeRecoveryStep>() {
                @Override
                public PasscodeRecoveryStep findValueByNumber(int number) {
                    return PasscodeRecoveryStep.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new Verifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true; isInRange(8) and isInRange(-1) are false.
            return PasscodeRecoveryStep.forNumber(number) != null;
        }
    };

    /**
     * The wire number given to the constructor; UNRECOGNIZED holds -1.
     */
    public final int value;

    private PasscodeRecoveryStep(int value) {
        this.value = value;
    }
}
