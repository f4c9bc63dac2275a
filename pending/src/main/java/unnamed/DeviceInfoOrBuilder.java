package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of the device fields, without a way to set them.
 */
public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAndroid();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    @Override
    boolean isInitialized();
}
