package unnamed;

/**
 * Whether a push could be shown when it arrived: notifications (or the push's channel) enabled or
 * disabled by the user, or channels unsupported by the system. In the order of the bank's
 * PushNotificationStatus values.
 */
public enum NotificationStatus {
    ENABLED,
    DISABLED,
    UNSUPPORTED
}
