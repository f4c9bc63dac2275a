/*
 * Rebuilds a SignInAccount from a SafeParcel-encoded Parcel. It reads the object header to find
 * the end position, then walks the field headers, keeping the strings from fields 4 and 8 and the
 * GoogleSignInAccount from field 7. Any other id is skipped, and a final check requires the read
 * to stop exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        // Both strings stay empty when their field is absent, and the account stays null.
        String field8Value = "";
        GoogleSignInAccount googleSignInAccount = null;
        String field4Value = field8Value;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            int i = readInt & 0xffff;
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        // Skipping by the size encoded in the header lets extra fields pass
                        // without breaking the parse.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field8Value = SafeParcelReader.createString(parcel, readInt);
                    }
                } else {
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                }
            } else {
                field4Value = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, n);
        // Arguments go in the order field 4, field 7, field 8, whatever order the fields had in
        // the parcel.
        return new SignInAccount(field4Value, googleSignInAccount, field8Value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }
}
