/*
 * Preference enum attribute that maps CardColor values, by ordinal, to stored string keys and to
 * CardDesign proto enum constants.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.google.protobuf.*;

public final class CardDesignAdapter extends EnumAttribute {
    public CardDesignAdapter(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Any value that is not a CardColor throws ClassCastException here.
        CardColor cardDesign = (CardColor) value;
        int ordinal = cardDesign.ordinal();
        // Ordinals 0 to 3 map to red, blue, white and black.
        if (ordinal == 0) {
            return "red";
        }
        if (ordinal == 1) {
            return "blue";
        }
        if (ordinal == 2) {
            return "white";
        }
        if (ordinal == 3) {
            return "black";
        }
        // Reached only for an ordinal above 3, for example a fifth CardColor constant with no key
        // assigned.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        CardColor cardDesign = (CardColor) value;
        int ordinal = cardDesign.ordinal();
        // Follows the same ordinal order as toKey; for example, ordinal 1 gives the key blue here
        // and CARD_DESIGN_OBSIDIAN_BLUE below.
        if (ordinal == 0) {
            return CardDesign.CARD_DESIGN_SCARLET_RED;
        }
        if (ordinal == 1) {
            return CardDesign.CARD_DESIGN_OBSIDIAN_BLUE;
        }
        if (ordinal == 2) {
            return CardDesign.CARD_DESIGN_WHITE;
        }
        if (ordinal == 3) {
            return CardDesign.CARD_DESIGN_BLACK;
        }
        throw new NoWhenBranchMatchedException();
    }
}
