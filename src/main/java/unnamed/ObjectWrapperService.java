/*
 * Binder interface whose two calls each take a wrapper, a name, a version number and an extra
 * wrapper, and return a wrapper; both may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperService extends IInterface {

  IObjectWrapper getRemoteCreator(IObjectWrapper wrapper, String name, int version, IObjectWrapper extra) throws RemoteException;

  IObjectWrapper getDynamicFeature(IObjectWrapper wrapper, String name, int version, IObjectWrapper extra) throws RemoteException;
}
