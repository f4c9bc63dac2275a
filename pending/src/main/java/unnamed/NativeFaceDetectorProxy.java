/*
 * Client-side binder proxy for a remote face detector. Each method writes the interface token and
 * its arguments into a parcel, then sends them under a fixed transaction code through inherited
 * helpers. detectFaces reads back an array of face parcels, and stop expects no reply data.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzb;
import com.google.android.gms.internal.vision.zzd;
import com.google.android.gms.internal.vision.zzp;
import com.google.android.gms.vision.face.internal.client.FaceParcel;

public final class NativeFaceDetectorProxy extends zzb implements NativeFaceDetector {
    public NativeFaceDetectorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
    }

    @Override
    public final FaceParcel[] detectFaces(IObjectWrapper bitmap, zzp options) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzd.zza(obtainAndWriteInterfaceToken, bitmap);
        zzd.zza(obtainAndWriteInterfaceToken, options);
        // Transaction code 1 selects detection on the remote side. The returned parcel holds the
        // reply.
        Parcel reply = zza(1, obtainAndWriteInterfaceToken);
        FaceParcel[] faceParcelArr = reply.createTypedArray(FaceParcel.CREATOR);
        // The typed array is built before recycling, because the parcel must not be read after it
        // is recycled.
        reply.recycle();
        return faceParcelArr;
    }

    @Override
    public final void stop() throws RemoteException {
        // Transaction code 3 is the stop call. Its result is not read.
        zzb(3, obtainAndWriteInterfaceToken());
    }
}
