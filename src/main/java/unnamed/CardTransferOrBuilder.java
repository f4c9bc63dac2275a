/*
 * Read-only view of a card transfer protobuf message: amount, source card, client operation UUID,
 * confirmation, description and a transfer target, with each String field also exposed as raw
 * ByteString bytes and has-methods for the message-typed fields.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardTransferOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    long getCardId();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    Confirmation getConfirmation();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    TransferRequest2.TargetCase getTargetCase();

    AccountHolder getToBankRecipient();

    long getToCardId();

    long getToOrderId();

    String getToPan();

    ByteString getToPanBytes();

    String getToPhoneNumber();

    ByteString getToPhoneNumberBytes();

    boolean hasAmount();

    boolean hasConfirmation();

    boolean hasToBankRecipient();

    @Override
    boolean isInitialized();
}
