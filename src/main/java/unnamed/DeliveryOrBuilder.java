/*
 * Read access to a delivery message: its design as enum or raw number, and an optional postal
 * address.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface DeliveryOrBuilder extends MessageLiteOrBuilder {

  int getDesignValue();

  DesignColor getDesign();

  boolean hasDeliveryAddress();

  PostalAddress getDeliveryAddress();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
