/*
 * Read-only accessors for a protobuf-lite card details message. Each string field has a matching
 * Bytes getter that gives its UTF-8 form. The has methods tell whether a nested message field is
 * set, because the getter of an unset message field returns its default instance.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardDetails extends MessageLiteOrBuilder
{
    long getTargetCardId();

    boolean hasExpirationDate();

    Date2 getExpirationDate();

    String getCardholderName();

    ByteString getCardholderNameBytes();

    boolean hasConfirmation();

    Confirmation getConfirmation();

    boolean hasDateTime();

    DateTime getDateTime();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    String getStatusUrl();

    ByteString getStatusUrlBytes();

    String getCvv();

    ByteString getCvvBytes();

    String getPan();

    ByteString getPanBytes();

    boolean hasAmount();

    Amount getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
