/*
 * Runnable that handles a getMediaItem request. It takes the caller's binder, looks it up in the
 * outer service's table, and passes the match, media id and receiver back to that service, or logs
 * a warning and stops if nothing matches.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public class GetMediaItemTask implements Runnable {

    public final MediaBrowserServiceCompat.m callbacks;
    public final MediaBrowserServiceCompat.n connection;
    public final String mediaId;
    public final ResultCallback2 receiver;

    public GetMediaItemTask(MediaBrowserServiceCompat.m callbacks, MediaBrowserServiceCompat.n connection, String mediaId, ResultCallback2 receiver) {
        this.callbacks = callbacks;
        this.connection = connection;
        this.mediaId = mediaId;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // The connection must be an o, or this cast throws.
        IBinder b = ((MediaBrowserServiceCompat.o) connection).a();
        // This local shadows the field; below, connection means the looked-up entry.
        MediaBrowserServiceCompat.f connection = callbacks.this$0.b.get(b);
        if (connection == null) {
            Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + mediaId);
            return;
        }
        callbacks.this$0.n(mediaId, connection, receiver);
    }
}
