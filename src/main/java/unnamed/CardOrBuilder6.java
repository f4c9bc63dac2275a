package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardStatus4} and its builder.
 */
public interface CardOrBuilder6 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();
}
