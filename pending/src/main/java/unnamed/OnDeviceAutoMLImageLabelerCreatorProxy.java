/*
 * Client-side binder proxy for a remote image labeler creator interface. createImageLabeler writes
 * the interface token, the wrapped object and the score result into a parcel, passes it with code
 * 1 to the inherited zza call, and reads a strong binder from the returned parcel. It then returns
 * the local object when that binder yields one implementing ObjectDetectorRemote, and otherwise a
 * new ObjectDetectorRemoteProxy around the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzb;
import com.google.android.gms.internal.firebase_ml.zzd;

public final class OnDeviceAutoMLImageLabelerCreatorProxy extends zzb implements AutoMLImageLabelerCreator {
    public OnDeviceAutoMLImageLabelerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.firebase.ml.vision.automl.internal.IOnDeviceAutoMLImageLabelerCreator");
    }

    @Override
    public final ObjectDetectorRemote createImageLabeler(IObjectWrapper iObjectWrapper, ScoreResult scoreResult) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzd.zza(obtainAndWriteInterfaceToken, iObjectWrapper);
        zzd.zza(obtainAndWriteInterfaceToken, scoreResult);
        Parcel zza = zza(1, obtainAndWriteInterfaceToken);
        ObjectDetectorRemote objectDetectorRemote = null;
        IBinder readStrongBinder = zza.readStrongBinder();
        // A null binder in the reply gives a null result instead of a proxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.firebase.ml.vision.automl.internal.IOnDeviceAutoMLImageLabeler");
            if (queryLocalInterface instanceof ObjectDetectorRemote) {
                objectDetectorRemote = (ObjectDetectorRemote) queryLocalInterface;
            } else {
                objectDetectorRemote = new ObjectDetectorRemoteProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        zza.recycle();
        return objectDetectorRemote;
    }
}
