package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardStatusReply} and its builder.
 */
public interface CardStatusReplyOrBuilder extends MessageLiteOrBuilder {
    AddMoneyCardType getCardType();

    int getCardTypeValue();

    ErrorCode2 getError();

    int getErrorValue();

    ActionStatus getStatus();

    int getStatusValue();
}
