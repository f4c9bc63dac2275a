/*
 * Protobuf-lite view of an order message that exposes its order id alongside the default instance
 * and initialization check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OrderOrBuilder2 extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getOrderId();

    @Override
    boolean isInitialized();
}
