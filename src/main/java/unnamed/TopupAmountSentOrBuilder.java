package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TopupAmountSent} and its builder.
 */
public interface TopupAmountSentOrBuilder extends MessageLiteOrBuilder {
    AddMoneyCardType getCardType();

    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();

    AddMoneyMethod getType();

    int getTypeValue();
}
