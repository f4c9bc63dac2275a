/*
 * Rebuilds a SyncRequest from a Parcel in the SafeParcel layout. The object header gives the
 * offset where the data ends. Each field header up to that offset is then dispatched by its id,
 * and the ten collected values go to the SyncRequest constructor. newArray supplies the matching
 * SyncRequest array type.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends, and the loop below stops
        // there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean field1 = false;
        boolean field2 = false;
        boolean field4 = false;
        SessionOptions sessionOptions = null;
        SyncConstraints constraints = null;
        ArrayList<Integer> integerList = null;
        Callback callback = null;
        SyncDetails details = null;
        String text = null;
        // Fields absent from the parcel keep these defaults: an absent field 9 becomes true, the
        // other booleans false, and the object fields stay null.
        boolean field9 = true;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits select the field. For example, a header of 0x00100006 gives
            // 0x00100006 & 65535 = 6, which reads the integer list.
            switch (65535 & header) {
                case 1:
                    field1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    sessionOptions = SafeParcelReader.createParcelable(parcel, header, SessionOptions.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    constraints = SafeParcelReader.createParcelable(parcel, header, SyncConstraints.CREATOR);
                    break;
                case 6:
                    integerList = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    callback = SafeParcelReader.createParcelable(parcel, header, Callback.CREATOR);
                    break;
                case 8:
                    details = SafeParcelReader.createParcelable(parcel, header, SyncDetails.CREATOR);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped instead of failing the read, so parcels that
                    // carry extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the computed end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SyncRequest(field1, field2, sessionOptions, field4, constraints, integerList, callback, details, field9, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SyncRequest[size];
    }
}
