/*
 * Read accessors for a protobuf-lite postal address message, giving the postal code as a String or
 * as UTF-8 ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PostalAddressOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    @Override
    boolean isInitialized();
}
