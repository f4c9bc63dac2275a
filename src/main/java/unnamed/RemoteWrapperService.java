/*
 * Binder interface exposing an object wrapper and an int of flags; either call can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteWrapperService extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getFlags() throws RemoteException;
}
