package unnamed;

import com.google.protobuf.Internal;

/**
 * The loan payment method's card choice (a new card or a saved one) kept for the analytics
 * events: logged as "new" or "saved" (as the top-up's CardTypeSelectorField), sent as the
 * AddMoneyCardType of the same kind.
 */
public final class PaymentMethodTypeField extends EnumAttribute<CardOption> {

    public PaymentMethodTypeField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(CardOption option) {
        switch (option) {
            case CARD_NEW:
                return "new";
            case CARD_SAVED:
                return "saved";
            default:
                return "";
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(CardOption option) {
        switch (option) {
            case CARD_NEW:
                return AddMoneyCardType.ADD_MONEY_CARD_TYPE_NEW;
            case CARD_SAVED:
                return AddMoneyCardType.ADD_MONEY_CARD_TYPE_SAVED;
            default:
                return AddMoneyCardType.ADD_MONEY_CARD_TYPE_UNSPECIFIED;
        }
    }
}
