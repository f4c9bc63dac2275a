package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Declares read access to a protobuf lite message with four enum fields (card type, error, state
 * and status), each exposed both as its enum and as its raw int value.
 */
public interface CardStatusOrBuilder extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
