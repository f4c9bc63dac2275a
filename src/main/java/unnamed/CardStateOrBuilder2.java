/*
 * Read accessors for a protobuf-lite card-state message: its card type and screen state, each
 * offered as an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStateOrBuilder2
extends MessageLiteOrBuilder {
    public CardType getCardType();

    public int getCardTypeValue();

    @Override
    public MessageLite getDefaultInstanceForType();

    public AppScreenState getState();

    public int getStateValue();

    @Override
    public boolean isInitialized();
}
