/*
 * Runnable that applies a sign-in result to the coordinator's listener, which it casts to
 * ApiManager.ClientConnection. A failed outer result or a failed account resolution goes to
 * handleConnectionFailure. On success, the account accessor and scopes are stored on the
 * connection and, if it is already connected, passed to getRemoteService. In every path the
 * coordinator's client is disconnected before run returns.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInRunnable implements Runnable {

    public final SignInCoordinator coordinator;

    public final ParcelPayload result;

    public SignInRunnable(SignInCoordinator coordinator, ParcelPayload result) {
        this.coordinator = coordinator;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInCoordinator coordinator = this.coordinator;
        ParcelPayload result = this.result;
        ConnectionResult connectionResult = result.connectionResult;
        if (connectionResult.isSuccess()) {
            AccountResolutionResponse resolveAccountResponse = result.accountResponse;
            Checks.checkNotNull(resolveAccountResponse);
            ConnectionResult resolveAccountResponseConnectionResult = resolveAccountResponse.connectionResult;
            // An outer success can still carry a failed account resolution; that case is logged as
            // unexpected and handled as a connection failure.
            if (!resolveAccountResponseConnectionResult.isSuccess()) {
                String valueOf = String.valueOf(resolveAccountResponseConnectionResult);
                Log.wtf("SignInCoordinator",
                        StringConcat.buildStringPair(valueOf.length() + 48, "Sign-in succeeded with resolve account failure: ", valueOf), new Exception());
                ((ApiManager.ClientConnection) coordinator.listener).handleConnectionFailure(resolveAccountResponseConnectionResult);
                coordinator.client.disconnect();
                return;
            }
            ConnectionFailedListener connectionFailedListener = coordinator.listener;
            RemoteServiceResponse iAccountAccessor = resolveAccountResponse.getAccountAccessor();
            Set<Scope> set = coordinator.scopes;
            ApiManager.ClientConnection connection = (ApiManager.ClientConnection) connectionFailedListener;
            // Either value missing is reported as a failure with ConnectionResult code 4, and
            // nothing is stored.
            if (iAccountAccessor == null || set == null) {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                connection.handleConnectionFailure(new ConnectionResult(4));
            } else {
                connection.remoteResponse = iAccountAccessor;
                connection.pendingScopes = set;
                // The values are stored even when not connected, but the remote request is sent
                // here only if the connection is already up.
                if (connection.connected) {
                    connection.apiClient.getRemoteService(iAccountAccessor, set);
                }
            }
        } else {
            ((ApiManager.ClientConnection) coordinator.listener).handleConnectionFailure(connectionResult);
        }
        coordinator.client.disconnect();
    }
}
