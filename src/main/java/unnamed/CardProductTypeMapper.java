/*
 * Converts Card2.ProductType values, by ordinal, into a string key or a CardProductType proto enum
 * for an EnumAttribute built from the PreferenceStore and key, passing null and 4 to the
 * superclass.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.google.protobuf.*;

public final class CardProductTypeMapper extends EnumAttribute {

    public CardProductTypeMapper(PreferenceStore context, String key) {
        super(context, key, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // A value of another type fails the cast. Ordinals 0, 1 and 2 give debit, instalment and
        // unrecognized, and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((Card2.ProductType) value).ordinal();
        if (ordinal == 0) {
            return "debit";
        } else if (ordinal == 1) {
            return "instalment";
        } else if (ordinal == 2) {
            return "unrecognized";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Uses the same ordinal order as toKey, but ordinal 2 maps to the UNSPECIFIED proto value,
        // so the two mappings must change together.
        int ordinal = ((Card2.ProductType) value).ordinal();
        if (ordinal == 0) {
            return CardProductType.CARD_PRODUCT_TYPE_DEBIT;
        } else if (ordinal == 1) {
            return CardProductType.CARD_PRODUCT_TYPE_INSTALMENT;
        } else if (ordinal == 2) {
            return CardProductType.CARD_PRODUCT_TYPE_UNSPECIFIED;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
