/*
 * Read view of a card message: its card type and screen state, each given as an enum and as a raw
 * int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
