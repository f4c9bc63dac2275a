package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PlasticOrderAddressSentEvent} and its builder.
 */
public interface PlasticOrderAddressSentEventOrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    long getSinceOpenMs();

    AppScreenState getState();

    int getStateValue();
}
