/*
 * Protobuf-lite enum of card product types with wire numbers 0 to 2, plus UNRECOGNIZED at -1.
 * forNumber is the only mapping from number to constant. The value map and the verifier both call
 * it, so numbers outside 0-2 come back null from the map and count as out of range for the
 * verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum CardProductType implements Internal.EnumLite {
    CARD_PRODUCT_TYPE_UNSPECIFIED(0),
    CARD_PRODUCT_TYPE_DEBIT(1),
    CARD_PRODUCT_TYPE_INSTALMENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_PRODUCT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CARD_PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CARD_PRODUCT_TYPE_DEBIT = 1;</code>
     */
    public static final int CARD_PRODUCT_TYPE_DEBIT_VALUE = 1;
    /**
     * <code>CARD_PRODUCT_TYPE_INSTALMENT = 2;</code>
     */
    public static final int CARD_PRODUCT_TYPE_INSTALMENT_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so getNumber throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardProductType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * forNumber(2) returns CARD_PRODUCT_TYPE_INSTALMENT, while forNumber(3) and forNumber(-1) both
     * return null.
     */
    public static CardProductType forNumber(int value) {
        switch (value) {
            case 0: return CARD_PRODUCT_TYPE_UNSPECIFIED;
            case 1: return CARD_PRODUCT_TYPE_DEBIT;
            case 2: return CARD_PRODUCT_TYPE_INSTALMENT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CardProductType>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            CardProductType> internalValueMap =
            new Internal.EnumLiteMap<CardProductType>() {
                @Override
                public CardProductType findValueByNumber(int number) {
                    return CardProductType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CardProductTypeVerifier.INSTANCE;
    }

    /**
     * Range check that agrees with forNumber: only 0, 1 and 2 are in range.
     */
    public static final class CardProductTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new CardProductTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return CardProductType.forNumber(number) != null;
        }
    };

    /**
     * Holds -1 for UNRECOGNIZED; getNumber is the checked way to read it.
     */
    public final int value;

    private CardProductType(int value) {
        this.value = value;
    }

}
