/*
 * Runnable that, when run, reports a stored ConnectionResult to a client connection through
 * onConnectionFailed; both values are fixed at construction, so the report can be posted and run
 * later.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Delivers a connection result to a client connection.
 */
public final class ConnectionResultNotifier implements Runnable {
    public final ApiConnectionManager.ClientConnection callback;
    public final ConnectionResult connectionResult;

    public ConnectionResultNotifier(ApiConnectionManager.ClientConnection callback, ConnectionResult connectionResult) {
        this.callback = callback;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void run() {
        // The second argument is always null here.
        this.callback.onConnectionFailed(connectionResult, null);
    }
}
