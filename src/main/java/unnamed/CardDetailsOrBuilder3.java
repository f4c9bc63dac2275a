/*
 * Read-only accessors for a card-details protobuf message, shared by the message and its builder.
 * Each string field has a ByteString twin that gives its raw UTF-8 bytes. The expiration date is a
 * message field, so it also has a presence check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardDetailsOrBuilder3 extends MessageLiteOrBuilder {
    String getCardholderName();

    ByteString getCardholderNameBytes();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    String getCvv();

    ByteString getCvvBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Date2 getExpirationDate();

    String getPan();

    ByteString getPanBytes();

    String getStatusUrl();

    ByteString getStatusUrlBytes();

    boolean hasExpirationDate();

    @Override
    boolean isInitialized();
}
