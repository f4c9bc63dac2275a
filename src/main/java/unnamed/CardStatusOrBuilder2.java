/*
 * Read-only view of a protobuf lite message with a card type and a screen state, each readable as
 * an enum or a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStatusOrBuilder2 extends MessageLiteOrBuilder {

    CardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
