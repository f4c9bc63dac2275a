/*
 * Adapts ClientCallbacks to ServiceClient.ConnectionListener by passing each connection event,
 * with its bundle or int argument, unchanged to the wrapped delegate.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacksForwarder implements ServiceClient.ConnectionListener {
    public final ClientCallbacks delegate;

    public ConnectionCallbacksForwarder(ClientCallbacks callbacks) {
        this.delegate = callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.delegate.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.delegate.onConnectionSuspended(i);
    }
}
