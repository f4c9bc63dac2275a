package unnamed;

import com.google.protobuf.Internal;

/**
 * The way a top-up is paid (SelectedPaymentType), kept for the top-up analytics events: the
 * camelCase form of the type as the logged value (empty while none is selected), and the
 * AddMoneyMethod of the same way as the events' type.
 */
public final class TopupSourceTypeField extends EnumAttribute<SelectedPaymentType> {

    public TopupSourceTypeField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(SelectedPaymentType value) {
        switch (value) {
            case NOT_SELECTED:
                return "";
            case NEW_CARD:
                return "newCard";
            case SAVED_CARD:
                return "savedCard";
            case GOOGLE_PAY:
                return "googlePay";
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(SelectedPaymentType value) {
        switch (value) {
            case NOT_SELECTED:
                return AddMoneyMethod.ADD_MONEY_UNSPECIFIED;
            case NEW_CARD:
                return AddMoneyMethod.ADD_MONEY_CARD_NEW;
            case SAVED_CARD:
                return AddMoneyMethod.ADD_MONEY_CARD_SAVED;
            case GOOGLE_PAY:
                return AddMoneyMethod.ADD_MONEY_GOOGLE_PAY;
            default:
                throw new AppRuntimeException();
        }
    }
}
