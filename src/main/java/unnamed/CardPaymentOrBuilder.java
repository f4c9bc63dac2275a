package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by the TopupCompleted analytics message {@link CardPayment} and its builder.
 */
public interface CardPaymentOrBuilder extends MessageLiteOrBuilder {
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
