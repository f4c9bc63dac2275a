/*
 * IInterface whose createView takes a wrapped object and flags and returns a ModelRunner, possibly
 * throwing RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ViewCreator extends IInterface {
   ModelRunner createView(IObjectWrapper wrapper, PriorityFlags flags) throws RemoteException;
}
