/*
 * Runnable that reports a ConnectionResult built with code 4 to the owner's listener. The cast
 * throws a ClassCastException if that listener is not an ApiConnectionManager.ConnectionCallback.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureNotifier implements Runnable {
    public final SignInClientImpl owner;

    public ConnectionFailureNotifier(SignInClientImpl signClient) {
        this.owner = signClient;
    }

    @Override
    public final void run() {
        ((ApiConnectionManager.ConnectionCallback) this.owner.listener).reportResult(new ConnectionResult(4));
    }
}
