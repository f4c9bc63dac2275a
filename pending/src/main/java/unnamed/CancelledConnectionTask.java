/*
 * Task that, when run, hands its stored connection callbacks a ConnectionResult with code 16; the
 * listener only goes to the AbstractTask base.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class CancelledConnectionTask
extends AbstractTask {
    public final ClientConnection.ConnectionCallbacks callbacks;

    public CancelledConnectionTask(ConnectionCallbacksListener connectionCallbacksListener, ClientConnection.ConnectionCallbacks connectionCallbacks) {
        super(connectionCallbacksListener);
        this.callbacks = connectionCallbacks;
    }

    @Override
    public final void run() {
        // The null second argument means the result carries no resolution PendingIntent.
        this.callbacks.onConnectionResult(new ConnectionResult(16, null));
    }
}
