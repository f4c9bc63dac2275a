/*
 * Read access to a message that holds a MerchantType id, also as its raw number, and a localized
 * id as both string and bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LocalizedIdentifier extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MerchantInfo.MerchantType getId();

    int getIdValue();

    String getLocalizedId();

    ByteString getLocalizedIdBytes();

    @Override
    boolean isInitialized();
}
