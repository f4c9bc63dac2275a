package unnamed;

import com.google.protobuf.Internal;

/**
 * The cashback category of a CashbackCategoryTap event (SpendingFilter.category); the callers name no constant.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum SpendingCategory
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
    public static SpendingCategory forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public final int value;

    private SpendingCategory(int value) {
        this.value = value;
    }
}
