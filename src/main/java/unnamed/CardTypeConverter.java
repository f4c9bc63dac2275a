/*
 * Stores a card type enum as a preference attribute. toKey maps each of the three ordinals to a
 * string name, and toProtoValue maps each ordinal to a protobuf CardType value. The third ordinal
 * becomes "unrecognized" and CARD_TYPE_UNSPECIFIED.
 */
package unnamed;

public final class CardTypeConverter extends EnumAttribute {
    public CardTypeConverter(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // For example, ordinal 0 gives "virtual" and ordinal 1 gives "plastic".
        int ordinal = ((Card2.CardType) value).ordinal();
        String name;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // No known constant reaches this line; a constant added later would throw here
                    // instead of getting a default name.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                name = "unrecognized";
            } else {
                name = "plastic";
            }
        } else {
            name = "virtual";
        }
        return name;
    }

    @Override
    public com.google.protobuf.Internal.EnumLite toProtoValue(Object value) {
        int ordinal = ((Card2.CardType) value).ordinal();
        CardType cardType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The third ordinal maps to the unspecified proto value instead of a specific card
                // type.
                cardType = CardType.CARD_TYPE_UNSPECIFIED;
            } else {
                cardType = CardType.CARD_TYPE_PLASTIC;
            }
        } else {
            cardType = CardType.CARD_TYPE_VIRTUAL;
        }
        return cardType;
    }
}
