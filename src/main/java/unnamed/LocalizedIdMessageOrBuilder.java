package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a merchant category with its localized id, shared by {@link LocalizedIdMessage}
 * and its builder; getIdValue gives the raw number behind the category.
 */
public interface LocalizedIdMessageOrBuilder extends MessageLiteOrBuilder {
    MerchantInfo2.MerchantCategory getId();

    int getIdValue();

    String getLocalizedId();

    ByteString getLocalizedIdBytes();
}
