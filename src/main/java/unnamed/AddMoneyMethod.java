package unnamed;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Способ пополнения кошелька
 * </pre>
 */
public enum AddMoneyMethod implements Internal.EnumLite {
    /**
     * <code>ADD_MONEY_UNSPECIFIED = 0;</code>
     */
    ADD_MONEY_UNSPECIFIED(0),
    /**
     * <code>ADD_MONEY_BANK = 1;</code>
     */
    ADD_MONEY_BANK(1),
    /**
     * <code>ADD_MONEY_CARD_NEW = 2;</code>
     */
    ADD_MONEY_CARD_NEW(2),
    /**
     * <code>ADD_MONEY_CARD_SAVED = 3;</code>
     */
    ADD_MONEY_CARD_SAVED(3),
    /**
     * <code>ADD_MONEY_APPLE_PAY = 4;</code>
     */
    ADD_MONEY_APPLE_PAY(4),
    /**
     * <code>ADD_MONEY_GOOGLE_PAY = 5;</code>
     */
    ADD_MONEY_GOOGLE_PAY(5),
    /**
     * Used for wire numbers not known to this build; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADD_MONEY_UNSPECIFIED = 0;</code>
     */
    public static final int ADD_MONEY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADD_MONEY_BANK = 1;</code>
     */
    public static final int ADD_MONEY_BANK_VALUE = 1;
    /**
     * <code>ADD_MONEY_CARD_NEW = 2;</code>
     */
    public static final int ADD_MONEY_CARD_NEW_VALUE = 2;
    /**
     * <code>ADD_MONEY_CARD_SAVED = 3;</code>
     */
    public static final int ADD_MONEY_CARD_SAVED_VALUE = 3;
    /**
     * <code>ADD_MONEY_APPLE_PAY = 4;</code>
     */
    public static final int ADD_MONEY_APPLE_PAY_VALUE = 4;
    /**
     * <code>ADD_MONEY_GOOGLE_PAY = 5;</code>
     */
    public static final int ADD_MONEY_GOOGLE_PAY_VALUE = 5;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number is an error rather
        // than a value to send.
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
    public static AddMoneyMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AddMoneyMethod forNumber(int value) {
        // Only 0 to 5 map to entries; any other number, including -1, returns null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0: return ADD_MONEY_UNSPECIFIED;
            case 1: return ADD_MONEY_BANK;
            case 2: return ADD_MONEY_CARD_NEW;
            case 3: return ADD_MONEY_CARD_SAVED;
            case 4: return ADD_MONEY_APPLE_PAY;
            case 5: return ADD_MONEY_GOOGLE_PAY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AddMoneyMethod>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table used when parsing; it delegates to forNumber, so unknown numbers give null.
     */
    public static final Internal.EnumLiteMap<
        AddMoneyMethod> internalValueMap =
            new Internal.EnumLiteMap<AddMoneyMethod>() {
                @Override
                public AddMoneyMethod findValueByNumber(int number) {
                    return AddMoneyMethod.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return AddMoneyMethodVerifier.INSTANCE;
    }

    public static final class AddMoneyMethodVerifier implements
        Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new AddMoneyMethodVerifier();
        /**
         * A number is in range only if it maps to a known entry, so -1 is out of range.
         */
        @Override
        public boolean isInRange(int number) {
            return AddMoneyMethod.forNumber(number) != null;
        }
    };

    /**
     * The wire number for each entry, matching the constants above.
     */
    public final int value;

    private AddMoneyMethod(int value) {
        this.value = value;
    }
}
