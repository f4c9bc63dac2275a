/*
 * Status callback whose result and cancellation handlers both throw UnsupportedOperationException,
 * so delivering any status to it fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class UnsupportedStatusCallback extends StatusCallbackStub {
    @Override
    public void onResult(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCancelled(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
