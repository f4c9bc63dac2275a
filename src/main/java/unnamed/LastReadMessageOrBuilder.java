package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LastReadMessage} and its builder.
 */
public interface LastReadMessageOrBuilder extends MessageLiteOrBuilder {
    long getLastReadMessageOrderId();
}
