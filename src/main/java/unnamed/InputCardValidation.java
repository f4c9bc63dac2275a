/*
 * Protobuf lite enum of outcomes for input card field validation, mapping wire numbers 0 to 5 to
 * constants. UNRECOGNIZED stands for numbers with no constant. The value map, the verifier and
 * valueOf all delegate to forNumber, so they accept the same numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum InputCardValidation implements Internal.EnumLite {
    /**
     * Only 0 means valid. Numbers 1 to 5 each name the check that failed.
     */
    INPUT_CARD_FIELD_VALIDATION_VALID(0),
    INPUT_CARD_FIELD_VALIDATION_INVALID_NUMBER(1),
    INPUT_CARD_FIELD_VALIDATION_INVALID_BRAND(2),
    INPUT_CARD_FIELD_VALIDATION_INVALID_DATE(3),
    INPUT_CARD_FIELD_VALIDATION_INVALID_LOWER(4),
    INPUT_CARD_FIELD_VALIDATION_INVALID_UPPER(5),
    /**
     * Holds -1 only as a placeholder, and getNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int INPUT_CARD_FIELD_VALIDATION_INVALID_BRAND_VALUE = 2;
    public static final int INPUT_CARD_FIELD_VALIDATION_INVALID_DATE_VALUE = 3;
    public static final int INPUT_CARD_FIELD_VALIDATION_INVALID_LOWER_VALUE = 4;
    public static final int INPUT_CARD_FIELD_VALIDATION_INVALID_NUMBER_VALUE = 1;
    public static final int INPUT_CARD_FIELD_VALIDATION_INVALID_UPPER_VALUE = 5;
    public static final int INPUT_CARD_FIELD_VALIDATION_VALID_VALUE = 0;
    /**
     * The protobuf runtime uses this map to decode wire numbers, and unknown numbers map to null.
     */
    public static final Internal.EnumLiteMap<InputCardValidation> internalValueMap = new Internal.EnumLiteMap<InputCardValidation>() {
        @Override
        public InputCardValidation findValueByNumber(int number) {
            return InputCardValidation.forNumber(number);
        }
    };
    public final int value;

    public static final class InputCardVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new InputCardVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so 0 to 5 are
            // in range.
            return InputCardValidation.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Known constants return their wire number, and UNRECOGNIZED throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InputCardValidation valueOf(int value) {
        return forNumber(value);
    }

    public static InputCardValidation forNumber(int value) {
        // Any number outside 0 to 5, such as 6 or -1, falls to the default and yields null rather
        // than UNRECOGNIZED.
        switch (value) {
            case 0:
                return INPUT_CARD_FIELD_VALIDATION_VALID;
            case 1:
                return INPUT_CARD_FIELD_VALIDATION_INVALID_NUMBER;
            case 2:
                return INPUT_CARD_FIELD_VALIDATION_INVALID_BRAND;
            case 3:
                return INPUT_CARD_FIELD_VALIDATION_INVALID_DATE;
            case 4:
                return INPUT_CARD_FIELD_VALIDATION_INVALID_LOWER;
            case 5:
                return INPUT_CARD_FIELD_VALIDATION_INVALID_UPPER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InputCardValidation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InputCardVerifier.verifier;
    }

    private InputCardValidation(int value) {
        this.value = value;
    }
}
