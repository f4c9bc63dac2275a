package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link NewCardResponse} and its builder.
 */
public interface CardResponseOrBuilder2 extends MessageLiteOrBuilder {
    long getNewCardId();

    boolean hasDeliveryDate();

    Date2 getDeliveryDate();

    int getErrorCodeValue();

    NewCardResponse.ErrorCode getErrorCode();
}
