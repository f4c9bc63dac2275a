/*
 * Read-only view of a phone transfer protobuf message: its amount with a presence check, and the
 * sender phone number as text or bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PhoneTransferOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFromPhoneNumber();

    ByteString getFromPhoneNumberBytes();

    boolean hasAmount();

    @Override
    boolean isInitialized();
}
