/*
 * Binder interface for a barcode detector with three remote calls. Stub maps incoming transaction
 * codes to these calls: 1 to start, 2 to initialize and 3 to stop. Any other code returns false
 * and runs nothing.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zza;
import com.google.android.gms.internal.firebase_ml.zzd;
import com.google.android.gms.internal.firebase_ml.zzsb;

public interface BarcodeDetectorInterface extends IInterface {

    public abstract class Stub extends zza implements BarcodeDetectorInterface {
        public Stub() {
            super("com.google.firebase.ml.vision.barcode.internal.IBarcodeDetector");
        }

        @Override
        public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each handled case writes the no-exception marker before any result, because the
            // caller reads the reply in that order. Returning false reports the code as not
            // handled.
            switch (transactionCode) {
                case 1:
                    start();
                    reply.writeNoException();
                    return true;
                case 2:
                    // Arguments are read in the order the caller wrote them, first the strong
                    // binder and then the zzsb value. Swapping the reads would misparse the
                    // parcel.
                    IObjectWrapper wrapper = initialize(IObjectWrapper.a.f(data.readStrongBinder()), zzd.zza(data, zzsb.CREATOR));
                    reply.writeNoException();
                    // The returned wrapper goes after the no-exception marker, matching the reply
                    // layout the caller expects.
                    zzd.zza(reply, wrapper);
                    return true;
                case 3:
                    stop();
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }

    public abstract IObjectWrapper initialize(IObjectWrapper iObjectWrapper, zzsb zzsb) throws RemoteException;

    public abstract void start() throws RemoteException;

    public abstract void stop() throws RemoteException;
}
