/*
 * Adapter that receives Google API client connection events and forwards each one to an attached
 * ConnectionFailureListener. Failure events also carry the Api and the auto-manage flag given at
 * construction. connectionHelper is a plain mutable field, so it must be assigned before the
 * client delivers any event.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

public final class ClientConnectionCallbacks2 implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final boolean autoManageEnabled;
    public ConnectionFailureListener connectionHelper;
    public final Api<?> client;

    public ClientConnectionCallbacks2(Api<?> clientApi, boolean autoManageEnabled) {
        this.client = clientApi;
        this.autoManageEnabled = autoManageEnabled;
    }

    /**
     * All three callbacks go through here, so an event that arrives while connectionHelper is
     * still null throws NullPointerException from checkNotNull with the message below, at the
     * point of delivery.
     */
    public final ConnectionFailureListener requireHelper() {
        Preconditions.checkNotNull(this.connectionHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.connectionHelper;
    }

    @Override // unnamed.ApiClient2.ConnectionCallbacks
    public final void onConnected(Bundle hint) {
        requireHelper().onConnected(hint);
    }

    @Override // unnamed.ApiClient2.OnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult result) {
        // Only the failure path forwards the Api and autoManageEnabled, together with the result.
        requireHelper().onConnectionResult(result, this.client, this.autoManageEnabled);
    }

    @Override // unnamed.ApiClient2.ConnectionCallbacks
    public final void onConnectionSuspended(int cause) {
        requireHelper().onConnectionSuspended(cause);
    }
}
