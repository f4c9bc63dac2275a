package unnamed;

import com.google.protobuf.Internal;

/**
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum AppUpdateType
        implements Internal.EnumLite {

    APP_UPDATE_TYPE_UNSPECIFIED(0),
    APP_UPDATE_TYPE_MANDATORY(1),
    APP_UPDATE_TYPE_OPTIONAL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int APP_UPDATE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int APP_UPDATE_TYPE_MANDATORY_VALUE = 1;
    public static final int APP_UPDATE_TYPE_OPTIONAL_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking its number is rejected instead of
        // leaking -1.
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
    public static AppUpdateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppUpdateType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
        switch (value) {
            case 0:
                return APP_UPDATE_TYPE_UNSPECIFIED;
            case 1:
                return APP_UPDATE_TYPE_MANDATORY;
            case 2:
                return APP_UPDATE_TYPE_OPTIONAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AppUpdateType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table that defers to forNumber, so it also returns null for numbers it does not know.
     */
    public static final Internal.EnumLiteMap<AppUpdateType> internalValueMap =
            new Internal.EnumLiteMap<AppUpdateType>() {
                @Override
                public AppUpdateType findValueByNumber(int number) {
                    return AppUpdateType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AppUpdateTypeVerifier.INSTANCE;
    }

    public static final class AppUpdateTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AppUpdateTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber knows it; 3 or -1 both give false.
            return AppUpdateType.forNumber(number) != null;
        }
    }

    public final int value;

    private AppUpdateType(int value) {
        this.value = value;
    }
}
