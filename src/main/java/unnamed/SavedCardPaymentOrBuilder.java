package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the card payment message and its builder; message-typed fields report
 * presence through the has methods. Not CardPaymentOrBuilder: that name is the TopupCompleted
 * analytics message's (CardPayment); this is the saved card's payment.
 */
public interface SavedCardPaymentOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    long getCardId();

    String getClientOperationUuid();

    /**
     * Raw encoded form of the uuid string.
     */
    ByteString getClientOperationUuidBytes();

    Confirmation getConfirmation();

    String getCvv();

    ByteString getCvvBytes();

    DateTime getDateTime();

    @Override
    MessageLite getDefaultInstanceForType();

    String getStatusUrl();

    ByteString getStatusUrlBytes();

    long getTargetCardId();

    boolean hasAmount();

    boolean hasConfirmation();

    boolean hasDateTime();

    @Override
    boolean isInitialized();
}
