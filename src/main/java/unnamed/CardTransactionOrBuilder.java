/*
 * Read access to a card transaction message: its id as a String and as a ByteString, and its
 * transaction type, transaction source, source and card product type, each as an enum and as a raw
 * int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardTransactionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString
    getTransactionIdBytes();

    /**
     * The int form also keeps numbers that match no enum constant.
     */
    int getTransactionTypeValue();

    ProtoTransactionType getTransactionType();

    int getTransactionSourceValue();

    ProtoTransactionSource getTransactionSource();

    int getSourceValue();

    NavigationSource getSource();

    int getCardProductTypeValue();

    CardProductType getCardProductType();

    @Override
    boolean isInitialized();
}
