/*
 * Declares the read accessors of a protobuf-lite message holding a device DateTime, which has a
 * presence check, and a timezone readable as a String or as raw bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DeviceTimeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DateTime getDeviceTime();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasDeviceTime();

    @Override
    boolean isInitialized();
}
