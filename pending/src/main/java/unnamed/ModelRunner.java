/*
 * Binder interface to a remote model runner: start, stop, and detect on a wrapped object,
 * returning integer-array parcelables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzsb;

public interface ModelRunner extends IInterface {
    IntArrayParcelable[] detect(IObjectWrapper iObjectWrapper, zzsb options) throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;
}
