/*
 * Maps a nullable Boolean card choice to a string key and to a protobuf enum: true means new,
 * false means saved, and null means empty or unspecified.
 */
package unnamed;

import com.google.protobuf.*;

public final class CardTypeSelectorField extends EnumAttribute {
    public CardTypeSelectorField(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // The cast throws if the value is not a Boolean; null falls through to the empty key.
        Boolean bool = (Boolean) value;
        return bool == null ? "" : bool ? "new" : "saved";
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        Boolean bool = (Boolean) value;
        return bool == null ? AddMoneyCardType.ADD_MONEY_CARD_TYPE_UNSPECIFIED : bool ? AddMoneyCardType.ADD_MONEY_CARD_TYPE_NEW : AddMoneyCardType.ADD_MONEY_CARD_TYPE_SAVED;
    }
}
