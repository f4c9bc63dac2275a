package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface of SpendingFilter (the CashbackCategoryTap event: category, merchant, period year and
 * month), written from the accessors SpendingFilter overrides.
 */
public interface SpendingFilterOrBuilder extends MessageLiteOrBuilder {
    SpendingCategory getCategory();

    int getCategoryValue();

    SpendingMerchant getMerchant();

    int getMerchantValue();

    int getPeriodYear();

    int getPeriodMonth();
}
