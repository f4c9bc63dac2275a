/*
 * Read-only protobuf accessors for a payment address message: a presence check and a getter for
 * its address.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PaymentAddressOrBuilder extends MessageLiteOrBuilder {
    boolean hasAddress();

    AddressProto getAddress();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
