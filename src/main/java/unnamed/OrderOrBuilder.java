/*
 * Declares the read side of an order protobuf message, exposing its order id as a long.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   boolean isInitialized();

   long getOrderId();
}
