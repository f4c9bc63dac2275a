package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardStatusMessage3} and its builder.
 */
public interface CardStatusMessage3OrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();
}
