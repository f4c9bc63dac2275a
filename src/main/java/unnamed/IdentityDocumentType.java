/*
 * Protobuf enum of identity document types numbered 0 to 4, plus UNRECOGNIZED. forNumber maps a
 * wire number to its constant and returns null for any other number. internalValueMap and the
 * verifier both call forNumber, so the same five numbers count as known everywhere. getNumber
 * returns a constant's stored number, and for UNRECOGNIZED it throws instead.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type of identity document
 * </pre>
 */
public enum IdentityDocumentType
        implements Internal.EnumLite {
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_UNDEIFINED = 0;</code>
     */
    IDENTITY_DOCUMENT_TYPE_UNDEIFINED(0),
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_PASSPORT = 1;</code>
     */
    IDENTITY_DOCUMENT_TYPE_PASSPORT(1),
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD = 2;</code>
     */
    IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD(2),
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE = 3;</code>
     */
    IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE(3),
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT = 4;</code>
     */
    IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT(4),
    /**
     * Marks a number outside 0 to 4; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>IDENTITY_DOCUMENT_TYPE_UNDEIFINED = 0;</code>
     */
    public static final int IDENTITY_DOCUMENT_TYPE_UNDEIFINED_VALUE = 0;
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_PASSPORT = 1;</code>
     */
    public static final int IDENTITY_DOCUMENT_TYPE_PASSPORT_VALUE = 1;
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD = 2;</code>
     */
    public static final int IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD_VALUE = 2;
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE = 3;</code>
     */
    public static final int IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE_VALUE = 3;
    /**
     * <code>IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT = 4;</code>
     */
    public static final int IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT_VALUE = 4;
    /**
     * Lookup table handed out by internalGetValueMap; each query goes straight to forNumber, so
     * unknown numbers give null.
     */
    public static final Internal.EnumLiteMap<IdentityDocumentType> internalValueMap = new Internal.EnumLiteMap<IdentityDocumentType>() {
        @Override
        public IdentityDocumentType findValueByNumber(int i) {
            return IdentityDocumentType.forNumber(i);
        }
    };
    /**
     * Wire number given to each constant in its declaration; -1 for UNRECOGNIZED.
     */
    public final int value;

    IdentityDocumentType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, null included; it takes an int and is separate from
     * Enum.valueOf(String).
     */
    @Deprecated
    public static IdentityDocumentType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Tests each known number in order and returns null for anything but 4 once 0 to 3 have
     * failed; for example forNumber(4) gives IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT, while
     * forNumber(7) and forNumber(-1) give null.
     */
    public static IdentityDocumentType forNumber(int i) {
        if (i == 0) {
            return IDENTITY_DOCUMENT_TYPE_UNDEIFINED;
        }
        if (i == 1) {
            return IDENTITY_DOCUMENT_TYPE_PASSPORT;
        }
        if (i == 2) {
            return IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD;
        }
        if (i == 3) {
            return IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE;
        }
        if (i != 4) {
            return null;
        }
        return IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT;
    }

    public static Internal.EnumLiteMap<IdentityDocumentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IdentityDocumentTypeVerifier.INSTANCE;
    }

    /**
     * Range check for this enum's numbers, backed by forNumber.
     */
    public static final class IdentityDocumentTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IdentityDocumentTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True for 0 to 4; false for -1, even though UNRECOGNIZED carries that number.
            return IdentityDocumentType.forNumber(i) != null;
        }
    }
}
