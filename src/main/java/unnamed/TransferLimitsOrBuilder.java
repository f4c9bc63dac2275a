package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferLimits} and its builder.
 */
public interface TransferLimitsOrBuilder extends MessageLiteOrBuilder {
    Limits getBetweenUserCardsLimits();

    Limits getBetweenUsersLimits();

    Limits getMoneyRequestLimits();

    Limits getToOtherBankLimits();

    boolean hasBetweenUserCardsLimits();

    boolean hasBetweenUsersLimits();

    boolean hasMoneyRequestLimits();

    boolean hasToOtherBankLimits();
}
