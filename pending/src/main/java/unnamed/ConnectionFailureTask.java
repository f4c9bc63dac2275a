/*
 * Holds a connection result and, when run, hands it to onConnectionFailed on the owner of the
 * given connect task; the listener goes only to the superclass.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards a failed connection result to the owner.
 */
public final class ConnectionFailureTask extends AbstractTask {
  public final GoogleApiConnectTask connectionHelper;
  public final ConnectionResult result;

  public ConnectionFailureTask(GoogleApiConnectTask connectionHelper, ConnectionCallbacksListener listener,
                               ConnectionResult connectionResult) {
    super(listener);
    this.connectionHelper = connectionHelper;
    result = connectionResult;
  }

  @Override
  public final void run() {
    connectionHelper.owner.onConnectionFailed(result);
  }
}
