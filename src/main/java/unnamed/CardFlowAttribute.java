package unnamed;

import com.google.protobuf.Internal;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stores the card order flow (CardFlow) under the given key: the first card's order is logged as
 * "plasticOrder" and sent as STATE_PLASTIC_ORDER, an extra card's as "extraCardOrder" and
 * STATE_EXTRA_CARD_ORDER. Both mappings go by ordinal.
 */
public final class CardFlowAttribute extends EnumAttribute {
    public CardFlowAttribute(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        int ordinal = ((CardFlow) value).ordinal();
        if (ordinal == 0) {
            return "plasticOrder";
        }
        if (ordinal == 1) {
            return "extraCardOrder";
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        int ordinal = ((CardFlow) value).ordinal();
        if (ordinal == 0) {
            return AppScreenState.STATE_PLASTIC_ORDER;
        }
        if (ordinal == 1) {
            return AppScreenState.STATE_EXTRA_CARD_ORDER;
        }
        throw new NoWhenBranchMatchedException();
    }
}
