/*
 * Builds a high-priority notification whose tap opens UploadActivity with the given session data.
 * It uses a channel named by a string resource and creates that channel on Android O and later. A
 * process-wide counter gives each PendingIntent its own request code.
 */
package mobi.evraren.garsavex.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.garsavex.sdk.internal.Branding;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.SubmissionItem;
import com.garsavex.sdk.views.upload.UploadActivity;

import java.util.concurrent.atomic.AtomicInteger;

import mobi.evraren.garsavex.DefaultResources;
import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.SessionArguments;

import androidx.core.app.NotificationCompat;

public class NotificationHelper {

    public static final AtomicInteger nextId = new AtomicInteger(1);

    public static Notification buildNotification(Context context, SessionArguments arguments, String authenticationToken, CameraSettings settings,
                                                 FlowSession languageMap, String language, SubmissionItem cache, Branding customization) {
        Intent intent = UploadActivity.createIntent(context, arguments, authenticationToken, settings, languageMap, language);
        // Distinct request codes stop PendingIntents for the same activity from being merged; with
        // FLAG_UPDATE_CURRENT, a repeated code would overwrite the extras behind an earlier
        // notification. The counter starts at 1 and increments first, so the first code is 2.
        int requestCode = nextId.incrementAndGet();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String channelId = context.getString(com.dorrifen.wallet.R.string.vrff_notification_channel_id_background_services);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id doubles as its visible name. Creating a channel that already exists
            // does not change its importance, so an existing channel is left as the user set it.
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_NONE);
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // If getSystemService returns null, the channel step is skipped and the notification
            // is still built.
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setContentText(cache.getNotificationText());
        builder.setContentIntent(pendingIntent);
        builder.setColor(customization.themeColor);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        if (!settings.keepDefaultIcon || customization.notificationIcon != DefaultResources.NOTIFICATION_ICON) {
            builder.setSmallIcon(customization.notificationIcon);
        } else {
            builder.setSmallIcon(DefaultResources.NOTIFICATION_ICON);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // The title is set only before Android N; from N on, the system header shows the app
            // name.
            builder.setContentTitle(context.getString(com.dorrifen.wallet.R.string.vrff_app_name));
        }
        return builder.build();
    }
}
