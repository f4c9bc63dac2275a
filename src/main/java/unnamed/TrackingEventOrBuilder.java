package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TrackingEvent} and its builder.
 */
public interface TrackingEventOrBuilder extends MessageLiteOrBuilder {
    TrackingEvent.AppInfo getApp();

    String getCountry();

    ByteString getCountryBytes();

    TrackingEvent.DeviceInfo2 getDevice();

    Any getEvent();

    long getLoggedAtMs();

    long getReceivedAtServerMs();

    long getSentAtClientMs();

    long getTimestampMs();

    TrackingEvent.User getUser();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasApp();

    boolean hasDevice();

    boolean hasEvent();

    boolean hasUser();
}
