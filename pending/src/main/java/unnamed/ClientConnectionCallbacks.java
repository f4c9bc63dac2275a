/*
 * Routes connection events into a shared ClientManager, changing its fields only while holding
 * owner.lock and then notifying it. Failure and success each record a ConnectionResult and call
 * ClientManager.onStateChanged. A disconnect either marks the manager suspended or fully tears the
 * connection down. Every callback holds the lock for its whole body and releases it even if the
 * body throws.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ClientConnectionCallbacks implements ConnectionCallbacksHandler {
    public final ClientManager owner;

    public ClientConnectionCallbacks(ClientManager clientManager, ConnectionOptions connectionOptions) {
        this.owner = clientManager;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.owner.lock.lock();
        try {
            this.owner.connectionResult = connectionResult;
            ClientManager.onStateChanged(this.owner);
        } finally {
            this.owner.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.owner.lock.lock();
        try {
            // The first bundle is kept as given, and later bundles merge their keys into it, so a
            // repeated key takes the newer value. A null bundle leaves the existing extras
            // unchanged.
            if (this.owner.extras == null) {
                this.owner.extras = bundle;
            } else {
                if (bundle != null) {
                    this.owner.extras.putAll(bundle);
                }
            }
            this.owner.connectionResult = ConnectionResult.RESULT_SUCCESS;
            ClientManager.onStateChanged(this.owner);
            this.owner.lock.unlock();
        } catch (Throwable th) {
            this.owner.lock.unlock();
            throw th;
        }
    }

    @Override
    public final void onDisconnected(int i, boolean flag) {
        this.owner.lock.lock();
        try {
            // The first disconnect of a still-connected client only sets suspended and reports the
            // cause to the listener. A later disconnect, or one with no connected client, clears
            // suspended, disconnects through the delegate and drops both the client and the
            // result.
            if (!this.owner.suspended && this.owner.client != null) {
                if (this.owner.client.isConnected()) {
                    this.owner.suspended = true;
                    this.owner.listener.onConnectionSuspended(i);
                    return;
                }
            }
            this.owner.suspended = false;
            this.owner.delegate.disconnect(i, flag);
            this.owner.client = null;
            this.owner.connectionResult = null;
        } finally {
            this.owner.lock.unlock();
        }
    }
}
