/*
 * Protobuf lite read accessors for an Android flag and a phone number, given as text or raw bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAndroid();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    @Override
    boolean isInitialized();
}
