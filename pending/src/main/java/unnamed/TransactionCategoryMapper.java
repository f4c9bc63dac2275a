package unnamed;

/**
 * Maps merchant categories by ordinal, so both switches depend on the declaration order of
 * MerchantCategory.
 */
public final class TransactionCategoryMapper extends EnumAttribute<MerchantCategory> {

    @Override
    public String getCategoryName(MerchantCategory category) {
        // The ordinals 0..20 here must stay aligned with the order of the enum constants. Adding,
        // removing or reordering a constant silently shifts every label after it.
        switch(category.ordinal()) {
            case 0: return "default";
            case 1: return "restaurants";
            case 2: return "sports";
            case 3: return "household";
            case 4: return "auto";
            case 5: return "services";
            case 6: return "entertainment";
            case 7: return "clothes and accessories";
            case 8: return "various goods";
            case 9: return "groceries";
            case 10: return "other";
            case 11: return "devices and tech";
            case 12: return "bills and utilities";
            case 13: return "transportation";
            case 14: return "fees and taxes";
            case 15: return "recreation and accommodation";
            case 16: return "cash withdrawal";
            case 17: return "health and beauty";
            case 18: return "pets";
            case 19: return "flowers";
            case 20: return "movies";
        }

        // Reached for any ordinal above 20, for example a newly added category that has no case
        // yet.
        throw new AppRuntimeException();
    }

    @Override
    public ProtoInternal.EnumLite getTransactionCategory(MerchantCategory category) {
        // This must use the same ordinal order as getCategoryName. Ordinal 0 maps to UNSPECIFIED,
        // which pairs with the "default" label.
        switch(category.ordinal()) {
            case 0: return ProtoTransactionCategory.TRANSACTION_CATEGORY_UNSPECIFIED;
            case 1: return ProtoTransactionCategory.TRANSACTION_CATEGORY_RESTAURANTS;
            case 2: return ProtoTransactionCategory.TRANSACTION_CATEGORY_SPORTS;
            case 3: return ProtoTransactionCategory.TRANSACTION_CATEGORY_HOUSEHOLD;
            case 4: return ProtoTransactionCategory.TRANSACTION_CATEGORY_AUTO;
            case 5: return ProtoTransactionCategory.TRANSACTION_CATEGORY_SERVICES;
            case 6: return ProtoTransactionCategory.TRANSACTION_CATEGORY_ENTERTAINMENT;
            case 7: return ProtoTransactionCategory.TRANSACTION_CATEGORY_CLOTHES_AND_ACCESSORIES;
            case 8: return ProtoTransactionCategory.TRANSACTION_CATEGORY_VARIOUS_GOODS;
            case 9: return ProtoTransactionCategory.TRANSACTION_CATEGORY_GROCERIES;
            case 10: return ProtoTransactionCategory.TRANSACTION_CATEGORY_OTHER;
            case 11: return ProtoTransactionCategory.TRANSACTION_CATEGORY_DEVICES_AND_TECH;
            case 12: return ProtoTransactionCategory.TRANSACTION_CATEGORY_BILLS_AND_UTILITIES;
            case 13: return ProtoTransactionCategory.TRANSACTION_CATEGORY_TRANSPORTATION;
            case 14: return ProtoTransactionCategory.TRANSACTION_CATEGORY_FEES_AND_TAXES;
            case 15: return ProtoTransactionCategory.TRANSACTION_CATEGORY_RECREATION_AND_ACCOMMODATION;
            case 16: return ProtoTransactionCategory.TRANSACTION_CATEGORY_CASH_WITHDRAWAL;
            case 17: return ProtoTransactionCategory.TRANSACTION_CATEGORY_HEALTH_AND_BEAUTY;
            case 18: return ProtoTransactionCategory.TRANSACTION_CATEGORY_PETS;
            case 19: return ProtoTransactionCategory.TRANSACTION_CATEGORY_FLOWERS;
            case 20: return ProtoTransactionCategory.TRANSACTION_CATEGORY_MOVIES;
        }

        // A category without a case throws here instead of defaulting to OTHER.
        throw new AppRuntimeException();
    }

    public TransactionCategoryMapper(PreferenceStore preferenceStoreFactory, String name) {
        // Passes null and 4 unchanged to the EnumAttribute constructor.
        super(preferenceStoreFactory, name, null, 4);
    }
}
