/*
 * Read-only accessors shared by a message and its builder: a period start and an inclusive period
 * end, each as a String and as ByteString bytes, plus three enum fields. Each enum field is
 * offered both as a typed value and as its raw int number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionSummaryOrBuilder extends MessageLiteOrBuilder {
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
