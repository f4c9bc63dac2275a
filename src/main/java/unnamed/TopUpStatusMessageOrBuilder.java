package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TopUpStatusMessage} and its builder.
 */
public interface TopUpStatusMessageOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    AddMoneyCardType getCardType();

    int getCardTypeValue();

    String getCurrency();

    ByteString getCurrencyBytes();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    AddMoneyMethod getType();

    int getTypeValue();
}
