/*
 * Rebuilds an rd0 from a parcel that is laid out as a run of header-tagged values. It reads header
 * ints until the data position reaches end, dispatches on the field id taken from each header, and
 * keeps the last value seen for each id. An id that never appears leaves its variable at 0, null
 * or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public final class CredentialRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = cm0.A(parcel);
        int versionCode = 0;
        String[] stringArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        CredentialPickerConfig firstConfig = null;
        CredentialPickerConfig secondConfig = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits select the field. For example, a header of 0x00040003 masks to
            // 3 and fills firstConfig.
            switch (65535 & header) {
                case 1:
                    firstFlag = cm0.p(parcel, header);
                    break;
                case 2:
                    stringArray = cm0.k(parcel, header);
                    break;
                case 3:
                    firstConfig = cm0.i(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 4:
                    secondConfig = cm0.i(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 5:
                    secondFlag = cm0.p(parcel, header);
                    break;
                case 6:
                    firstString = cm0.j(parcel, header);
                    break;
                case 7:
                    secondString = cm0.j(parcel, header);
                    break;
                case 8:
                    thirdFlag = cm0.p(parcel, header);
                    break;
                case 1000:
                    versionCode = cm0.v(parcel, header);
                    break;
                // Every id not listed above, including 0, goes to this branch together with its
                // header.
                default:
                    cm0.z(parcel, header);
                    break;
            }
        }
        // Runs once, after the loop has stopped at or past end.
        cm0.o(parcel, end);
        return new rd0(versionCode, firstFlag, stringArray, firstConfig, secondConfig, secondFlag, firstString, secondString, thirdFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives an array of the requested length with every element null, as the
        // Parcelable.Creator contract expects.
        return new rd0[i];
    }
}
