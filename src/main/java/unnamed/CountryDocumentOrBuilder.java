/*
 * Read accessors for a protobuf lite message that holds a country code, as a string or raw bytes,
 * and a document type, as an enum or a number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CountryDocumentOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    IdentityDocumentType getDocumentType();

    int getDocumentTypeValue();

    @Override
    boolean isInitialized();
}
