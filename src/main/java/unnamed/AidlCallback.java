/*
 * Binder interface whose three methods carry Bundle payloads, with onProgress taking two. Each
 * call may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlCallback extends IInterface {
    void onError(Bundle bundle) throws RemoteException;

    void onProgress(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onResult(Bundle bundle) throws RemoteException;
}
