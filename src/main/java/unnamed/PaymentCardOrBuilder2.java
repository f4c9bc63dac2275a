package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PaymentCard} and its builder.
 */
public interface PaymentCardOrBuilder2 extends MessageLiteOrBuilder {
    CardInfo2 getCard();

    boolean hasCard();
}
