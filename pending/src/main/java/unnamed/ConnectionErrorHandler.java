/*
 * Handles a failed connection attempt, but only while the host callback is started, by picking one
 * of four paths. If the result carries a resolution, its intent is launched through the host's
 * lifecycle fragment. A user-resolvable error code shows the availability error dialog. Code 18
 * shows an updating dialog and registers an update listener that gets that dialog. Any other code
 * goes back to the host's onConnectionFailure with the attempt's request code.
 */
package unnamed;

import android.app.Dialog;
import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;

public final class ConnectionErrorHandler implements Runnable {
    public final ConnectionAttempt result;
    public final ApiLifecycleCallback host;

    public ConnectionErrorHandler(ApiLifecycleCallback apiLifecycleCallback, ConnectionAttempt connectionAttempt) {
        this.host = apiLifecycleCallback;
        this.result = connectionAttempt;
    }

    @Override
    public final void run() {
        // When the host is not started, the handler does nothing, so no activity or dialog is
        // launched.
        if (!this.host.started) {
            return;
        }
        ConnectionResult connectionResult = this.result.connectionResult;
        if (connectionResult.hasResolution()) {
            ApiLifecycleCallback apiLifecycleCallback = this.host;
            PendingIntent resolution = connectionResult.getResolution();
            BubbleStyleState.checkNotNull(resolution);
            // The attempt's request code travels inside the wrapping intent, while the fragment
            // call itself always uses request code 1.
            apiLifecycleCallback.mLifecycleFragment.startActivityForResult(GoogleApiActivity.createIntent(apiLifecycleCallback.getActivity(), resolution, this.result.requestCode, false), 1);
        } else if (this.host.availability.isUserResolvableError(connectionResult.getErrorCode())) {
            ApiLifecycleCallback apiLifecycleCallback2 = this.host;
            apiLifecycleCallback2.availability.showErrorDialogInFragment(apiLifecycleCallback2.getActivity(), this.host.mLifecycleFragment, connectionResult.getErrorCode(), this.host);
        } else if (connectionResult.getErrorCode() == 18) {
            Dialog dialogE = GoogleApiAvailability.createUpdatingDialog(this.host.getActivity(), this.host);
            ApiLifecycleCallback apiLifecycleCallback3 = this.host;
            apiLifecycleCallback3.availability.registerUpdateListener(apiLifecycleCallback3.getActivity().getApplicationContext(), new DialogDismissCallback(this, dialogE));
        } else {
            this.host.onConnectionFailure(connectionResult, this.result.requestCode);
        }
    }

}
