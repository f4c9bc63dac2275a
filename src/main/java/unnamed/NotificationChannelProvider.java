package unnamed;

/**
 * The system's notification settings as the push entry (NotificationService) reads them: whether the
 * app's notifications are on, whether the platform has notification channels, whether the channel of
 * a push category is on, and the channel a category's notifications are posted on.
 * NotificationChannelManager answers from Android O, ContextCapabilities before it (no channels).
 */
public interface NotificationChannelProvider {
    boolean areNotificationsEnabled();

    boolean areChannelsSupported();

    boolean isChannelEnabled(String category);

    String getChannelId(String category);
}
