package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link DeliveryAddressMessage} and its builder.
 */
public interface DeliveryAddressMessageOrBuilder extends MessageLiteOrBuilder {
    PostalAddress getDeliveryAddress();

    boolean hasDeliveryAddress();
}
