/*
 * Read-only view of a protobuf lite card-state message: card type and state as enums or raw
 * numbers, plus a millisecond count.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStateOrBuilder6 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    long getSinceOpenMs();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
