/*
 * Client-side proxy for a Binder service. Each method writes its arguments into the parcel
 * returned by zaa() in a fixed order and passes it to zab with a per-method code. Parcels are read
 * back in write order, so reordering the writes or changing a code breaks the matching call on the
 * remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zad;

public final class SignInServiceProxy extends zab implements SessionServiceInterface {
    public SignInServiceProxy(IBinder binder) {
        // This descriptor names the remote interface the proxy is bound to.
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void setState(int state) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeInt(state);
        zab(7, parcel);
    }

    @Override
    public final void sendEvent(AccountAccessor data, int requestCode, boolean flag) throws RemoteException {
        Parcel parcel = zaa();
        zad.zaa(parcel, data);
        parcel.writeInt(requestCode);
        // The boolean goes through a zad.zaa overload rather than writeInt, so it must stay in the
        // third position.
        zad.zaa(parcel, flag);
        zab(9, parcel);
    }

    @Override
    public final void registerCallback(VersionedPayload versionedPayload, RemoteResultCallback callback) throws RemoteException {
        Parcel parcel = zaa();
        zad.zaa(parcel, versionedPayload);
        zad.zaa(parcel, callback);
        zab(12, parcel);
    }
}
