/*
 * Binder interface whose initialize call takes an object wrapper and a callback and returns an
 * InitializerResult.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IWrapperInitializer extends IInterface {
    InitializerResult initialize(
        IObjectWrapper wrapper, InitializerCallback callback) throws RemoteException;
}
