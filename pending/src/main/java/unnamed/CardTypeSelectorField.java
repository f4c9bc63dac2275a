package unnamed;

import com.google.protobuf.*;

public final class CardTypeSelectorField extends EnumAttribute {
    public CardTypeSelectorField(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, null, 4);
    }

    @Override
    public String getLabel(Object value) {
        boolean bool = (Boolean) value;
        // When the attribute is disabled the label is always empty, whatever the boolean; true
        // maps to "new", false to "saved".
        return !isEnabled() ? "" : bool ? "new" : "saved";
    }

    @Override
    public Internal.EnumLite getProtoEnum(Object value) {
        boolean bool = (Boolean) value;
        // Disabled attributes report the unspecified card type.
        return !isEnabled() ? AddMoneyCardType.ADD_MONEY_CARD_TYPE_UNSPECIFIED : bool ? AddMoneyCardType.ADD_MONEY_CARD_TYPE_NEW : AddMoneyCardType.ADD_MONEY_CARD_TYPE_SAVED;
    }
}
