/*
 * Adapts a ConnectionFailedListener to the Play services BaseOnConnectionFailedListener interface
 * by passing each ConnectionResult straight to the delegate, with no filtering or change.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailureForwarder implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final ConnectionFailedListener delegate;

    public ConnectionFailureForwarder(final ConnectionFailedListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        delegate.onConnectionFailed(connectionResult);
    }
}
