package unnamed;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification settings from Android O: each push category is posted on the channel of the same
 * id, created (default importance, named by the category) the first time a notification of that
 * category is posted; a category whose channel the user turned off counts as disabled.
 */
@TargetApi(26)
public final class NotificationChannelManager implements NotificationChannelProvider {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationChannelManager(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    @Override
    public boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    @Override
    public boolean areChannelsSupported() {
        return true;
    }

    /**
     * A category with no channel yet is enabled: its channel is created on with the first post.
     */
    @Override
    public boolean isChannelEnabled(String category) {
        NotificationChannel channel = notificationManager.getNotificationChannel(category);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    @Override
    public String getChannelId(String category) {
        if (notificationManager.getNotificationChannel(category) == null) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(category, category, NotificationManager.IMPORTANCE_DEFAULT));
        }
        return category;
    }
}
