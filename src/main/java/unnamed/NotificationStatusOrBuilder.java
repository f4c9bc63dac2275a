package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link NotificationStatusMessage} and its builder.
 */
public interface NotificationStatusOrBuilder extends MessageLiteOrBuilder {
    PushNotificationStatus getChannelNotificationStatus();

    int getChannelNotificationStatusValue();

    String getMessageId();

    ByteString getMessageIdBytes();

    PushNotificationStatus getSystemNotificationStatus();

    int getSystemNotificationStatusValue();

    String getType();

    ByteString getTypeBytes();
}
