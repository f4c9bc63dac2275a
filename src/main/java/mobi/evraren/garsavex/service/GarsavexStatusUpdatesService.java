package mobi.evraren.garsavex.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import mobi.evraren.garsavex.data.GarsavexConstants;

/**
 * Tells the host app about a status change of a session: the status code and the session go out
 * as a broadcast within the app, under the GarsavexConstants extras.
 */
public class GarsavexStatusUpdatesService extends Service {
    public static final String ACTION_STATUS_UPDATE = "mobi.evraren.garsavex.service.ACTION_STATUS_UPDATE";

    public static void startInternal(Context context, int status, String sessionId) {
        context.startService(new Intent(context, GarsavexStatusUpdatesService.class)
                .putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, status)
                .putExtra(GarsavexConstants.INTENT_EXTRA_SESSION_URL, sessionId));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            sendBroadcast(new Intent(ACTION_STATUS_UPDATE)
                    .setPackage(getPackageName())
                    .putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, intent.getIntExtra(GarsavexConstants.INTENT_EXTRA_STATUS, -1))
                    .putExtra(GarsavexConstants.INTENT_EXTRA_SESSION_URL, intent.getStringExtra(GarsavexConstants.INTENT_EXTRA_SESSION_URL)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
