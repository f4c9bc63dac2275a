package unnamed;

import com.google.protobuf.*;

/**
 * Wire enum; UNRECOGNIZED stands for numbers that forNumber does not map.
 */
public enum CardInfoReferrer
        implements Internal.EnumLite {
    /**
     * <code>CARD_INFO_REFERRER_UNSPECIFIED = 0;</code>
     */
    CARD_INFO_REFERRER_UNSPECIFIED(0),
    /**
     * <code>CARD_INFO_REFERRER_CARD = 1;</code>
     */
    CARD_INFO_REFERRER_CARD(1),
    /**
     * <code>CARD_INFO_REFERRER_INFO = 2;</code>
     */
    CARD_INFO_REFERRER_INFO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_INFO_REFERRER_UNSPECIFIED = 0;</code>
     */
    public static final int CARD_INFO_REFERRER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CARD_INFO_REFERRER_CARD = 1;</code>
     */
    public static final int CARD_INFO_REFERRER_CARD_VALUE = 1;
    /**
     * <code>CARD_INFO_REFERRER_INFO = 2;</code>
     */
    public static final int CARD_INFO_REFERRER_INFO_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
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
    public static CardInfoReferrer valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardInfoReferrer forNumber(int value) {
        // Only 0, 1 and 2 map to constants; any other number, including -1, returns null, so
        // callers must handle null.
        switch (value) {
            case 0:
                return CARD_INFO_REFERRER_UNSPECIFIED;
            case 1:
                return CARD_INFO_REFERRER_CARD;
            case 2:
                return CARD_INFO_REFERRER_INFO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CardInfoReferrer>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            CardInfoReferrer> internalValueMap =
            new Internal.EnumLiteMap<CardInfoReferrer>() {
                @Override
                public CardInfoReferrer findValueByNumber(int number) {
                    return CardInfoReferrer.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Verifier.VERIFIER;
    }

    public static final class Verifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                VERIFIER = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it, so 3 or -1 fail.
            return CardInfoReferrer.forNumber(number) != null;
        }
    }

    public final int value;

    private CardInfoReferrer(int value) {
        this.value = value;
    }
}
