/*
 * Client-side binder proxy for a remote barcode detector interface, named by the descriptor passed
 * to the superclass. Every call first writes the interface token; initialize then sends code 2 and
 * unwraps the reply, while start sends code 1 and stop code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzb;
import com.google.android.gms.internal.firebase_ml.zzd;
import com.google.android.gms.internal.firebase_ml.zzsb;

public final class BarcodeDetectorProxy extends zzb implements BarcodeDetectorInterface {

  public BarcodeDetectorProxy(IBinder binder) {
    super(binder, "com.google.firebase.ml.vision.barcode.internal.IBarcodeDetector");
  }

  @Override
  public final IObjectWrapper initialize(IObjectWrapper wrapper, zzsb options) throws RemoteException {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // The wrapper must come before the options, because the remote side reads parcel values in the
    // order they were written.
    zzd.zza(parcel, wrapper);
    zzd.zza(parcel, options);
    return StringUtils.readBinderWrapper(zza(2, parcel));
  }

  @Override
  public final void start() throws RemoteException {
    zzb(1, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void stop() throws RemoteException {
    zzb(3, obtainAndWriteInterfaceToken());
  }
}
