package unnamed;

import com.google.protobuf.Internal;

/**
 * How the user changed the phone number's country: from the selector or by typing the code.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum MethodEnum
        implements Internal.EnumLite {

    PHONE_NUMBER_COUNTRY_CHANGE_METHOD_SELECTOR(0),
    PHONE_NUMBER_COUNTRY_CHANGE_METHOD_INPUT(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null when it is unknown.
     */
    public static MethodEnum forNumber(int value) {
        switch (value) {
            case 0:
                return PHONE_NUMBER_COUNTRY_CHANGE_METHOD_SELECTOR;
            case 1:
                return PHONE_NUMBER_COUNTRY_CHANGE_METHOD_INPUT;
            default:
                return null;
        }
    }

    public final int value;

    private MethodEnum(int value) {
        this.value = value;
    }
}
