/*
 * Receives a Status and records it as the result of the StatusCallbackOperation given at
 * construction; no other handling or checks are done.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends UnsupportedStatusCallback {

    public final StatusCallbackOperation operation;

    public StatusResultCallback(StatusCallbackOperation operation) {
        this.operation = operation;
    }

    @Override
    public final void onResult(Status status) throws RemoteException {
        this.operation.setResult(status);
    }
}
