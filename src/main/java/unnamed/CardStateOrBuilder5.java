/*
 * Read-only view of a protobuf lite message that carries a CardType and an AppScreenState, each
 * also readable as its int wire value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStateOrBuilder5 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
