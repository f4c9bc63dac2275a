package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link AccountLimitsCardSelectedEvent} and its builder.
 */
public interface AccountLimitsCardSelectedEventOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    CardType getCardType();

    int getCardTypeValue();

    long getToCardId();

    CardType getToCardType();

    int getToCardTypeValue();
}
