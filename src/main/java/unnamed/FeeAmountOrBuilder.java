/*
 * Read access to a message that may hold a fee Amount; hasFeeAmount reports whether one is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface FeeAmountOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Amount getFeeAmount();

    boolean hasFeeAmount();

    @Override
    boolean isInitialized();
}
