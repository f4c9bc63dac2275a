/*
 * Rebuilds a ConnectionResult from a safe-parcel encoded Parcel by reading tagged fields up to the
 * object's end position and passing them to the ConnectionResult constructor. newArray supplies
 * typed arrays for the Parcelable framework.
 */
package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute end position,
        // which is where the loop below stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field that is absent from the parcel keeps its default here: null, zero, null and
        // zero.
        PendingIntent pendingIntent = null;
        int statusCode = 0;
        String str = null;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped by its encoded length instead of failing the
                    // whole read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position, and rejects a parcel whose
        // fields ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}
