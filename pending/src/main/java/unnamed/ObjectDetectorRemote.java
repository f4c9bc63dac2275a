/*
 * Binder interface for a remote object detector: detect takes a wrapped object plus zzsb
 * parameters and returns LabelSpec results; close, release and isReady complete it, each able to
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzsb;

public interface ObjectDetectorRemote extends IInterface {
    void close() throws RemoteException;

    LabelSpec[] detect(IObjectWrapper iObjectWrapper, zzsb params) throws RemoteException;

    boolean isReady() throws RemoteException;

    void release() throws RemoteException;
}
