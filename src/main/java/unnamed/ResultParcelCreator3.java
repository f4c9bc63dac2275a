/*
 * Rebuilds a SignInRequest from a safe-parcel encoding. It reads the object header to find where
 * the object ends, then reads fields until that position: password options, ID token options, a
 * session string and a boolean. Finally it constructs the request. Fields absent from the parcel
 * stay null or false.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import unnamed.SignInRequest.IdTokenOptions;
import unnamed.SignInRequest.PasswordOptions;
import android.os.Parcelable;

public final class ResultParcelCreator3 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        PasswordOptions password = null;
        String sessionId = null;
        boolean useSessions = false;
        IdTokenOptions idToken = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of each field header hold the field id. For example, a header whose
            // low half is 3 is read as the session string. Unknown ids are skipped using the size
            // in their header.
            switch (65535 & fieldHeader) {
                case 1:
                    password = SafeParcelReader.createParcelable(parcel, fieldHeader, PasswordOptions.CREATOR);
                    break;
                case 2:
                    idToken = SafeParcelReader.createParcelable(parcel, fieldHeader, IdTokenOptions.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    useSessions = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SignInRequest(password, idToken, sessionId, useSessions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
