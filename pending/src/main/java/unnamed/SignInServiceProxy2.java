/*
 * Client-side proxy for a remote sign-in service reached through an IBinder. Each request method
 * gets a parcel from the base class, writes the callback and then the options, and sends it under
 * a fixed transaction code: 103 for sign-in and 102 for sign-out.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.zzd;
import com.google.android.gms.internal.auth_api.zzf;

public final class SignInServiceProxy2 extends zzd implements ServiceInterface3 {
  public SignInServiceProxy2(IBinder binder) {
    super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
  }

  @Override
  public final void sendSignInRequest(SignInCallback callback,
      GoogleSignInOptions signInOptions) throws RemoteException {
    Parcel parcel = this.zzc();
    // The remote side reads the arguments in the order written, so the callback must precede the
    // options.
    zzf.zzc(parcel, callback);
    zzf.zzc(parcel, signInOptions);
    this.zzc(103, parcel);
  }

  @Override
  public final void sendSignOutRequest(SignInCallback callback,
      GoogleSignInOptions signInOptions) throws RemoteException {
    Parcel parcel = this.zzc();
    zzf.zzc(parcel, callback);
    zzf.zzc(parcel, signInOptions);
    this.zzc(102, parcel);
  }
}
