/*
 * Protobuf-lite enum mapping PIN mode constants to wire numbers 0 to 2. forNumber turns a number
 * into a constant, and both the value map and the range verifier go through it. getNumber goes the
 * other way but refuses UNRECOGNIZED, so its stored -1 is never returned.
 */
package unnamed;

import com.google.protobuf.*;

public enum PinMode implements Internal.EnumLite {
    NO(0),
    FOR_ACTIVATION(1),
    FOR_PIN_CHANGE(2),
    UNRECOGNIZED(-1);

    public static final int FOR_ACTIVATION_VALUE = 1;
    public static final int FOR_PIN_CHANGE_VALUE = 2;
    public static final int NO_VALUE = 0;
    public static final Internal.EnumLiteMap<PinMode> internalValueMap = new Internal.EnumLiteMap<PinMode>() {
        @Override
        public PinMode findValueByNumber(int number) {
            return PinMode.forNumber(number);
        }
    };

    public final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not know, so there is no number to give
        // back and the call throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static PinMode forNumber(int number) {
        PinMode mode;
        switch(number) {
            case 0:
                mode = NO;
                break;
            case 1:
                mode = FOR_ACTIVATION;
                break;
            case 2:
                mode = FOR_PIN_CHANGE;
                break;
            // Any other number, including -1, gives null rather than UNRECOGNIZED. For example,
            // forNumber(3) and forNumber(-1) both return null.
            default:
                mode = null;
        }

        return mode;
    }

    public static Internal.EnumLiteMap<PinMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    PinMode(int value) {
        this.value = value;
    }

    /**
     * Kept only as an alias and behaves exactly like forNumber.
     */
    @Deprecated
    public static PinMode valueOf(int number) {
        return forNumber(number);
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it: 0, 1 and 2
            // pass, and every other number fails.
            return PinMode.forNumber(number) != null;
        }
    }
}
