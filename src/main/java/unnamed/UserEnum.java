package unnamed;

import com.google.protobuf.Internal;

/**
 * Whether the user of an onboarding event is new or known.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum UserEnum
        implements Internal.EnumLite {

    NEW_OLD_USER_NEW(0),
    NEW_OLD_USER_OLD(1),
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
    public static UserEnum forNumber(int value) {
        switch (value) {
            case 0:
                return NEW_OLD_USER_NEW;
            case 1:
                return NEW_OLD_USER_OLD;
            default:
                return null;
        }
    }

    public final int value;

    private UserEnum(int value) {
        this.value = value;
    }
}
