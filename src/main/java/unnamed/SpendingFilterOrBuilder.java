package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors of SpendingFilter (the CashbackCategoryTap analytics event), shared by the
 * message and its builder.
 */
public interface SpendingFilterOrBuilder extends MessageLiteOrBuilder {
    TransactionCategory getCategory();
    int getCategoryValue();
    @Override
    MessageLite getDefaultInstanceForType();
    MerchantId getMerchant();
    int getMerchantValue();
    int getPeriodMonth();
    int getPeriodYear();
    @Override
    boolean isInitialized();
}
