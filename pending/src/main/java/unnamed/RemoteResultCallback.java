/*
 * Binder callback through which a remote side delivers one ParcelPayload result.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultCallback extends IInterface {
    public void onResult(ParcelPayload result) throws RemoteException;
}
