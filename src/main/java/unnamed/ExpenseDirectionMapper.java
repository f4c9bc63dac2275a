package unnamed;

import com.google.protobuf.Internal;

/**
 * Stores the expense summary's direction (the debit or credit tab) as an enum preference under the
 * given item name; the expense events send it as their TransactionCategory.
 */
public final class ExpenseDirectionMapper extends EnumAttribute {

    public ExpenseDirectionMapper(PreferenceStore source, String preferencesItem) {
        super(source, preferencesItem, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // Only the two directions the summary's tabs show are mapped.
        switch (((Transaction.TransactionType) value).ordinal()) {
            case 1: return "debit";
            case 2: return "credit";
        }
        throw new AppRuntimeException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        switch (((Transaction.TransactionType) value).ordinal()) {
            case 1: return TransactionCategory.CATEGORY_DEBIT;
            case 2: return TransactionCategory.CATEGORY_CREDIT;
        }
        throw new AppRuntimeException();
    }
}
