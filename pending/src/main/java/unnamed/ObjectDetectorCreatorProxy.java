/*
 * Client-side binder proxy for an object-detector creator interface. createView writes an
 * interface token, the wrapper and the options into one parcel, then calls zza with code 1. It
 * turns the binder in the reply into a ModelRunner: an in-process object directly, else an
 * ObjectDetectorProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzb;
import com.google.android.gms.internal.firebase_ml.zzd;

public final class ObjectDetectorCreatorProxy extends zzb implements ViewCreator {

    public ObjectDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.firebase.ml.vision.objects.internal.IObjectDetectorCreator");
    }

    @Override
    public final ModelRunner createView(IObjectWrapper iObjectWrapper,
                                            PriorityFlags optionsParcel)
            throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapper goes before the options; the receiving side must read them in this order.
        zzd.zza(obtainAndWriteInterfaceToken, iObjectWrapper);
        zzd.zza(obtainAndWriteInterfaceToken, optionsParcel);
        Parcel transact = zza(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = transact.readStrongBinder();
        ModelRunner asInterface;
        // A null binder in the reply gives a null result rather than a proxy.
        if (readStrongBinder == null) {
            asInterface = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder
                    .queryLocalInterface(
                            "com.google.firebase.ml.vision.objects"
                                    + ".internal.IObjectDetector");
            if (queryLocalInterface instanceof ModelRunner) {
                asInterface = (ModelRunner) queryLocalInterface;
            } else {
                asInterface = new ObjectDetectorProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after its binder has been read out.
        transact.recycle();
        return asInterface;
    }
}
