package unnamed;

import com.google.protobuf.Internal;

/**
 * The welcome screen's type in the welcome open event (UserType's type).
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum OperationType
        implements Internal.EnumLite {

    WELCOME_TYPE_UNSPECIFIED(0),
    WELCOME_TYPE_UBER_PHONE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int WELCOME_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int WELCOME_TYPE_UBER_PHONE_VALUE = 1;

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
    public static OperationType forNumber(int value) {
        switch (value) {
            case 0: return WELCOME_TYPE_UNSPECIFIED;
            case 1: return WELCOME_TYPE_UBER_PHONE;
            default:
                return null;
        }
    }

    public final int value;

    private OperationType(int value) {
        this.value = value;
    }
}
