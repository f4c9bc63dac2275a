/*
 * Task that applies a resolve-account outcome to a shared ApiClientConnectingState. When both the
 * outer result and the account result pass B(), it stores the account accessor and two flags on
 * that state and calls finishConnecting. Otherwise it retries or passes the failing result to
 * handleFailure.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class ResolveAccountCallback extends AbstractTask {
    public final ApiClientConnectingState connectionManager;
    public final ParcelPayload resolveResult;

    public ResolveAccountCallback(ConnectionCallbacksListener callbacks, ApiClientConnectingState connectionManager, ParcelPayload resolveResult) {
        super(callbacks);
        this.connectionManager = connectionManager;
        this.resolveResult = resolveResult;
    }

    @Override
    public final void run() {
        final ApiClientConnectingState connectionManager = this.connectionManager;
        ParcelPayload resolveResult = this.resolveResult;
        // Unless the state accepts request 0, the task returns without touching the state.
        if (connectionManager.isExpectedRequest(0)) {
            if (resolveResult.connectionResult.B()) {
                BubbleStyleState.requireNonNull(resolveResult.accountResponse);
                AccountResolutionResponse accountResponse = resolveResult.accountResponse;
                ConnectionResult accountResult = accountResponse.connectionResult;
                if (!accountResult.B()) {
                    String resultText = String.valueOf(accountResult);
                    // The 48 added to the length equals the length of the fixed message prefix.
                    // The new Exception gives the log entry a stack trace.
                    Log.wtf("GACConnecting", StringHelper.buildStringPair(String.valueOf(resultText).length() + 48, "Sign-in succeeded with resolve account failure: ", resultText), new Exception());
                    connectionManager.handleFailure(accountResult);
                    return;
                }
                // All four fields are written before finishConnecting is called.
                connectionManager.resolved = true;
                RemoteServiceResponse accountAccessor = accountResponse.getAccountAccessor();
                BubbleStyleState.requireNonNull(accountAccessor);
                connectionManager.remoteResponse = accountAccessor;
                connectionManager.saveDefaultAccount = accountResponse.saveDefaultAccount;
                connectionManager.fromCrossClientAuth = accountResponse.fromCrossClientAuth;
                connectionManager.finishConnecting();
                return;
            }
            boolean retryAllowed = connectionManager.retryAllowed;
            boolean noResolution = !resolveResult.connectionResult.x();

            // A retry happens only when retries are allowed and x() is false on the outer result;
            // retryConnect is then followed by finishConnecting, and every other case ends in
            // handleFailure.
            if (retryAllowed && noResolution) {
                connectionManager.retryConnect();
                connectionManager.finishConnecting();
                return;
            }
            connectionManager.handleFailure(resolveResult.connectionResult);
        }
    }
}
