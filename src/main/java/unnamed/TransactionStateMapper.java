/*
 * Maps each TopupMode value to a string key and to an AppScreenState protobuf value, both chosen
 * by the constant's ordinal.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.google.protobuf.*;

public final class TransactionStateMapper extends EnumAttribute {

    public TransactionStateMapper(PreferenceStore context, String name) {
        super(context, name, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Mapping goes by ordinal, so reordering TopupMode constants silently changes the
        // result. toProtoValue must keep the same order.
        switch (((TopupMode) value).ordinal()) {
            case 0:
                return "topup";
            case 1:
                return "plasticOrder";
            case 2:
                return "loan";
            default:
                // Any ordinal beyond 2 throws NoWhenBranchMatchedException rather than returning a
                // default key.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Example: ordinal 1 gives STATE_PLASTIC_ORDER here and plasticOrder in toKey, so the key
        // and the proto value name the same mode.
        switch (((TopupMode) value).ordinal()) {
            case 0:
                return AppScreenState.STATE_TOPUP;
            case 1:
                return AppScreenState.STATE_PLASTIC_ORDER;
            case 2:
                return AppScreenState.STATE_LOAN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
