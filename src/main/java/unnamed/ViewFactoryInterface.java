/*
 * Binder interface whose createView takes a wrapped context and a request, returns a wrapped
 * object, and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ViewFactoryInterface extends IInterface {

  IObjectWrapper createView(IObjectWrapper context, ServiceRequest3 req)
      throws RemoteException;

}
