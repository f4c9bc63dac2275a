/*
 * A preference-backed enum attribute that maps a CallMoneyTransfer.Direction to both a string key
 * and a ProtoTransferType. Null maps to split-bill-out, ordinal 0 to money-request-in and ordinal
 * 1 to money-request-out.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.google.protobuf.*;

public final class RequestMoneyTypeField extends EnumAttribute {
    public RequestMoneyTypeField(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    @Override // unnamed.EnumAttribute
    public String toKey(Object value) {
        CallMoneyTransfer.Direction kind = (CallMoneyTransfer.Direction) value;
        // Null is a valid input in both methods and must map to the same split-bill-out meaning in
        // each.
        if (kind == null) {
            return "splitBillOut";
        }
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return "moneyRequestIn";
        }
        if (ordinal == 1) {
            return "moneyRequestOut";
        }
        // Any ordinal above 1 throws NoWhenBranchMatchedException, so a new Direction constant
        // needs a branch here and in toProtoValue.
        throw new NoWhenBranchMatchedException();
    }

    @Override // unnamed.EnumAttribute
    public Internal.EnumLite toProtoValue(Object value) {
        CallMoneyTransfer.Direction kind = (CallMoneyTransfer.Direction) value;
        if (kind == null) {
            return ProtoTransferType.TRANSFER_TYPE_SPLIT_BILL_OUT;
        }
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return ProtoTransferType.TRANSFER_TYPE_MONEY_REQUEST_IN;
        }
        if (ordinal == 1) {
            return ProtoTransferType.TRANSFER_TYPE_MONEY_REQUEST_OUT;
        }
        // Same rule as toKey: an unmapped ordinal throws rather than falling back to a default.
        throw new NoWhenBranchMatchedException();
    }
}
