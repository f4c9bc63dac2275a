/*
 * Read accessors shared by a protobuf lite message and its builder: a count and a before-message
 * order id.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageCountOrBuilder extends MessageLiteOrBuilder {
    long getBeforeMessageOrderId();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
