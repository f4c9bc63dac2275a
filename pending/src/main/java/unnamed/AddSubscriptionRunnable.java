/*
 * Runs a queued subscription request. It uses the binder returned by the callbacks' a() as a key
 * into the outer service's b lookup and hands the subscription id, token and options to outer.a
 * only when a connection is found; otherwise it only logs a warning.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public class AddSubscriptionRunnable implements Runnable {
    public final String subscriptionId;
    public final IBinder token;
    public final Bundle options;
    public final MediaBrowserServiceCompat.n callbacks;

    public final MediaBrowserServiceCompat.m serviceImpl;

    public AddSubscriptionRunnable(MediaBrowserServiceCompat.m serviceImpl,
                            MediaBrowserServiceCompat.n callbacks, String subscriptionId,
                            IBinder token, Bundle options) {
        this.serviceImpl = serviceImpl;
        this.callbacks = callbacks;
        this.subscriptionId = subscriptionId;
        this.token = token;
        this.options = options;
    }

    @Override
    public void run() {
        // The cast assumes the callbacks object is an o, so another n implementation fails here
        // with a ClassCastException.
        IBinder b = ((MediaBrowserServiceCompat.o) this.callbacks).a();
        MediaBrowserServiceCompat.f connection = this.serviceImpl.outer.b.get(b);
        // A callback binder with no entry gives null, so the request is dropped instead of being
        // passed on without a connection.
        if (connection == null) {
            Log.w("MBServiceCompat",
                    StringHelper.newBuilderFrom(
                            "addSubscription for callback that isn't registered id=")
                            .append(this.subscriptionId)
                            .toString());
            return;
        }
        this.serviceImpl.outer.a(this.subscriptionId, connection,
                this.token, this.options);
    }
}
