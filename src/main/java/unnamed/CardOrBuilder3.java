/*
 * Read accessors shared by a protobuf-lite card message and its builder: card type, design and
 * screen state, each as an enum and as a raw number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder3 extends
        MessageLiteOrBuilder {

    CardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    CardDesign getDesign();

    int getDesignValue();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
