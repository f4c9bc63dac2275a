/*
 * EnumAttribute that converts Transaction.TransactionType values into string keys and proto enum
 * values by switching on the constant's ordinal. Ordinal 0 maps to "unknown" and to the proto
 * UNRECOGNIZED value. Any ordinal outside 0 to 3 throws AppRuntimeException.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class TransactionTypeAdapter extends EnumAttribute {

    @Override
    public String toKey(Object value) {
        // The mapping depends on the declaration order of the enum constants, so reordering or
        // inserting constants changes the results.
        switch (((Transaction.TransactionType)value).ordinal()) {
            case 0: return "unknown";
            case 1: return "debit";
            case 2: return "credit";
            case 3: return "balance";
        }
        throw new AppRuntimeException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        switch (((Transaction.TransactionType)value).ordinal()) {
            case 0: return ProtoTransactionType.UNRECOGNIZED;
            case 1: return ProtoTransactionType.TRANSACTION_TYPE_DEBIT;
            case 2: return ProtoTransactionType.TRANSACTION_TYPE_CREDIT;
            case 3: return ProtoTransactionType.TRANSACTION_TYPE_BALANCE_REQUEST;
        }
        throw new AppRuntimeException();
    }

    public TransactionTypeAdapter(PreferenceStore preferenceScreen, String key) {
        super(preferenceScreen, key, null, 4);
    }
}
