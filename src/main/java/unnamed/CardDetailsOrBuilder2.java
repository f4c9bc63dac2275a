/*
 * Read-only view of a card details message: string fields with ByteString forms, a numeric id, and
 * a presence check for the optional expiration date.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardDetailsOrBuilder2 extends MessageLiteOrBuilder {
    String getCardholderName();

    ByteString getCardholderNameBytes();

    String getCvv();

    ByteString getCvvBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Date2 getExpirationDate();

    long getId();

    String getPan();

    ByteString getPanBytes();

    boolean hasExpirationDate();

    @Override
    boolean isInitialized();
}
