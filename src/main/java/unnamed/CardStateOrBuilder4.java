/*
 * Read accessors shared by a protobuf lite message and its builder, giving card type and screen
 * state as enums and raw ints.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardStateOrBuilder4 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
