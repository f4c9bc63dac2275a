package unnamed;

import com.google.protobuf.Internal;

/**
 * Identity document an identity check event reports.
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know and
 * has no number of its own.
 */
public enum ExtraDocumentType
        implements Internal.EnumLite {

    DOCUMENT_TYPE_PASSPORT(0),
    DOCUMENT_TYPE_IDENTITY_CARD(1),
    DOCUMENT_TYPE_DRIVING_LICENCE(2),
    DOCUMENT_TYPE_RESIDENCE_PERMIT(3),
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
    public static ExtraDocumentType forNumber(int value) {
        switch (value) {
            case 0:
                return DOCUMENT_TYPE_PASSPORT;
            case 1:
                return DOCUMENT_TYPE_IDENTITY_CARD;
            case 2:
                return DOCUMENT_TYPE_DRIVING_LICENCE;
            case 3:
                return DOCUMENT_TYPE_RESIDENCE_PERMIT;
            default:
                return null;
        }
    }

    public final int value;

    private ExtraDocumentType(int value) {
        this.value = value;
    }
}
