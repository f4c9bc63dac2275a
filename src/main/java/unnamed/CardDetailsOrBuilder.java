/*
 * Read-only view of a protobuf-lite card message: pan, pin and cvv each come as a String and as
 * raw ByteString, plus an expiration date whose presence hasExpirationDate reports.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardDetailsOrBuilder extends MessageLiteOrBuilder {

    String getPan();

    ByteString getPanBytes();

    String getPin();

    ByteString getPinBytes();

    java.lang.String getCvv();

    ByteString getCvvBytes();

    Date2 getExpirationDate();

    boolean hasExpirationDate();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
