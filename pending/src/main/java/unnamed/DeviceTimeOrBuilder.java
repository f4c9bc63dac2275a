package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a device time message: the timestamp plus its time zone.
 */
public interface DeviceTimeOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    DateTime getDeviceTime();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasDeviceTime();

    @Override
    boolean isInitialized();
}
