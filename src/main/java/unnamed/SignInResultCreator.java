/*
 * Rebuilds an AccountSignInData from a SafeParcel-encoded Parcel. After reading the object header
 * to find its end, it loops over fields. Each header int carries the field id in its low 16 bits:
 * ids 1 and 3 are ints, 2 is an Account, 4 is a GoogleSignInAccount, and any other id is skipped.
 * A missing field keeps null or 0, and ensureAtEnd checks that reading stopped at the end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int i3 = readInt & 65535;
            if (i3 == 1) {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            } else if (i3 == 2) {
                account = SafeParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
            } else if (i3 == 3) {
                i = SafeParcelReader.readInt(parcel, readInt);
            } else if (i3 != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                googleSignInAccount = SafeParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1 is passed first and field 3 third.
        return new AccountSignInData(i2, account, i, googleSignInAccount);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AccountSignInData[size];
    }
}
