package unnamed;

import com.google.protobuf.Internal;

/**
 * Whether a bank transfer goes to a new or to a saved recipient.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum RecipientState
        implements Internal.EnumLite {

    TRANSFER_BANK_RECIPIENT_NEW(0),
    TRANSFER_BANK_RECIPIENT_SAVED(1),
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
    public static RecipientState forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSFER_BANK_RECIPIENT_NEW;
            case 1:
                return TRANSFER_BANK_RECIPIENT_SAVED;
            default:
                return null;
        }
    }

    public final int value;

    private RecipientState(int value) {
        this.value = value;
    }
}
