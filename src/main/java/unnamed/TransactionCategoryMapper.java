/*
 * Maps a merchant category to a key string and to the matching protobuf enum value. Both switches
 * work on the category's ordinal, so they must follow the constant order of
 * MerchantInfo3.MerchantCategory. A null category throws NullPointerException at ordinal() in both
 * methods.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class TransactionCategoryMapper extends EnumAttribute<MerchantInfo3.MerchantCategory> {

    @Override
    public String toKey(MerchantInfo3.MerchantCategory category) {
        // Keys are lowercase words with spaces; for example, ordinal 7 gives clothes and
        // accessories. Ordinal 0 gives default rather than a category name.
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

        // Reached for any ordinal above 20, such as a constant added to the enum without a
        // matching case here.
        throw new AppRuntimeException();
    }

    @Override
    public Internal.EnumLite toProtoValue(MerchantInfo3.MerchantCategory category) {
        // Uses the same ordinal order as toKey, so default there and UNSPECIFIED here stand for
        // the same category at ordinal 0.
        switch(category.ordinal()) {
            case 0: return MerchantInfo2.MerchantCategory.UNSPECIFIED;
            case 1: return MerchantInfo2.MerchantCategory.RESTAURANTS;
            case 2: return MerchantInfo2.MerchantCategory.SPORTS;
            case 3: return MerchantInfo2.MerchantCategory.HOUSEHOLD;
            case 4: return MerchantInfo2.MerchantCategory.AUTO;
            case 5: return MerchantInfo2.MerchantCategory.SERVICES;
            case 6: return MerchantInfo2.MerchantCategory.ENTERTAINMENT;
            case 7: return MerchantInfo2.MerchantCategory.CLOTHES_AND_ACCESSORIES;
            case 8: return MerchantInfo2.MerchantCategory.VARIOUS_GOODS;
            case 9: return MerchantInfo2.MerchantCategory.GROCERIES;
            case 10: return MerchantInfo2.MerchantCategory.OTHER;
            case 11: return MerchantInfo2.MerchantCategory.DEVICES_AND_TECH;
            case 12: return MerchantInfo2.MerchantCategory.BILLS_AND_UTILITIES;
            case 13: return MerchantInfo2.MerchantCategory.TRANSPORTATION;
            case 14: return MerchantInfo2.MerchantCategory.FEES_AND_TAXES;
            case 15: return MerchantInfo2.MerchantCategory.RECREATION_AND_ACCOMMODATION;
            case 16: return MerchantInfo2.MerchantCategory.CASH_WITHDRAWAL;
            case 17: return MerchantInfo2.MerchantCategory.HEALTH_AND_BEAUTY;
            case 18: return MerchantInfo2.MerchantCategory.PETS;
            case 19: return MerchantInfo2.MerchantCategory.FLOWERS;
            case 20: return MerchantInfo2.MerchantCategory.MOVIES;
        }

        // Like toKey, this throws for any ordinal above 20, so both switches need a case for each
        // new constant.
        throw new AppRuntimeException();
    }

    public TransactionCategoryMapper(PreferenceStore preferenceStoreFactory, String name) {
        super(preferenceStoreFactory, name, null, 4);
    }
}
