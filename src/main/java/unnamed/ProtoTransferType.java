package unnamed;

import com.google.protobuf.Internal;

/**
 * Kind of transfer an analytics event reports (own card, phone, card, contact, bank, money requests, split bill).
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum ProtoTransferType
        implements Internal.EnumLite {

    TRANSFER_TYPE_OWN_CARD(0),
    TRANSFER_TYPE_PHONE(1),
    TRANSFER_TYPE_CARD(2),
    TRANSFER_TYPE_CONTACT(3),
    TRANSFER_TYPE_BANK(4),
    TRANSFER_TYPE_MONEY_REQUEST_IN(5),
    TRANSFER_TYPE_MONEY_REQUEST_OUT(6),
    TRANSFER_TYPE_SPLIT_BILL_OUT(7),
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
    public static ProtoTransferType forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSFER_TYPE_OWN_CARD;
            case 1:
                return TRANSFER_TYPE_PHONE;
            case 2:
                return TRANSFER_TYPE_CARD;
            case 3:
                return TRANSFER_TYPE_CONTACT;
            case 4:
                return TRANSFER_TYPE_BANK;
            case 5:
                return TRANSFER_TYPE_MONEY_REQUEST_IN;
            case 6:
                return TRANSFER_TYPE_MONEY_REQUEST_OUT;
            case 7:
                return TRANSFER_TYPE_SPLIT_BILL_OUT;
            default:
                return null;
        }
    }

    public final int value;

    private ProtoTransferType(int value) {
        this.value = value;
    }
}
