/*
 * Rebuilds a GoogleSignInAccount from a parcel in SafeParcel format. It reads the object header to
 * find where this object's data ends, then reads tagged fields in whatever order they appear until
 * that end. Finally it builds the account from the collected values. A field absent from the
 * parcel keeps its null or zero default, and unknown field ids are skipped rather than rejected.
 */
package unnamed;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and it bounds the read
        // loop below.
        int l = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        long j = 0;
        while (parcel.dataPosition() < l) {
            // Each field starts with a header int that the SafeParcelReader calls take in full so
            // they can find the field's length.
            int k = parcel.readInt();
            // The field id is the low 16 bits of the header. For example, a header whose low half
            // is 8 selects the long read into j.
            switch (0xffff & k) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, k);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, k);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, k);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, k);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, k);
                    break;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, k, Uri.CREATOR);
                    break;
                case 7:
                    str5 = SafeParcelReader.createString(parcel, k);
                    break;
                case 8:
                    j = SafeParcelReader.readLong(parcel, k);
                    break;
                case 9:
                    str6 = SafeParcelReader.createString(parcel, k);
                    break;
                case 10:
                    arrayList = SafeParcelReader.createTypedList(parcel, k, Scope.CREATOR);
                    break;
                case 11:
                    str7 = SafeParcelReader.createString(parcel, k);
                    break;
                case 12:
                    str8 = SafeParcelReader.createString(parcel, k);
                    break;
                default:
                    // Skipping by the header's length keeps the read position aligned on the next
                    // field even when an id is not recognised.
                    SafeParcelReader.skipUnknownField(parcel, k);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end position recorded from the header.
        SafeParcelReader.ensureAtEnd(parcel, l);
        return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInAccount[i];
    }
}
