/*
 * Protobuf lite enum of card designs, each constant holding its wire number. forNumber maps 0 to 4
 * to constants and any other number to null. The value map, the verifier and the deprecated
 * valueOf(int) all delegate to it, so they agree on which numbers are known. UNRECOGNIZED (-1)
 * stands for numbers outside that set and refuses getNumber.
 */
package unnamed;

import com.google.protobuf.*;

public enum CardDesign
    implements Internal.EnumLite {
    CARD_DESIGN_UNSPECIFIED(0),
    CARD_DESIGN_SCARLET_RED(1),
    CARD_DESIGN_OBSIDIAN_BLUE(2),
    CARD_DESIGN_WHITE(3),
    CARD_DESIGN_BLACK(4),
    UNRECOGNIZED(-1);

    public static final int CARD_DESIGN_BLACK_VALUE = 4;
    public static final int CARD_DESIGN_OBSIDIAN_BLUE_VALUE = 2;
    public static final int CARD_DESIGN_SCARLET_RED_VALUE = 1;
    public static final int CARD_DESIGN_UNSPECIFIED_VALUE = 0;
    public static final int CARD_DESIGN_WHITE_VALUE = 3;
    public static final Internal.EnumLiteMap<CardDesign> internalValueMap = new Internal.EnumLiteMap<CardDesign>() {
        @Override
        public CardDesign findValueByNumber(int number) {
            return CardDesign.forNumber(number);
        }
    };
    public final int value;

    /**
     * Reports whether a number has a matching constant.
     */
    public static final class CardDesignVerifier implements Internal.EnumVerifier {

        /**
         * Shared instance returned by internalGetVerifier; it holds no state.
         */
        public static final Internal.EnumVerifier INSTANCE = new CardDesignVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 3 is in range (WHITE), while 7 and -1 are not, because forNumber
            // returns null for them.
            return CardDesign.forNumber(number) != null;
        }
    }

    @Deprecated
    public static CardDesign valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CardDesignVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own in this set, so it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static CardDesign forNumber(int i) {
        if (i == 0) {
            return CARD_DESIGN_UNSPECIFIED;
        }
        if (i == 1) {
            return CARD_DESIGN_SCARLET_RED;
        }
        if (i == 2) {
            return CARD_DESIGN_OBSIDIAN_BLUE;
        }
        if (i == 3) {
            return CARD_DESIGN_WHITE;
        }
        // Any number other than 0 to 4, including -1, returns null; UNRECOGNIZED is never returned
        // here.
        if (i != 4) {
            return null;
        }
        return CARD_DESIGN_BLACK;
    }

    public static Internal.EnumLiteMap<CardDesign> internalGetValueMap() {
        return internalValueMap;
    }

    private CardDesign(int i) {
        this.value = i;
    }
}
