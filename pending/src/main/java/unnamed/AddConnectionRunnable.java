/*
 * Registers a media browser client connection with the outer service. When run, it builds a fresh
 * ConnectionRecord from the stored package name, pid, uid, hints and callbacks. It stores that
 * record in the outer service's mConnections map, keyed by the callbacks' binder. It then links
 * the record to that binder's death notification.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public class AddConnectionRunnable implements Runnable {

    public final MediaBrowserServiceCompat.ServiceBinderImpl connectionRecord;

    public final MediaBrowserServiceCompat.ServiceCallbacks callbacks;
    public final String packageName;
    public final int pid;
    public final int uid;
    public final Bundle rootHints;

    public AddConnectionRunnable(MediaBrowserServiceCompat.ServiceBinderImpl connectionRecord, MediaBrowserServiceCompat.ServiceCallbacks callbacks, String packageName, int pid, int uid, Bundle rootHints) {
        this.connectionRecord = connectionRecord;
        this.callbacks = callbacks;
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
        this.rootHints = rootHints;
    }

    @Override
    public void run() {
        // The cast requires callbacks to be a ServiceCallbacksCompat; any other implementation
        // fails here with ClassCastException before the map is touched.
        IBinder b = ((MediaBrowserServiceCompat.ServiceCallbacksCompat) this.callbacks).asBinder();

        // Clears any earlier record kept under the same binder before the new record is built and
        // stored.
        this.connectionRecord.this$0.mConnections.remove(b);

        MediaBrowserServiceCompat.ConnectionRecord connection = connectionRecord.this$0.new ConnectionRecord(this.packageName, this.pid, this.uid, this.rootHints, this.callbacks);
        this.connectionRecord.this$0.mConnections.put(b, connection);
        try {
            // If the binder is already dead, linkToDeath throws RemoteException; the new record
            // still stays in the map, and only a warning is logged.
            b.linkToDeath(connection, 0);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
