package unnamed;

import com.google.protobuf.Internal;

/**
 * Stores the expense screens' direction (the debit or credit tab, as the transaction type the
 * expense backend lists by) as an enum preference under the given item name; sent as the
 * TransactionCategory of the expense analytics events.
 */
public final class ExpenseDirectionMapper extends EnumAttribute<Transaction.TransactionType> {

    public ExpenseDirectionMapper(PreferenceStore source, String preferencesItem) {
        super(source, preferencesItem, null, 4);
    }

    @Override
    public Internal.EnumLite toProtoValue(Transaction.TransactionType type) {
        switch (type) {
            case DEBIT:
                return TransactionCategory.CATEGORY_DEBIT;
            case CREDIT:
                return TransactionCategory.CATEGORY_CREDIT;
            // The balance request and an unknown type are neither direction.
            default:
                return TransactionCategory.CATEGORY_UNSPECIFIED;
        }
    }

    @Override
    public String toKey(Transaction.TransactionType type) {
        switch (type) {
            case DEBIT:
                return "debit";
            case CREDIT:
                return "credit";
            default:
                return "unspecified";
        }
    }
}
