package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Declares read access to a protobuf lite message with two enum fields, card type and state, each
 * readable as its enum or as its raw int value.
 */
public interface CardStateOrBuilder3 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
