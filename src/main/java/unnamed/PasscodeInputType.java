/*
 * Protobuf lite enum with three wire numbers, 0 to 2, plus UNRECOGNIZED for values outside them.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so a number
 * is in range exactly when forNumber returns non-null.
 */
package unnamed;

import com.google.protobuf.*;

public enum PasscodeInputType
        implements Internal.EnumLite {
    PASSCODE_INPUT_UNSPECIFIED(0),
    PASSCODE_INPUT_CODE(1),
    PASSCODE_INPUT_BIO(2),
    UNRECOGNIZED(-1),;

    public static final int PASSCODE_INPUT_UNSPECIFIED_VALUE = 0;
    public static final int PASSCODE_INPUT_CODE_VALUE = 1;
    public static final int PASSCODE_INPUT_BIO_VALUE = 2;

    public static final Internal.EnumLiteMap<PasscodeInputType> internalValueMap =
            new Internal.EnumLiteMap<PasscodeInputType>() {
                @Override
                public PasscodeInputType findValueByNumber(int number) {
                    return PasscodeInputType.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        // For example, PASSCODE_INPUT_BIO gives 2, while UNRECOGNIZED throws rather than expose
        // its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PasscodeInputType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static PasscodeInputType forNumber(int value) {
        switch (value) {
            case 0: return PASSCODE_INPUT_UNSPECIFIED;
            case 1: return PASSCODE_INPUT_CODE;
            case 2: return PASSCODE_INPUT_BIO;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
            // forNumber(3) is null.
            default : return null;
        }
    }

    public static Internal.EnumLiteMap<PasscodeInputType>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new Verifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true; isInRange(-1) is false.
            return PasscodeInputType.forNumber(number) != null;
        }
    };

    public final int value;

    private PasscodeInputType(int value) {
        this.value = value;
    }
}
