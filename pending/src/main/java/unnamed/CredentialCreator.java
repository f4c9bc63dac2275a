/*
 * Rebuilds a Credential from a Parcel written in the SafeParcel layout. It reads the object header
 * to learn where the object ends, then reads header-and-value pairs up to that point. Each
 * recognised field id goes into its own local and other ids are skipped. After the loop it checks
 * the read position against the end and passes the eight values to the Credential constructor in
 * id order. Any field that never appears stays null.
 */
package unnamed;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute position where this object's data ends, so the loop
        // stops there even if the parcel holds more data afterwards.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        Uri uri = null;
        ArrayList idTokens = null;
        String field5 = null;
        String field6 = null;
        String field9 = null;
        String field10 = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header give the field id. The whole header is still passed to
            // each reader so it can find the field's length.
            switch (0xFFFF & header) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    idTokens = SafeParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids with no case, such as 7 or 8, are skipped by their length, so the fields
                // after them still line up.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Credential(field1, field2, uri, idTokens, field5, field6, field9, field10);
    }

    @Override
    public final Object[] newArray(int size) {
        // Used by the Parcelable framework to size arrays of Credential.
        return new Credential[size];
    }
}
