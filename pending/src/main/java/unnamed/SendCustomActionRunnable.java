/*
 * Runs a custom-action request for a MediaBrowserServiceCompat: it takes the binder behind
 * resultCallback, looks it up with the service's b.get, and either forwards action, extras, the
 * found record and callback to the service's l, or logs a warning and drops the request.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public class SendCustomActionRunnable implements Runnable {
    public final String action;
    public final MediaBrowserServiceCompat.m connection;
    public final ResultCallback2 callback;
    public final Bundle extras;
    public final MediaBrowserServiceCompat.n resultCallback;

    public SendCustomActionRunnable(MediaBrowserServiceCompat.m connection, MediaBrowserServiceCompat.n resultCallback, String action, Bundle extras, ResultCallback2 callback) {
        this.connection = connection;
        this.resultCallback = resultCallback;
        this.action = action;
        this.extras = extras;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The cast to o must hold for the n passed in, or run throws ClassCastException.
        IBinder iBinder = ((MediaBrowserServiceCompat.o) this.resultCallback).a();
        // this$0 is the enclosing service instance of the inner connection object.
        MediaBrowserServiceCompat mediaBrowserServiceCompat = this.connection.this$0;
        MediaBrowserServiceCompat.f connectionRecord = mediaBrowserServiceCompat.b.get(iBinder);
        // With no entry for this binder nothing is forwarded; action and extras go into the
        // warning for tracing.
        if (connectionRecord == null) {
            StringBuilder message = StringHelper.newBuilderFrom("sendCustomAction for callback that isn't registered action=");
            message.append(this.action);
            message.append(", extras=");
            message.append(this.extras);
            Log.w("MBServiceCompat", message.toString());
            return;
        }
        this.connection.this$0.l(this.action, this.extras, connectionRecord, this.callback);
    }
}
