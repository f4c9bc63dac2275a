/*
 * Read accessors shared by a read-state message and its builder: the last read message order id
 * and the missed message count.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ReadStateOrBuilder extends MessageLiteOrBuilder {
    long getCurrentLastReadMessageOrderId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMissedMessagesCount();

    @Override
    boolean isInitialized();
}
