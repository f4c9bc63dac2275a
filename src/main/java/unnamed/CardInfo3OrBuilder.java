package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardInfo3} and its builder.
 */
public interface CardInfo3OrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();
}
