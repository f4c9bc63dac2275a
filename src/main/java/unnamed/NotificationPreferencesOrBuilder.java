/*
 * Read accessors for a protobuf-lite message with a type, a message id, and channel and system
 * notification statuses. Each enum field also has a Value getter that returns its raw number, and
 * each string field has a Bytes getter that returns its UTF-8 form.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface NotificationPreferencesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PushNotificationStatus getChannelNotificationStatus();

    int getChannelNotificationStatusValue();

    String getMessageId();

    ByteString getMessageIdBytes();

    PushNotificationStatus getSystemNotificationStatus();

    int getSystemNotificationStatusValue();

    String getType();

    ByteString getTypeBytes();

    @Override
    boolean isInitialized();
}
