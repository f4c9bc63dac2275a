/*
 * Dispatches incoming sign-in callback transactions to the abstract SignInCallback methods a
 * subclass implements, under the interface descriptor passed to the superclass. For codes 102 and
 * 103 it decodes a Status from data with Status.CREATOR, calls onSignOut or onRevokeAccess, then
 * marks reply as exception-free and returns true. Codes outside the switch return false without
 * writing to reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzc;
import com.google.android.gms.internal.auth_api.zzf;

public abstract class SignInCallbacksStub2 extends zzc implements SignInCallback {
    public SignInCallbacksStub2() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean zzc(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        GoogleSignInAccount account;
        switch (code) {
            case 101:
                account = zzf.zzc(data, GoogleSignInAccount.CREATOR);
                Status status = zzf.zzc(data, Status.CREATOR);
                throw new UnsupportedOperationException();
            case 102:
                onSignOut(zzf.zzc(data, Status.CREATOR));
                break;
            case 103:
                onRevokeAccess(zzf.zzc(data, Status.CREATOR));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
