/*
 * A parcelable result holding a binder for an account accessor, a ConnectionResult and two flags.
 * writeToParcel writes these in the SafeParcel layout under field ids 1 to 5, and CREATOR is the
 * reader for that layout. getAccountAccessor turns the raw binder into the IAccountAccessor
 * interface. equals compares only the connection result and the accessor.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class AccountResolutionResponse extends AbstractSafeParcelable {
    /**
     * This creator must read the same field ids in the same meaning as writeToParcel; renumbering
     * one side alone breaks the other.
     */
    public static final Parcelable.Creator<AccountResolutionResponse> CREATOR = new SignInResponseCreator();
    public boolean fromCrossClientAuth;
    public IBinder accountAccessor;
    public ConnectionResult connectionResult;
    public final int versionCode;
    public boolean saveDefaultAccount;

    public AccountResolutionResponse(int versionCode, IBinder accountAccessor, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResolutionResponse)) {
            return false;
        }
        AccountResolutionResponse rhs = (AccountResolutionResponse) obj;
        // versionCode and both boolean flags are left out of equality. The accessors are compared
        // after being wrapped, and Objects.equal treats two nulls as equal.
        return this.connectionResult.equals(rhs.connectionResult) && Objects.equal(getAccountAccessor(), rhs.getAccountAccessor());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so finishObjectHeader can fill in the total object length
        // once every field is written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // With writeNull false, a null binder is left out of the parcel entirely instead of being
        // written as an empty entry.
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessor, false);
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final IAccountAccessor getAccountAccessor() {
        if (this.accountAccessor != null) {
            // asInterface returns a local object when the binder lives in this process and a proxy
            // otherwise.
            return IAccountAccessor.Stub.asInterface(this.accountAccessor);
        }
        return null;
    }
}
