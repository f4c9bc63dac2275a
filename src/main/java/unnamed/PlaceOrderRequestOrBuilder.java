package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PlaceOrderRequest} and its builder.
 */
public interface PlaceOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    PostalAddress getDeliveryAddress();

    DesignColor getDesign();

    int getDesignValue();

    long getPaymentCardId();

    CardInfo2.Type2 getType();

    int getTypeValue();

    boolean hasDeliveryAddress();
}
