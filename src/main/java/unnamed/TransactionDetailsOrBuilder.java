/*
 * The protobuf-lite accessor contract for transaction details: a card id, an optional amount with
 * a has-check, and the sender phone number and description, each as a string or as its UTF-8
 * ByteString.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.*;

public interface TransactionDetailsOrBuilder extends MessageLiteOrBuilder {

    long getCardId();

    Amount getAmount();

    boolean hasAmount();

    String getFromPhoneNumber();

    ByteString getFromPhoneNumberBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
