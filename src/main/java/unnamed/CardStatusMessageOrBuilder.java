package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardStatusMessage4} and its builder.
 */
public interface CardStatusMessageOrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();
}
