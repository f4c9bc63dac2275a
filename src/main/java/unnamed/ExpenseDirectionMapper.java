package unnamed;

import com.google.protobuf.Internal;

/**
 * The account summary's selected direction (ExpenseData's), kept by its analytics name, as
 * TransactionTypeMapper keeps a transaction source; the analytics events take it as their
 * TransactionCategory.
 */
public final class ExpenseDirectionMapper extends EnumAttribute<Tab> {

    public ExpenseDirectionMapper(PreferenceStore source, String preferencesItem) {
        super(source, preferencesItem, null, 4);
    }

    @Override
    public String toKey(Tab value) {
        switch (value) {
            case CREDIT:
                return "credit";
            case DEBIT:
                return "debit";
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(Tab value) {
        switch (value) {
            case CREDIT:
                return TransactionCategory.CATEGORY_CREDIT;
            case DEBIT:
                return TransactionCategory.CATEGORY_DEBIT;
            default:
                throw new AppRuntimeException();
        }
    }
}
