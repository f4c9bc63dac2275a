package unnamed;

/**
 * Whether notifications, overall or on one channel, are shown to the user; UNSUPPORTED where the
 * system has no notification channels.
 */
public enum NotificationStatus {
    ENABLED,
    DISABLED,
    UNSUPPORTED
}
