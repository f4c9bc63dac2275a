/*
 * Read accessors for a product info message: the caption as String or raw bytes, and purchase
 * category and source as enums or their raw int numbers.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductInfoOrBuilder extends MessageLiteOrBuilder {
    String getCaption();

    ByteString getCaptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    MerchantInfo2.MerchantCategory getPurchaseCategory();

    int getPurchaseCategoryValue();

    Transaction3.Source getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
