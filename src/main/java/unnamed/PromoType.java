package unnamed;

import com.google.protobuf.Internal;

/**
 * Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does not know.
 */
public enum PromoType
        implements Internal.EnumLite {

    PROMO_TYPE_UNSPECIFIED(0),
    PROMO_TYPE_JOOM5EURO(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PROMO_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PROMO_TYPE_JOOM5EURO_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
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
    public static PromoType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromoType forNumber(int value) {
        // Numbers other than 0 and 1 give null, so callers must handle null.
        switch (value) {
            case 0:
                return PROMO_TYPE_UNSPECIFIED;
            case 1:
                return PROMO_TYPE_JOOM5EURO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PromoType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table that defers to forNumber and gives null for unknown numbers.
     */
    public static final Internal.EnumLiteMap<PromoType> internalValueMap =
            new Internal.EnumLiteMap<PromoType>() {
                @Override
                public PromoType findValueByNumber(int number) {
                    return PromoType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PromoTypeVerifier.INSTANCE;
    }

    public static final class PromoTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PromoTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only numbers forNumber knows count as in range; 2 gives false.
            return PromoType.forNumber(number) != null;
        }
    }

    public final int value;

    private PromoType(int value) {
        this.value = value;
    }
}
