/*
 * Read-only accessors for a protobuf lite message holding a card type and a screen state, each
 * also readable as an int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStatus3 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
