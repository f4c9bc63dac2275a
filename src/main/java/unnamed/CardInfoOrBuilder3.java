package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardInfo4} and its builder.
 */
public interface CardInfoOrBuilder3 extends MessageLiteOrBuilder {
    long getCardId();

    CardType getCardType();

    int getCardTypeValue();
}
