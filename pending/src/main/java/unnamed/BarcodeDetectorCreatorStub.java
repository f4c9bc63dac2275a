/*
 * Binder stub for a barcode detector creator. asInterface turns an IBinder into a
 * BarcodeDetectorFactory, using the local object registered under the interface descriptor when
 * there is one and otherwise wrapping the binder in a proxy. dispatchTransaction unpacks incoming
 * calls and forwards them to newBarcodeDetector on the subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.firebase_ml.zzd;

public abstract class BarcodeDetectorCreatorStub extends com.google.android.gms.internal.firebase_ml.zza implements BarcodeDetectorFactory {
    public static BarcodeDetectorFactory asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.firebase.ml.vision.barcode.internal.IBarcodeDetectorCreator");
        // A same-process binder returns its local implementation directly; anything else,
        // including a local interface of another type, gets a BarcodeDetectorCreatorProxy.
        return queryLocalInterface instanceof BarcodeDetectorFactory ? (BarcodeDetectorFactory) queryLocalInterface : new BarcodeDetectorCreatorProxy(binder);
    }

    public BarcodeDetectorCreatorStub() {
        super("com.google.firebase.ml.vision.barcode.internal.IBarcodeDetectorCreator");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is served: it reads an IntParcelable argument, then writes
        // no-exception followed by the detector. Any other code returns false, reporting it as not
        // handled.
        if (code == 1) {
            BarcodeDetectorInterface barcode = newBarcodeDetector(zzd.zza(data, IntParcelable.CREATOR));
            reply.writeNoException();
            zzd.zza(reply, barcode);
            return true;
        }
        return false;
    }
}
