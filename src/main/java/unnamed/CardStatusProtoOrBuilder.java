package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardStatusProto} and its builder.
 */
public interface CardStatusProtoOrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();
}
