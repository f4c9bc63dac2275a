package unnamed;

import com.google.protobuf.Internal;

public enum CardProductType2 implements Internal.EnumLite {
    PRODUCT_TYPE_UNSPECIFIED(0),
    DEBIT_CARD(1),
    INSTALMENT_CARD(2),
    UNRECOGNIZED(-1);
    
    public static final int DEBIT_CARD_VALUE = 1;
    public static final int INSTALMENT_CARD_VALUE = 2;
    public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final Internal.EnumLiteMap<CardProductType2> internalValueMap = new Internal.EnumLiteMap<CardProductType2>() {

        @Override
        public CardProductType2 findValueByNumber(int i) {
            // Delegates so the lookup map and forNumber always agree on which numbers are known.
            return CardProductType2.forNumber(i);
        }
    };
    public final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not know, so it has no number of its own
        // to return.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CardProductType2 valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1; UNRECOGNIZED is never
     * returned here.
     */
    public static CardProductType2 forNumber(int i) {
        if (i == 0) {
            return PRODUCT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return DEBIT_CARD;
        }
        if (i != 2) {
            return null;
        }
        return INSTALMENT_CARD;
    }

    public static Internal.EnumLiteMap<CardProductType2> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber knows it, so 0 to 2 pass and everything
            // else fails.
            return CardProductType2.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private CardProductType2(int i) {
        this.value = i;
    }
}
