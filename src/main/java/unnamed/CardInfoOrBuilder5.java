/*
 * A shared read view of a protobuf lite message and its builder, exposing a long card id.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder5 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getCardId();

    @Override
    boolean isInitialized();
}
