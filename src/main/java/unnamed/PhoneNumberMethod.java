package unnamed;

import com.google.protobuf.*;

public enum PhoneNumberMethod implements Internal.EnumLite {
    PHONE_NUMBER_METHOD_UNSPECIFIED(0),
    PHONE_NUMBER_METHOD_MANUAL(1),
    PHONE_NUMBER_METHOD_AUTO(2),
    /**
     * Stands for numbers this enum does not know, so it carries no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PHONE_NUMBER_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int PHONE_NUMBER_METHOD_UNSPECIFIED_VALUE = 0;

    /**
     * <code>PHONE_NUMBER_METHOD_MANUAL = 1;</code>
     */
    public static final int PHONE_NUMBER_METHOD_MANUAL_VALUE = 1;

    /**
     * <code>PHONE_NUMBER_METHOD_AUTO = 2;</code>
     */
    public static final int PHONE_NUMBER_METHOD_AUTO_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for one fails instead of returning -1.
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
    public static PhoneNumberMethod valueOf(int value) {
        // Same result as forNumber, null for unknown numbers included.
        return forNumber(value);
    }

    public final int value;

    private PhoneNumberMethod(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static PhoneNumberMethod forNumber(int value) {
        // Only 0, 1 and 2 map to constants; every other number, -1 included, gives null, never
        // UNRECOGNIZED.
        switch (value) {
            case 0: return PHONE_NUMBER_METHOD_UNSPECIFIED;
            case 1: return PHONE_NUMBER_METHOD_MANUAL;
            case 2: return PHONE_NUMBER_METHOD_AUTO;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PhoneNumberMethod>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            PhoneNumberMethod> internalValueMap =
            new Internal.EnumLiteMap<PhoneNumberMethod>() {
                @Override
                public PhoneNumberMethod findValueByNumber(int number) {
                    return PhoneNumberMethod.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();
        @Override
        public boolean isInRange(int number) {
            // A number is accepted only when forNumber knows it, so just 0 to 2 pass.
            return PhoneNumberMethod.forNumber(number) != null;
        }
    };
}
