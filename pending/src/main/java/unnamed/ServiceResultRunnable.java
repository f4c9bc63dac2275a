/*
 * Runnable that routes a search query to the connection registered for a binder. run takes the
 * binder from the result object and looks it up in the outer service's map b. When an entry is
 * found, run passes the query, options, that entry and the listener to the outer service's method
 * o. Otherwise it only logs a warning that includes the query.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public class ServiceResultRunnable implements Runnable {
    public final MediaBrowserServiceCompat.m callbacks;
    public final ResultCallback2 listener;
    public final Bundle options;
    public final String query;
    public final MediaBrowserServiceCompat.n result;

    public ServiceResultRunnable(MediaBrowserServiceCompat.m callbacks, MediaBrowserServiceCompat.n result, String query, Bundle options, ResultCallback2 listener) {
        this.callbacks = callbacks;
        this.result = result;
        this.query = query;
        this.options = options;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        IBinder binder = ((MediaBrowserServiceCompat.o) this.result).a();
        MediaBrowserServiceCompat.f browserConnection = this.callbacks.this$0.b.get(binder);
        // When b holds no entry for this binder, the request is dropped with a log line, and the
        // listener is not invoked on this path.
        if (browserConnection != null) {
            this.callbacks.this$0.o(this.query, this.options, browserConnection, this.listener);
        } else {
            StringBuilder builderWithCapacity = StringHelper.newBuilderFrom("search for callback that isn't registered query=").append(this.query);
            Log.w("MBServiceCompat", builderWithCapacity.toString());
        }
    }
}
