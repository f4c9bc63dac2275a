/*
 * Binder-style interface whose one call returns a NativeFaceDetector for a wrapped object and
 * config.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeFaceDetector2 extends IInterface {
    NativeFaceDetector invoke(IObjectWrapper d, ParcelableConfig t) throws RemoteException;
}
