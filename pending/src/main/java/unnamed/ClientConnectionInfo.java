/*
 * Receives the service-binding result for one client API and passes it to a GoogleApiManager held
 * only through a weak reference. Once that manager has been collected, the callback does nothing.
 * The work must run on the client's looper thread and holds the manager's lock.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

public final class ClientConnectionInfo implements ConnectionHelper.ConnectionCallbacks {
    public final WeakReference<GoogleApiManager> owner;


    public final boolean resolutionEnabled;

    public final GoogleApi<?> clientApi;

    public ClientConnectionInfo(GoogleApiManager owner, GoogleApi<?> clientApi, boolean resolutionEnabled) {
        super();
        this.owner = new WeakReference<GoogleApiManager>(owner);
        this.clientApi = clientApi;
        this.resolutionEnabled = resolutionEnabled;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult) {
        GoogleApiManager manager = this.owner.get();
        boolean onHandlerThread = true;
        if (manager == null) {
            return;
        }

        Looper looper = Looper.myLooper();
        // The current thread's looper is compared with the client's looper; a mismatch makes
        // checkState fail.
        if (looper != manager.host.apiClient.looper) {
            onHandlerThread = false;
        }

        BubbleStyleState.checkState(onHandlerThread, "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        manager.lock.lock();
        try {
            // Results that arrive after the manager has left step 0 are ignored.
            if (!manager.isCurrentStep(0)) {
                return;
            }
            if (!connectionResult.isSuccess()) {
                manager.handleFailure(connectionResult, this.clientApi, this.resolutionEnabled);
            }

            // A successful result skips handleFailure but can still let the manager finish once
            // canFinish agrees.
            if (manager.canFinish()) {
                manager.finish();
            }
        }
        finally {
            manager.lock.unlock();
        }
    }
}
