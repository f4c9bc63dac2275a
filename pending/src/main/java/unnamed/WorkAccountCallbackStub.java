/*
 * Binder stub for the callback interface named in the constructor; it reads each incoming
 * transaction's argument from the parcel and passes it to one of the two zza overloads.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzd;

public abstract class WorkAccountCallbackStub extends com.google.android.gms.internal.auth.zza implements WorkAccountCallback {
    public WorkAccountCallbackStub() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            zza(zzd.zza(parcel, Account.CREATOR));
        } else if (i != 2) {
            return false;
        } else {
            zza(zzd.zza(parcel));
        }
        return true;
    }
}
