/*
 * Client-side Binder proxy for creating a native face detector. It writes the interface token, the
 * wrapped object and the config into a parcel and issues call code 1. It then turns the returned
 * binder into a NativeFaceDetector.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzb;
import com.google.android.gms.internal.vision.zzd;

public final class NativeFaceDetectorCreatorProxy extends zzb implements NativeFaceDetectorCreator {
    public NativeFaceDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
    }

    @Override
    public final NativeFaceDetector newNativeFaceDetector(IObjectWrapper iObjectWrapper, ParcelableConfig parcelableConfig) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzd.zza(obtainAndWriteInterfaceToken, iObjectWrapper);
        zzd.zza(obtainAndWriteInterfaceToken, parcelableConfig);
        // The reply parcel from zza is read once and then recycled.
        Parcel zza = zza(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = zza.readStrongBinder();
        NativeFaceDetector nativeFaceDetector = null;
        // A null binder in the reply makes the method return null.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            // A same-process implementation is used directly; otherwise the binder is wrapped in a
            // NativeFaceDetectorProxy.
            if (queryLocalInterface instanceof NativeFaceDetector) {
                nativeFaceDetector = (NativeFaceDetector) queryLocalInterface;
            } else {
                nativeFaceDetector = new NativeFaceDetectorProxy(readStrongBinder);
            }
        }
        // The reply is recycled after the binder is read, so nothing may read it after this point.
        zza.recycle();
        return nativeFaceDetector;
    }
}
