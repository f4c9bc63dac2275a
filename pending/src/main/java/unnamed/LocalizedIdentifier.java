package unnamed;

import com.google.protobuf.*;

public interface LocalizedIdentifier extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * getIdValue gives the raw number behind this enum value.
     */
    LocalizedIdentifierMessage.MerchantType getId();

    int getIdValue();

    String getLocalizedId();

    ByteString getLocalizedIdBytes();

    @Override
    boolean isInitialized();
}
