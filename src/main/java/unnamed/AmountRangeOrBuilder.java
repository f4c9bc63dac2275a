/*
 * Protobuf-lite read view of an amount range with optional minimum and maximum Amount, each
 * checked by its has-method.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface AmountRangeOrBuilder extends MessageLiteOrBuilder {
    Amount getAmountMax();

    Amount getAmountMin();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAmountMax();

    boolean hasAmountMin();

    @Override
    boolean isInitialized();
}
