/*
 * Client-side Binder proxy that serves ModelRunner by writing each call into a Parcel for the
 * remote object named by the IObjectDetector descriptor. detect sends the wrapped input and zzsb
 * parameters with code 1 and reads back IntArrayParcelable results; start and stop send only the
 * interface token, with codes 2 and 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzb;
import com.google.android.gms.internal.firebase_ml.zzd;
import com.google.android.gms.internal.firebase_ml.zzsb;

public final class ObjectDetectorProxy extends zzb implements ModelRunner {
    public ObjectDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.firebase.ml.vision.objects.internal.IObjectDetector");
    }

    @Override // unnamed.ModelRunner
    public final IntArrayParcelable[] detect(IObjectWrapper iObjectWrapper, zzsb params) throws RemoteException {
        Parcel request = obtainAndWriteInterfaceToken();
        zzd.zza(request, iObjectWrapper);
        zzd.zza(request, params);
        Parcel reply = zza(1, request);
        IntArrayParcelable[] results = reply.createTypedArray(IntArrayParcelable.CREATOR);
        // The results are copied out before the reply is recycled, because a recycled Parcel must
        // not be read again.
        reply.recycle();
        return results;
    }

    @Override // unnamed.ModelRunner
    public final void start() throws RemoteException {
        zzb(2, obtainAndWriteInterfaceToken());
    }

    @Override // unnamed.ModelRunner
    public final void stop() throws RemoteException {
        zzb(3, obtainAndWriteInterfaceToken());
    }
}
