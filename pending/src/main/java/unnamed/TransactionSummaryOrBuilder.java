package unnamed;

import com.google.protobuf.*;

/**
 * Getters only. Each enum getter has an int *Value twin, for example getType and getTypeValue.
 */
public interface TransactionSummaryOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPeriodEndInclusive();

    ByteString getPeriodEndInclusiveBytes();

    String getPeriodStart();

    ByteString getPeriodStartBytes();

    PurchaseCategory getPurchaseCategory();

    int getPurchaseCategoryValue();

    ProtoTransactionSource getTransactionSource();

    int getTransactionSourceValue();

    TransactionCategory getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
