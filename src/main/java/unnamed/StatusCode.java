package unnamed;

import com.google.protobuf.Internal;

/**
 * Status of a result message (ResultStatusOrBuilder3's getStatus); the callers name no constant.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum StatusCode
        implements Internal.EnumLite {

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
    public static StatusCode forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public final int value;

    private StatusCode(int value) {
        this.value = value;
    }
}
