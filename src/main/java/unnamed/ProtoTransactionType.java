package unnamed;

import com.google.protobuf.Internal;

/**
 * Direction of a card transaction an analytics event reports.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum ProtoTransactionType
        implements Internal.EnumLite {

    TRANSACTION_TYPE_DEBIT(0),
    TRANSACTION_TYPE_CREDIT(1),
    TRANSACTION_TYPE_BALANCE_REQUEST(2),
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
    public static ProtoTransactionType forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSACTION_TYPE_DEBIT;
            case 1:
                return TRANSACTION_TYPE_CREDIT;
            case 2:
                return TRANSACTION_TYPE_BALANCE_REQUEST;
            default:
                return null;
        }
    }

    public final int value;

    private ProtoTransactionType(int value) {
        this.value = value;
    }
}
