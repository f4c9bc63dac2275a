package unnamed;

import com.google.protobuf.Internal;

/**
 * How far extra cards are available to the user (CardStateMessage.extra_card_status); the constants are
 * the three CardStatusAttribute maps its support levels to, numbered in that order.
 * UNRECOGNIZED stands for numbers this enum does not know and has no number of its own.
 */
public enum ExtraCardStatus
        implements Internal.EnumLite {

    EXTRA_CARD_STATUS_NOT_AVAILABLE(0),
    EXTRA_CARD_STATUS_SINGLE_TYPE(1),
    EXTRA_CARD_STATUS_FULL(2),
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
    public static ExtraCardStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EXTRA_CARD_STATUS_NOT_AVAILABLE;
            case 1:
                return EXTRA_CARD_STATUS_SINGLE_TYPE;
            case 2:
                return EXTRA_CARD_STATUS_FULL;
            default:
                return null;
        }
    }

    public final int value;

    private ExtraCardStatus(int value) {
        this.value = value;
    }
}
