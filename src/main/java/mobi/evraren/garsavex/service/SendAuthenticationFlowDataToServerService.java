package mobi.evraren.garsavex.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.DependencyProvider;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.SessionDependencies;

import mobi.evraren.garsavex.data.SessionArguments;

/**
 * Uploads the files of a finished flow session in the background, so the upload goes on while
 * the upload screen is not shown. The session's Uploader tells its listeners how it went.
 */
public class SendAuthenticationFlowDataToServerService extends Service {
    public static final String ACTION_SEND = "mobi.evraren.garsavex.service.ACTION_SEND";
    public static final String EXTRA_SESSION_ARGUMENTS = "mobi.evraren.garsavex.service.EXTRA_SESSION_ARGUMENTS";
    public static final String EXTRA_FLOW_SESSION = "mobi.evraren.garsavex.service.EXTRA_FLOW_SESSION";
    public static final String EXTRA_CAMERA_SETTINGS = "mobi.evraren.garsavex.service.EXTRA_CAMERA_SETTINGS";
    public static final String EXTRA_SESSION_ID = "mobi.evraren.garsavex.service.EXTRA_SESSION_ID";
    public static final String EXTRA_DOCUMENT_TYPE = "mobi.evraren.garsavex.service.EXTRA_DOCUMENT_TYPE";

    public static void start(Context context, String action, Bundle extras) {
        context.startService(new Intent(context, SendAuthenticationFlowDataToServerService.class).setAction(action).putExtras(extras));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        if (intent == null || !ACTION_SEND.equals(intent.getAction())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final SessionArguments arguments = intent.getParcelableExtra(EXTRA_SESSION_ARGUMENTS);
        final FlowSession flowSession = intent.getParcelableExtra(EXTRA_FLOW_SESSION);
        final CameraSettings settings = intent.getParcelableExtra(EXTRA_CAMERA_SETTINGS);
        final String documentType = intent.getStringExtra(EXTRA_DOCUMENT_TYPE);
        final SessionDependencies dependencies = DependencyProvider.INSTANCE.get(this, arguments);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dependencies.uploader.upload(arguments.sessionToken, documentType, flowSession.uploadProgress.entries, arguments.encryption);
                stopSelf(startId);
            }
        }, "garsavex-upload").start();
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
